package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text-only element bound by field access. Unlike its siblings it has no rn, status or childAction
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fsmDebugAction", propOrder = {
	    "content"
	})
public class FsmDebugAction {

	// Holds the element's character data; @XmlValue means no child elements can be mapped here.
	@XmlValue
    protected String content;
    // Stored verbatim as text; any interpretation of the value has to be done by the caller.
    @XmlAttribute(name = "inDirective")
    protected String inDirective;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;
    // Optional like the others: null when absent and then omitted on marshal.
    @XmlAttribute(name = "dn")
    protected String dn;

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
     * Gets the value of the inDirective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDirective() {
        return inDirective;
    }

    /**
     * Sets the value of the inDirective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDirective(String value) {
        this.inDirective = value;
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
}
