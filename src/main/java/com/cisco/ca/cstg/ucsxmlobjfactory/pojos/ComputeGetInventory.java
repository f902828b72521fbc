package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This class maps computeGetInventory. It has only text content and attributes, and has no dn, rn
 * or status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeGetInventory", propOrder = {
    "content"
})
public class ComputeGetInventory {

    // @XmlValue rules out any child elements on this type.
    @XmlValue
    protected String content;
    // inFaultsOnly is held as a String, not a Boolean. Any text is kept as it is.
    @XmlAttribute(name = "inFaultsOnly")
    protected String inFaultsOnly;
    // cookie and response are plain strings. When null, they are left out of the output.
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;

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
     * Gets the value of the inFaultsOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInFaultsOnly() {
        return inFaultsOnly;
    }

    /**
     * Sets the value of the inFaultsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInFaultsOnly(String value) {
        this.inFaultsOnly = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

}
