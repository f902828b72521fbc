package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for aaaGetNComputeAuthTokenByDn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaGetNComputeAuthTokenByDn", propOrder = {
		"content"
})
public class AaaGetNComputeAuthTokenByDn {

	// The text body maps to content through @XmlValue, which requires all other fields to stay
	// attributes.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "inCookie")
	protected String inCookie;
	@XmlAttribute(name = "inDn")
	protected String inDn;
	// The schema type is unsignedByte, which allows 0 to 255, but a Short is used so values above
	// 127 fit without turning negative. The setter does not check the range, so a value such as
	// 300 or -1 is accepted here and written out even though the schema does not allow it.
	@XmlAttribute(name = "inNumberOf")
	@XmlSchemaType(name = "unsignedByte")
	protected Short inNumberOf;
	// cookie is independent of inCookie; nothing here links them.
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
	 * Gets the value of the inDn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInDn() {
		return inDn;
	}

	/**
	 * Sets the value of the inDn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInDn(String value) {
		this.inDn = value;
	}

	/**
	 * Gets the value of the inNumberOf property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Short }
	 *     
	 */
	public Short getInNumberOf() {
		return inNumberOf;
	}

	/**
	 * Sets the value of the inNumberOf property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Short }
	 *     
	 */
	public void setInNumberOf(Short value) {
		this.inNumberOf = value;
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
