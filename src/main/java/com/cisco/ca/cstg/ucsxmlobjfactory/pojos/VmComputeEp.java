/*
 * Maps one vmComputeEp XML element with JAXB. Its uuid, descr, policyOwner and four common
 * attributes are plain strings, and its body is text mixed with vmNic and vmHba children in one
 * list. getContent builds that list on first call and hands out the live instance, so callers
 * attach children by adding to it. JAXB reads and writes the fields directly, bypassing the
 * accessors.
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
@XmlType(name = "vmComputeEp", propOrder = {
    "content"
})
 public class VmComputeEp {

    // Both child kinds share this list, so tell them apart by each JAXBElement's name. Whitespace
    // between children shows up as String entries.
    @XmlElementRefs({
        @XmlElementRef(name = "vmNic", type = JAXBElement.class, required=false),
        @XmlElementRef(name = "vmHba", type = JAXBElement.class, required=false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Stored as raw text; no UUID format check happens here. Null omits the attribute when
    // marshalled.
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

    // Creates the list lazily, so the result is never null and is the same instance on every call.
    public List<Serializable> getContent() {
        if (content == null) {
             content = new ArrayList<Serializable>();
        }
        return content;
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
