/*
 * Maps one trigTriggered XML element with JAXB. It has a numeric trId attribute, four string
 * attributes, and a mixed body of text and trigClientToken children held in one list that
 * getContent creates on demand. Fields are bound directly, so the accessors only serve callers.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trigTriggered", propOrder = {
    "content"
})
 public class TrigTriggered {

    // Entries are String for text and JAXBElement for each trigClientToken child, kept in document
    // order.
    @XmlElementRef(name = "trigClientToken", type = JAXBElement.class, required=false)
    @XmlMixed
    protected List<Serializable> content;
    // An XML unsignedInt ranges from 0 to 4294967295, beyond the range of Java int, so it is held
    // in a Long. For example, 3000000000 fits here but would overflow an int. Null means the
    // attribute is absent.
    @XmlAttribute(name = "trId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long trId;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;
    // Never returns null, because an absent list is replaced by a new empty one. Changes to the
    // returned list change this object.
    public List<Serializable> getContent() {
        if (content == null) {
             content = new ArrayList<Serializable>();
        }
        return content;
    }
    public Long getTrId() {
        return trId;
    }
    public void setTrId(Long value) {
        this.trId = value;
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
