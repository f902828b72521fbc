/*
 * Binds one trigTest XML element to a Java object through JAXB. The element's attributes map to
 * string fields, and its body, a mix of text and nested trigLocalSched elements, maps to a single
 * list. With field access, JAXB reads and writes the fields directly, so the getters and setters
 * serve only application code and add no conversion or checks. Callers fill the body through
 * getContent, which creates the list on first use.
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
@XmlType(name = "trigTest", propOrder = {
    "content"
})
 public class TrigTest {

    // Holds text runs as String and each trigLocalSched child as a JAXBElement, in document order.
    // Whitespace between child elements also lands here as String entries, so code that scans for
    // children must skip strings.
    @XmlElementRef(name = "trigLocalSched", type = JAXBElement.class, required=false)
    @XmlMixed
    protected List<Serializable> content;
    // Each attribute below keeps the raw string from the XML with no parsing. A field left null is
    // omitted when the object is marshalled.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "autoDelete")
    protected String autoDelete;
    @XmlAttribute(name = "scheduler")
    protected String scheduler;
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

    // There is no setter for the list, so callers add or remove entries on the returned live list.
    // The list is created empty when the field is null, so the result is never null.
    public List<Serializable> getContent() {
        if (content == null) {
             content = new ArrayList<Serializable>();
        }
        return content;
    }
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
    public String getAdminState() {
        return adminState;
    }
    public void setAdminState(String value) {
        this.adminState = value;
    }
    public String getAutoDelete() {
        return autoDelete;
    }
    public void setAutoDelete(String value) {
        this.autoDelete = value;
    }
    public String getScheduler() {
        return scheduler;
    }
    public void setScheduler(String value) {
        this.scheduler = value;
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
