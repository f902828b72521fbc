/*
 * Binds a fabricMulticastPolicy XML element for JAXB. It has ten String attributes and a text
 * body, and no child elements. Each attribute has a getter and setter that only copy the value,
 * with no parsing, defaults or validation. Callers set the fields and marshal the object, or
 * unmarshal XML and read them back.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricMulticastPolicy", propOrder = {
    "content"
})
public class FabricMulticastPolicy {

    // Because of @XmlValue, this field takes the element's text, and the element cannot carry
    // child elements.
    @XmlValue
    protected String content;
    // Every attribute field starts as null. A null field is left out of the marshalled element
    // rather than written as an empty value.
    @XmlAttribute(name = "name")
    protected String name;
    // Kept as the raw attribute text, and nothing here checks that it is a well-formed address.
    @XmlAttribute(name = "querierIpAddr")
    protected String querierIpAddr;
    // querierState and snoopingState are free-form Strings, so any value passes through unchanged.
    @XmlAttribute(name = "querierState")
    protected String querierState;
    @XmlAttribute(name = "snoopingState")
    protected String snoopingState;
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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the stored text without any conversion.
    public String getQuerierIpAddr() {
        return querierIpAddr;
    }

    public void setQuerierIpAddr(String value) {
        this.querierIpAddr = value;
    }

    public String getQuerierState() {
        return querierState;
    }

    public void setQuerierState(String value) {
        this.querierState = value;
    }

    public String getSnoopingState() {
        return snoopingState;
    }

    public void setSnoopingState(String value) {
        this.snoopingState = value;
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
        // Only assigns the field, and the value is written out the next time the object is
        // marshalled.
        this.status = value;
    }

}
