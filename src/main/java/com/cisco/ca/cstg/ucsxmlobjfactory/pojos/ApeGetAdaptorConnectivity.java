package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for apeGetAdaptorConnectivity complex type: text content with
 * the attributes inFruVendor, inFruModel, inFruSerial, cookie and response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeGetAdaptorConnectivity", propOrder = { "content" })
public class ApeGetAdaptorConnectivity {

	// With XmlValue the element holds only text, so it can have no child elements. The text is
	// null when it is not set.
	@XmlValue
	protected String content;
	// The three inFru attributes are independent. Each one is null when absent and omitted on
	// marshalling when null, and nothing here requires them to be set together.
	@XmlAttribute(name = "inFruVendor")
	protected String inFruVendor;
	@XmlAttribute(name = "inFruModel")
	protected String inFruModel;
	@XmlAttribute(name = "inFruSerial")
	protected String inFruSerial;
	// cookie and response are plain strings. Any pairing of a request with its reply is left to
	// the caller.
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
	 * Gets the value of the inFruVendor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInFruVendor() {
		return inFruVendor;
	}

	/**
	 * Sets the value of the inFruVendor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInFruVendor(String value) {
		this.inFruVendor = value;
	}

	/**
	 * Gets the value of the inFruModel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInFruModel() {
		return inFruModel;
	}

	/**
	 * Sets the value of the inFruModel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInFruModel(String value) {
		this.inFruModel = value;
	}

	/**
	 * Gets the value of the inFruSerial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInFruSerial() {
		return inFruSerial;
	}

	/**
	 * Sets the value of the inFruSerial property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInFruSerial(String value) {
		this.inFruSerial = value;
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
