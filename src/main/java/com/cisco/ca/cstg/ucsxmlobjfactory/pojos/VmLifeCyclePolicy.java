/*
 * Binds a vmLifeCyclePolicy XML element to a JAXB object carrying nine string attributes and the
 * element's text body. Field access lets JAXB fill and read the fields itself, while each getter
 * and setter pair only reads or overwrites its one field for Java code. No value is checked or
 * converted, so the retention settings and names pass through as whatever text the XML held.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmLifeCyclePolicy", propOrder = {
    "content"
})
public class VmLifeCyclePolicy {

    // Because the body is mapped with @XmlValue, this type keeps only the element's text and has
    // no list for child elements, unlike the mixed-content types beside it.
    @XmlValue
    protected String content;
    // An attribute absent from the input stays null and is left out again on output, so a
    // read-then-write round trip keeps absent attributes absent.
    @XmlAttribute(name = "vmRetention")
    protected String vmRetention;
    @XmlAttribute(name = "vnicRetention")
    protected String vnicRetention;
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

    
    // Replaces the body text outright; nothing trims or validates it, and whatever is stored here
    // is what marshalling writes between the tags.
    public void setContent(String value) {
        this.content = value;
    }

    
    public String getVmRetention() {
        return vmRetention;
    }

    
    // Stores the retention text as given, so a value the consumer does not accept is only caught
    // wherever the marshalled XML is later processed.
    public void setVmRetention(String value) {
        this.vmRetention = value;
    }

    
    public String getVnicRetention() {
        return vnicRetention;
    }

    
    public void setVnicRetention(String value) {
        this.vnicRetention = value;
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
