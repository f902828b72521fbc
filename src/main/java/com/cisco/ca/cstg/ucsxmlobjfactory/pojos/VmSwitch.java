/*
 * Represents a vmSwitch XML element for JAXB: ten string attributes plus a mixed body in which
 * text runs are interleaved with vmVnicProfInst and extvmmUpLinkPP child elements. Field access
 * means JAXB populates and reads the fields directly, so the accessors are only for Java callers
 * and play no part in binding. The child list is created lazily by its getter, while every
 * attribute is a plain field that is null until read from XML or set, and null attributes are
 * omitted on marshalling.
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
@XmlType(name = "vmSwitch", propOrder = {
    "content"
})
public class VmSwitch {

    // The list mixes Strings for text with JAXBElement wrappers for the two child element kinds,
    // preserving their order in the document. To tell a child apart, a caller checks whether an
    // entry is a JAXBElement and then reads its element name, since both kinds share that wrapper
    // type.
    @XmlElementRefs({
        @XmlElementRef(name = "vmVnicProfInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "extvmmUpLinkPP", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes carry raw text with no parsing; for example adminState is a String, so any value
    // in the input, valid or not, is kept unchanged.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "manager")
    protected String manager;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "vendor")
    protected String vendor;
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

    
    // Lazily creates the list so the method never returns null, and returns the same live list on
    // each call. With no setter, adding a child means building a JAXBElement for it and appending
    // it here.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    
    public String getAdminState() {
        return adminState;
    }

    
    // Overwrites the stored state text; null removes the attribute from the next marshalled
    // output.
    public void setAdminState(String value) {
        this.adminState = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public String getManager() {
        return manager;
    }

    
    public void setManager(String value) {
        this.manager = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getVendor() {
        return vendor;
    }

    
    public void setVendor(String value) {
        this.vendor = value;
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
