/*
 * Binds a vmVnicProfCl XML element for JAXB, keeping its text body and ten string attributes. The
 * attributes name a data center, a profile, an organization path and a switch alongside the common
 * description, owner and status fields, all as unparsed text. JAXB works on the fields directly
 * because of field access, so the getter and setter pairs exist only for Java callers and have no
 * effect on binding. Null values are omitted from marshalled output.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmVnicProfCl", propOrder = {
    "content"
})
public class VmVnicProfCl {

    // The @XmlValue body holds the element's text only, since this type maps no child elements.
    @XmlValue
    protected String content;
    // Each attribute keeps the exact input text; nothing checks that, for instance, the
    // organization path is well formed.
    @XmlAttribute(name = "dcName")
    protected String dcName;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "orgPath")
    protected String orgPath;
    @XmlAttribute(name = "swName")
    protected String swName;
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

    
    public String getDcName() {
        return dcName;
    }

    
    public void setDcName(String value) {
        this.dcName = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getOrgPath() {
        return orgPath;
    }

    
    public void setOrgPath(String value) {
        // Replaces the stored path string as given; null drops the attribute from the next
        // marshalled output.
        this.orgPath = value;
    }

    
    public String getSwName() {
        return swName;
    }

    
    public void setSwName(String value) {
        // Stores the switch name without checking that it matches any switch known elsewhere.
        this.swName = value;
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
