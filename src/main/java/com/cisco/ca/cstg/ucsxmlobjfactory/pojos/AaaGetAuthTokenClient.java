package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for aaaGetAuthTokenClient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaGetAuthTokenClient", propOrder = {
		"content"
})
public class AaaGetAuthTokenClient {

	// content takes the element's text body through @XmlValue, so every other field must stay an
	// attribute.
	@XmlValue
	protected String content;
	// inCookie and cookie are separate attributes; nothing here copies one into the other.
	@XmlAttribute(name = "inCookie")
	protected String inCookie;
	@XmlAttribute(name = "cookie")
	protected String cookie;
	// response is stored as given with no parsing or check.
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
