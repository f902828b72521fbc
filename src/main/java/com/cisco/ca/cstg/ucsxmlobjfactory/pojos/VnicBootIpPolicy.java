/*
 * Binds a vnicBootIpPolicy XML element for JAXB with a text body and eight string attributes,
 * among them the name of a pool. JAXB reads and writes the fields directly under field access, so
 * the accessors are just per-field reads and overwrites for Java callers. Nothing is validated or
 * converted, and a null field is omitted from the marshalled element.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicBootIpPolicy", propOrder = {
    "content"
})
public class VnicBootIpPolicy {

    // Text body of the element, mapped with @XmlValue, so this type carries no child elements.
    @XmlValue
    protected String content;
    // The pool is referred to by name only; this object holds the text and does not check that
    // such a pool exists.
    @XmlAttribute(name = "poolName")
    protected String poolName;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "name")
    protected String name;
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

    
    public String getPoolName() {
        return poolName;
    }

    
    public void setPoolName(String value) {
        // Overwrites the pool reference; passing null removes the attribute from later output.
        this.poolName = value;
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

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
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
