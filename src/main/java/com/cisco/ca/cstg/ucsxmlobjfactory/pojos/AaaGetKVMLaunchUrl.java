package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for aaaGetKVMLaunchUrl complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaGetKVMLaunchUrl", propOrder = {
		"content"
})
public class AaaGetKVMLaunchUrl {

	// @XmlValue binds the text body to content, which requires the rest of the fields to be
	// attributes.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "inCookie")
	protected String inCookie;
	// inIpv4 is a String with no address format check, so any text is passed through.
	@XmlAttribute(name = "inIpv4")
	protected String inIpv4;
	// cookie is separate from inCookie; this class never copies one into the other.
	@XmlAttribute(name = "cookie")
	protected String cookie;
	// response is stored and written as given, and only when non-null.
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
	 * Gets the value of the inIpv4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInIpv4() {
		return inIpv4;
	}

	/**
	 * Sets the value of the inIpv4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInIpv4(String value) {
		this.inIpv4 = value;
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
