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

/**
 * Managed object equipmentPOSTCode: the identity and status attributes that every managed object carries, and the objects nested under it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentPOSTCode", propOrder = { "content" })
public class EquipmentPOSTCode {

    // Child managed objects, each under its own element name, and the text between them, in document order.
    @XmlElementRef(name = "managedObject", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Each attribute left null is omitted from the marshalled element. The setters store any value
    // as given, without checking it.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Returns the live list, not a copy. With no setter, child objects and text change only
    // through this list, and it is never null.
    public List<Serializable> getContent() {
        // The field stays null until first requested. An object whose content was never touched
        // marshals with no child elements.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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
