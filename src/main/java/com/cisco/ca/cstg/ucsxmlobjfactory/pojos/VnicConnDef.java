/*
 * Binds a vnicConnDef XML element for JAXB with a text body and six string attributes, two of
 * which name a LAN and a SAN connectivity policy. Field access makes JAXB work on the fields
 * directly, while each accessor reads or overwrites one field for Java callers. Null fields are
 * omitted when marshalling.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicConnDef", propOrder = {
    "content"
})
public class VnicConnDef {

    // Holds only the element's text through @XmlValue; there is no child element list.
    @XmlValue
    protected String content;
    // The two policies are referenced by name only, so this object does not check that either one
    // exists, and either may be null independently of the other.
    @XmlAttribute(name = "lanConnPolicyName")
    protected String lanConnPolicyName;
    @XmlAttribute(name = "sanConnPolicyName")
    protected String sanConnPolicyName;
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

    
    public String getLanConnPolicyName() {
        return lanConnPolicyName;
    }

    
    public void setLanConnPolicyName(String value) {
        // Replaces the LAN policy name; null removes that attribute from output while leaving the
        // SAN one untouched.
        this.lanConnPolicyName = value;
    }

    
    public String getSanConnPolicyName() {
        return sanConnPolicyName;
    }

    
    public void setSanConnPolicyName(String value) {
        this.sanConnPolicyName = value;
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
