package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB reads and writes these fields without calling the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaRefresh", propOrder = { "content" })
public class AaaRefresh {

	// Text body only; the request and reply values travel as attributes.
	@XmlValue
	protected String content;
	// The in-prefixed attributes and the cookie and response attributes are separate fields;
	// nothing here copies one into another.
	@XmlAttribute(name = "inName")
	protected String inName;
	// Kept as plain text and written out as set whenever it is not null.
	@XmlAttribute(name = "inPassword")
	protected String inPassword;
	@XmlAttribute(name = "inCookie")
	protected String inCookie;
	@XmlAttribute(name = "cookie")
	protected String cookie;
	@XmlAttribute(name = "response")
	protected String response;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the inName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInName() {
		return inName;
	}

	/**
	 * Sets the value of the inName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInName(String value) {
		this.inName = value;
	}

	/**
	 * Gets the value of the inPassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInPassword() {
		return inPassword;
	}

	/**
	 * Sets the value of the inPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInPassword(String value) {
		this.inPassword = value;
	}

	/**
	 * Gets the value of the inCookie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInCookie() {
		return inCookie;
	}

	/**
	 * Sets the value of the inCookie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInCookie(String value) {
		this.inCookie = value;
	}

	/**
	 * Gets the value of the cookie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCookie() {
		return cookie;
	}

	/**
	 * Sets the value of the cookie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCookie(String value) {
		this.cookie = value;
	}

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponse(String value) {
		this.response = value;
	}

}
