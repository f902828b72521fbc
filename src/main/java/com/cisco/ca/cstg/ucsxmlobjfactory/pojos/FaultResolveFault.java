package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for faultResolveFault complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultResolveFault", propOrder = { "content" })
public class FaultResolveFault {
	// The element's text body maps to this field, and the other fields are attributes.
	@XmlValue
	protected String content;
	// Mapped as xs:unsignedLong, so a BigInteger is needed because values can go above
	// Long.MAX_VALUE. The sign is not checked here.
	@XmlAttribute(name = "inId")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger inId;
	// The cookie and response are passed through as text and left out when null.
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
	 * Gets the value of the inId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getInId() {
		return inId;
	}

	/**
	 * Sets the value of the inId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setInId(BigInteger value) {
		this.inId = value;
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
