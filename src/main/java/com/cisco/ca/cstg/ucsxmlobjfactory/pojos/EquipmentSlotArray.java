/*
 * Binds an equipmentSlotArray XML element to a Java object using JAXB field access. The element
 * text maps to content, and the selector, name, descr, policyOwner, childAction, dn, rn and status
 * attributes each map to a String field. JAXB uses the fields rather than the accessors, so the
 * getters and setters are plain pass-throughs for program code. Any attribute absent from the
 * input stays null, and a null field is simply not written as an attribute when the object is
 * marshalled.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentSlotArray", propOrder = {
    "content"
})
public class EquipmentSlotArray {

    // Receives the element's character data; as the XmlValue it excludes child elements, so only
    // text and attributes round-trip.
    @XmlValue
    protected String content;
    // selector is stored as an unparsed string, and no format is checked here, so an empty or
    // malformed value passes through unchanged.
    @XmlAttribute(name = "selector")
    protected String selector;
    @XmlAttribute(name = "name")
    protected String name;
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

    public String getContent() {
        return content;
    }


    public void setContent(String value) {
        this.content = value;
    }


    public String getSelector() {
        return selector;
    }


    public void setSelector(String value) {
        this.selector = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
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
