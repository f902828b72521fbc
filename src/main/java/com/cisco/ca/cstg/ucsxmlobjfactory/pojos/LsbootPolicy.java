/*
 * Maps one lsbootPolicy XML element to a Java object through JAXB, so a policy can be read from or
 * written to XML. Its attributes become plain String fields. Its child elements
 * (lsbootVirtualMedia, lsbootIScsi, lsbootBootSecurity, lsbootLan, lsbootStorage, lsbootSan) and
 * any text between them share one ordered content list. Child classes such as LsbootSan and
 * LsbootStorage hold their own children the same way, so a parsed policy is a tree of these
 * objects.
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

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters are not
 * used while marshalling or unmarshalling, and logic added to them would not run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsbootPolicy", propOrder = {
    "content"
})
public class LsbootPolicy {

    // Each child is kept as a JAXBElement whose element name tells which of the six kinds it is.
    // @XmlMixed adds text between children, whitespace included, as String entries. A policy
    // holding lsbootLan then lsbootStorage therefore yields the lan element before the storage
    // element, possibly with whitespace strings around them.
    @XmlElementRefs({
        @XmlElementRef(name = "lsbootVirtualMedia", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootIScsi", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootBootSecurity", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootLan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootStorage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootSan", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attribute fields keep the raw XML text with no parsing or checks; null means the attribute
    // was absent when read and is left out when written.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "bootMode")
    protected String bootMode;
    @XmlAttribute(name = "enforceVnicName")
    protected String enforceVnicName;
    @XmlAttribute(name = "purpose")
    protected String purpose;
    @XmlAttribute(name = "rebootOnUpdate")
    protected String rebootOnUpdate;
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

    // Creates the list on first call and returns the live list rather than a copy, so children are
    // added or removed through it; the result is never null, even for a policy with no children.
    public List<Serializable> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getBootMode() {
        return bootMode;
    }

    public void setBootMode(String value) {
        this.bootMode = value;
    }

    public String getEnforceVnicName() {
        return enforceVnicName;
    }

    public void setEnforceVnicName(String value) {
        this.enforceVnicName = value;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String value) {
        this.purpose = value;
    }

    public String getRebootOnUpdate() {
        return rebootOnUpdate;
    }

    public void setRebootOnUpdate(String value) {
        this.rebootOnUpdate = value;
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
