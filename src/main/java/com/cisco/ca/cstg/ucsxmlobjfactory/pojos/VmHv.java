/*
 * Maps one vmHv XML element with JAXB, with the same shape as vmComputeEp. It has uuid, descr,
 * policyOwner and four common string attributes, and a mixed body of text and vmNic or vmHba
 * children in one list. getContent creates that list on first use and returns the live instance,
 * so callers add children to it directly. Fields are bound directly, so the accessors only serve
 * application code.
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
@XmlType(name = "vmHv", propOrder = {
    "content"
})
 public class VmHv {

    // Entries are String for text and JAXBElement for each vmNic or vmHba child, kept in document
    // order. Use each element's name to tell the two apart.
    @XmlElementRefs({
        @XmlElementRef(name = "vmNic", type = JAXBElement.class, required=false),
        @XmlElementRef(name = "vmHba", type = JAXBElement.class, required=false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Raw attribute text, not parsed as a UUID. Null omits the attribute when marshalled.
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


    // Never returns null, because an absent list is replaced by a new empty one that later calls
    // share.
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
