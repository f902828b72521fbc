package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field-access binding of a text-only element with several free-form String attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorNwMgmtCap", propOrder = {
    "content"
})
public class AdaptorNwMgmtCap {

    // Element text. Because of @XmlValue, no child elements can be modelled on this class.
    @XmlValue
    protected String content;
    // All of these capability attributes are plain Strings. Nothing here checks or parses them, so
    // values go out exactly as they were set.
    @XmlAttribute(name = "api")
    protected String api;
    @XmlAttribute(name = "mgmtTransport")
    protected String mgmtTransport;
    @XmlAttribute(name = "mode")
    protected String mode;
    @XmlAttribute(name = "operPowerRequirement")
    protected String operPowerRequirement;
    // Kept as text like the others. Any meaning is up to whoever reads it.
    @XmlAttribute(name = "rebootActionOnDestructive")
    protected String rebootActionOnDestructive;
    // A null attribute field is left out on marshalling, so only the fields that were set are
    // written.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the api property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApi() {
        return api;
    }

    /**
     * Sets the value of the api property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApi(String value) {
        this.api = value;
    }

    /**
     * Gets the value of the mgmtTransport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgmtTransport() {
        return mgmtTransport;
    }

    /**
     * Sets the value of the mgmtTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgmtTransport(String value) {
        this.mgmtTransport = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the operPowerRequirement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperPowerRequirement() {
        return operPowerRequirement;
    }

    /**
     * Sets the value of the operPowerRequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperPowerRequirement(String value) {
        this.operPowerRequirement = value;
    }

    /**
     * Gets the value of the rebootActionOnDestructive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRebootActionOnDestructive() {
        return rebootActionOnDestructive;
    }

    /**
     * Sets the value of the rebootActionOnDestructive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRebootActionOnDestructive(String value) {
        this.rebootActionOnDestructive = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
