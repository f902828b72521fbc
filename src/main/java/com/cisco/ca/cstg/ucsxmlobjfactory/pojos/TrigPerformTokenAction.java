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
 * Java class for trigPerformTokenAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inTokenAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inContext" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inTokenId" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="inSchedName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inWindowName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inWindowType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inTriggerableDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inOwnership" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trigPerformTokenAction", propOrder = { "content" })
public class TrigPerformTokenAction {

	// The text body maps to this field. Every other property of this type is an attribute, which
	// @XmlValue requires.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "inTokenAction")
	protected String inTokenAction;
	@XmlAttribute(name = "inContext")
	protected String inContext;
	// An unsignedLong ranges from 0 to 18446744073709551615, past the largest long value.
	// BigInteger covers the full range, but negative or oversized values pass through the setter
	// without any check.
	@XmlAttribute(name = "inTokenId")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger inTokenId;
	@XmlAttribute(name = "inSchedName")
	protected String inSchedName;
	@XmlAttribute(name = "inWindowName")
	protected String inWindowName;
	@XmlAttribute(name = "inWindowType")
	protected String inWindowType;
	@XmlAttribute(name = "inTriggerableDn")
	protected String inTriggerableDn;
	@XmlAttribute(name = "inOwnership")
	protected String inOwnership;
	// cookie and response are plain string attributes like the in-prefixed fields. No default is
	// filled in, so an absent attribute leaves the field null.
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
	 * Gets the value of the inTokenAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInTokenAction() {
		return inTokenAction;
	}

	/**
	 * Sets the value of the inTokenAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInTokenAction(String value) {
		this.inTokenAction = value;
	}

	/**
	 * Gets the value of the inContext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInContext() {
		return inContext;
	}

	/**
	 * Sets the value of the inContext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInContext(String value) {
		this.inContext = value;
	}

	/**
	 * Gets the value of the inTokenId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getInTokenId() {
		// A null return means inTokenId was absent. Check for null before converting, and use
		// BigInteger methods for conversion because the value can exceed Long.MAX_VALUE.
		return inTokenId;
	}

	/**
	 * Sets the value of the inTokenId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setInTokenId(BigInteger value) {
		this.inTokenId = value;
	}

	/**
	 * Gets the value of the inSchedName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInSchedName() {
		return inSchedName;
	}

	/**
	 * Sets the value of the inSchedName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInSchedName(String value) {
		this.inSchedName = value;
	}

	/**
	 * Gets the value of the inWindowName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInWindowName() {
		return inWindowName;
	}

	/**
	 * Sets the value of the inWindowName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInWindowName(String value) {
		this.inWindowName = value;
	}

	/**
	 * Gets the value of the inWindowType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInWindowType() {
		return inWindowType;
	}

	/**
	 * Sets the value of the inWindowType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInWindowType(String value) {
		this.inWindowType = value;
	}

	/**
	 * Gets the value of the inTriggerableDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInTriggerableDn() {
		return inTriggerableDn;
	}

	/**
	 * Sets the value of the inTriggerableDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInTriggerableDn(String value) {
		this.inTriggerableDn = value;
	}

	/**
	 * Gets the value of the inOwnership property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInOwnership() {
		return inOwnership;
	}

	/**
	 * Sets the value of the inOwnership property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInOwnership(String value) {
		this.inOwnership = value;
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
