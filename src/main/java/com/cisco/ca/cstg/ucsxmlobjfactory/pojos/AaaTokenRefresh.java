package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps aaaTokenRefresh by field access; it has the same shape as aaaTokenLogin, with inCookie in
 * place of inToken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaTokenRefresh", propOrder = {
    "content"
})
public class AaaTokenRefresh {

    // The text body sits next to attributes only, which is what @XmlValue requires.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "inName")
    protected String inName;
    // inCookie is an input attribute and cookie is part of the reply; both are plain strings with
    // no checks here.
    @XmlAttribute(name = "inCookie")
    protected String inCookie;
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
     * Gets the value of the inName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInName() {
        return inName;
    }

    /**
     * Sets the value of the inName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInName(String value) {
        this.inName = value;
    }

    /**
     * Gets the value of the inCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInCookie() {
        return inCookie;
    }

    /**
     * Sets the value of the inCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInCookie(String value) {
        this.inCookie = value;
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
