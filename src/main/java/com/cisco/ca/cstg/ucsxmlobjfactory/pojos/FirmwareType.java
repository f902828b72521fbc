/*
 * Maps a firmwareType XML element for JAXB: text and firmwareDependency child elements share one
 * mixed content list, and six string fields map to XML attributes. With field access, JAXB reads
 * and writes the fields directly, and the getters and setters expose the same fields.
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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="firmwareType", propOrder={"content"})
public class FirmwareType {

    // Holds String text runs and JAXBElement wrappers for firmwareDependency children in document
    // order; it has no setter, so callers change the list returned by getContent.
    @XmlElementRef(name="firmwareDependency", type=JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Attribute fields left null are omitted when marshalling.
    @XmlAttribute(name="ep")
    protected String ep;
    @XmlAttribute(name="invTag")
    protected String invTag;
    @XmlAttribute(name="childAction")
    protected String childAction;
    @XmlAttribute(name="dn")
    protected String dn;
    @XmlAttribute(name="rn")
    protected String rn;
    @XmlAttribute(name="status")
    protected String status;

    // Creates an empty list on first use if unmarshalling left it null, so it never returns null;
    // the returned list is live, and edits to it are marshalled.
    public List<Serializable> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getEp() {
        return this.ep;
    }

 
    public void setEp(String value) {
        this.ep = value;
    }


    public String getInvTag() {
        return this.invTag;
    }

   
    public void setInvTag(String value) {
        this.invTag = value;
    }


    public String getChildAction() {
        return this.childAction;
    }

   
    public void setChildAction(String value) {
        this.childAction = value;
    }


    public String getDn() {
        return this.dn;
    }


    public void setDn(String value) {
        this.dn = value;
    }


    public String getRn() {
        return this.rn;
    }


    public void setRn(String value) {
        this.rn = value;
    }

    public String getStatus() {
        return this.status;
    }


    public void setStatus(String value) {
        this.status = value;
    }
}
