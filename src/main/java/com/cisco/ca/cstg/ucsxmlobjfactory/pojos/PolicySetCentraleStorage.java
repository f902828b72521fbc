package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for policySetCentraleStorage complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="policySetCentraleStorage">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inSide" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inOper" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inData" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "policySetCentraleStorage", propOrder = { "content" })
public class PolicySetCentraleStorage {

	// Simple content: the element body is this String, with no child elements.
	@XmlValue
	protected String content;

	@XmlAttribute(name = "inSide")
	protected String inSide;

	// The schema type is unsignedInt (0 to 4294967295), which does not fit in a Java int, so a
	// Long holds it; null omits the attribute.
	@XmlAttribute(name = "inOper")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inOper;

	// inData is kept as raw text with no parsing here.
	@XmlAttribute(name = "inData")
	protected String inData;

	@XmlAttribute(name = "cookie")
	protected String cookie;

	@XmlAttribute(name = "response")
	protected String response;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getContent() {
		// Null when no body text was present or set.
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the inSide property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInSide() {
		return inSide;
	}

	/**
	 * Sets the value of the inSide property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setInSide(String value) {
		this.inSide = value;
	}

	/**
	 * Gets the value of the inOper property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getInOper() {
		return inOper;
	}

	/**
	 * Sets the value of the inOper property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setInOper(Long value) {
		// Range is not checked here; a negative or over-large value is written as given.
		this.inOper = value;
	}

	/**
	 * Gets the value of the inData property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInData() {
		return inData;
	}

	/**
	 * Sets the value of the inData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setInData(String value) {
		this.inData = value;
	}

	/**
	 * Gets the value of the cookie property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCookie() {
		return cookie;
	}

	/**
	 * Sets the value of the cookie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCookie(String value) {
		this.cookie = value;
	}

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setResponse(String value) {
		this.response = value;
	}

}
