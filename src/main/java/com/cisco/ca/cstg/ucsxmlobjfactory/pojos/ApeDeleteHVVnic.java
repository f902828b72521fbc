package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for apeDeleteHVVnic complex type: text content with the
 * attributes inVnicDn, cookie and response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeDeleteHVVnic", propOrder = { "content" })
public class ApeDeleteHVVnic {

	// With XmlValue the element holds only text, so it can have no child elements. The text is
	// null when it is not set.
	@XmlValue
	protected String content;
	// Absent attributes stay null, and null attributes are not written on marshalling.
	@XmlAttribute(name = "inVnicDn")
	protected String inVnicDn;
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
	 * Gets the value of the inVnicDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInVnicDn() {
		return inVnicDn;
	}

	/**
	 * Sets the value of the inVnicDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInVnicDn(String value) {
		this.inVnicDn = value;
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
