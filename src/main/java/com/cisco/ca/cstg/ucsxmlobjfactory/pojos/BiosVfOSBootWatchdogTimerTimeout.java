package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With field access, JAXB works on these fields directly and never calls the accessors. Since
 * there is no root-element annotation, marshalling this type alone needs a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfOSBootWatchdogTimerTimeout", propOrder = {
    "content"
})
public class BiosVfOSBootWatchdogTimerTimeout {

    // The element's text content. Only attribute fields may sit beside a value-bound field, or the
    // JAXB context will not build.
    @XmlValue
    protected String content;
    // Kept as a String. No numeric parsing or range check happens here, so non-numeric or
    // out-of-range text passes through unchanged. The XML name is the exact, case-sensitive
    // annotation string.
    @XmlAttribute(name = "vpOSBootWatchdogTimerTimeout")
    protected String vpOSBootWatchdogTimerTimeout;
    // Identical in name across every class of this package.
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
     * Gets the value of the vpOSBootWatchdogTimerTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpOSBootWatchdogTimerTimeout() {
        return vpOSBootWatchdogTimerTimeout;
    }

    /**
     * Sets the value of the vpOSBootWatchdogTimerTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpOSBootWatchdogTimerTimeout(String value) {
        // Any string or null is accepted. Null drops the attribute from the output.
        this.vpOSBootWatchdogTimerTimeout = value;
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
