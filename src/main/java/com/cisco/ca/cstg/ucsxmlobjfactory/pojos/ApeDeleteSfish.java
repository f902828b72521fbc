package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for apeDeleteSfish complex type: text content with the
 * attributes inVmSwitchDn, cookie and response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeDeleteSfish", propOrder = { "content" })
public class ApeDeleteSfish {

	// With XmlValue the element holds only text, so it can have no child elements. The text is
	// null when it is not set.
	@XmlValue
	protected String content;
	// Absent attributes stay null, and null attributes are not written on marshalling.
	@XmlAttribute(name = "inVmSwitchDn")
	protected String inVmSwitchDn;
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
	 * Gets the value of the inVmSwitchDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInVmSwitchDn() {
		return inVmSwitchDn;
	}

	/**
	 * Sets the value of the inVmSwitchDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInVmSwitchDn(String value) {
		this.inVmSwitchDn = value;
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
