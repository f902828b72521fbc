package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds this class through its fields, not its getters, so the annotations on the fields
 * decide the XML form and renaming a field does not change an attribute name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorFcPortPLogiProfile", propOrder = {

		"content"

})
public class AdaptorFcPortPLogiProfile {

	// The element's text body maps here. Because of XmlValue, the class can carry no child
	// elements, only attributes and text.
	@XmlValue
	protected String content;
	// Kept as a String rather than a number, so any text in the attribute round-trips unchanged
	// and no numeric check is made while reading.
	@XmlAttribute(name = "retries")
	protected String retries;
	@XmlAttribute(name = "timeout")
	protected String timeout;
	// An attribute missing from the XML leaves its field null, and a null field is left out when
	// writing.
	@XmlAttribute(name = "childAction")
	protected String childAction;
	// The dn and rn attributes are copied as plain strings, and nothing here checks that they
	// agree with each other.
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	@XmlAttribute(name = "status")
	protected String status;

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
	 * Gets the value of the retries property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetries() {
		return retries;
	}

	/**
	 * Sets the value of the retries property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRetries(String value) {
		this.retries = value;
	}

	/**
	 * Gets the value of the timeout property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeout() {
		return timeout;
	}

	/**
	 * Sets the value of the timeout property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTimeout(String value) {
		this.timeout = value;
	}

	/**
	 * Gets the value of the childAction property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChildAction() {
		return childAction;
	}

	/**
	 * Sets the value of the childAction property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setChildAction(String value) {
		this.childAction = value;
	}

	/**
	 * Gets the value of the dn property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * Sets the value of the dn property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDn(String value) {
		this.dn = value;
	}

	/**
	 * Gets the value of the rn property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRn() {
		return rn;
	}

	/**
	 * Sets the value of the rn property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRn(String value) {
		this.rn = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
