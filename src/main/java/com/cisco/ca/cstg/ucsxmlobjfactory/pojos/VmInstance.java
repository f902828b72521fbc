/*
 * Holds one vmInstance XML element as a JAXB object: seven string attributes plus a mixed body of
 * text runs and vmNic or vmHba child elements. Field access means JAXB reads and writes the fields
 * directly during marshalling and unmarshalling, so the getters and setters serve only Java
 * callers. An attribute left null is omitted when the object is marshalled.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmInstance", propOrder = {
    "content"
})
public class VmInstance {

    // Mixed content: the list keeps each text run as a String and each vmNic or vmHba child as a
    // JAXBElement, in document order, so text and elements interleave as they were read. Because
    // required is false, an element with neither child still binds and yields only text or
    // nothing.
    @XmlElementRefs({
        @XmlElementRef(name = "vmNic", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vmHba", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attribute values are kept as raw text with no format check, and each stays null when its
    // attribute is missing from the input.
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Creates the list on first call and hands back the live list rather than a copy. There is no
    // setter, so callers change the body by adding to or removing from this list, and a new object
    // returns an empty list, never null.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    public String getChildAction() {
        return childAction;
    }

    public void setChildAction(String value) {
        this.childAction = value;
    }

    public String getDn() {
        return dn;
    }

    public void setDn(String value) {
        this.dn = value;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String value) {
        this.rn = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
