/*
 * Maps one uuidpoolUniverse XML element with JAXB. It has only the four common string attributes.
 * Its body is text mixed with uuidpoolFormat and uuidpoolAddr children, collected in document
 * order in one list that getContent creates on first call.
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
@XmlType(name = "uuidpoolUniverse", propOrder = {
    "content"
})
public class UuidpoolUniverse {

    // Each child is a JAXBElement whose getName shows which of the two kinds it is. Text and
    // whitespace between elements come in as String entries.
    @XmlElementRefs({
        @XmlElementRef(name = "uuidpoolFormat", type = JAXBElement.class, required=false),
        @XmlElementRef(name = "uuidpoolAddr", type = JAXBElement.class, required=false)
    })
    @XmlMixed
    protected List<Serializable>content;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Returns the live list, never null. With no setter, adding to this list is how children are
    // attached before marshalling.
    public List<Serializable> getContent() {
        if (content == null) {
             content = new ArrayList<Serializable>();
        }
        return content;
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
