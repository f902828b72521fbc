/*
 * Represents a vmVlan XML element for JAXB with a text body and nine string attributes. Field
 * access lets JAXB fill and emit the fields without the accessors, which each read or replace a
 * single field for Java callers. Values are stored as raw text with no parsing, so even a
 * numeric-looking value such as the id attribute stays a String.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmVlan", propOrder = {
    "content"
})
public class VmVlan {

    // Only the element's text is kept because of @XmlValue; the type offers no place for child
    // elements.
    @XmlValue
    protected String content;
    // An attribute missing from the input remains null, and null attributes are not written on
    // output, so absence survives a round trip.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "pubNwName")
    protected String pubNwName;
    @XmlAttribute(name = "sharing")
    protected String sharing;
    @XmlAttribute(name = "id")
    protected String id;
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

    
    public String getPubNwName() {
        return pubNwName;
    }

    
    public void setPubNwName(String value) {
        this.pubNwName = value;
    }

    
    public String getSharing() {
        return sharing;
    }

    
    public void setSharing(String value) {
        this.sharing = value;
    }

    
    public String getId() {
        return id;
    }

    
    // The identifier stays text, so a value like 100 is stored as the String "100" and compared as
    // text by any caller that checks it.
    public void setId(String value) {
        this.id = value;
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
