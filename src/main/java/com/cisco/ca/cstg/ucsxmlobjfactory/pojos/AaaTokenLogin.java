package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps aaaTokenLogin by field access; the text body plus four string attributes make up the whole
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaTokenLogin", propOrder = {
    "content"
})
public class AaaTokenLogin {

    // The text body is allowed only because the rest of the mapping is attributes; a null value
    // writes an empty element.
    @XmlValue
    protected String content;
    // inName and inToken are the inputs of the request, while cookie and response are filled in
    // when a reply is unmarshalled; this class enforces no difference between them.
    @XmlAttribute(name = "inName")
    protected String inName;
    @XmlAttribute(name = "inToken")
    protected String inToken;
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
     * Gets the value of the inToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInToken() {
        return inToken;
    }

    /**
     * Sets the value of the inToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInToken(String value) {
        this.inToken = value;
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
