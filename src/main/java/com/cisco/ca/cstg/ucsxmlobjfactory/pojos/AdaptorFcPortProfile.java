package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binding is by field, so the attribute names come from the field annotations below and not from
 * the accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorFcPortProfile", propOrder = {

		"content"

})
public class AdaptorFcPortProfile {

	// The text body of the element. With XmlValue in use, no child elements can be bound on this
	// type.
	@XmlValue
	protected String content;
	// Stored as text, so a value that is not a number still unmarshals without error and goes back
	// out as written.
	@XmlAttribute(name = "ioThrottleCount")
	protected String ioThrottleCount;
	// Also a String. Any range or number check is up to the caller, because none is made here.
	@XmlAttribute(name = "lunsPerTarget")
	protected String lunsPerTarget;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	// Absent attributes stay null, and null fields are not written back out as attributes.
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
	 * Gets the value of the ioThrottleCount property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIoThrottleCount() {
		return ioThrottleCount;
	}

	/**
	 * Sets the value of the ioThrottleCount property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIoThrottleCount(String value) {
		this.ioThrottleCount = value;
	}

	/**
	 * Gets the value of the lunsPerTarget property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLunsPerTarget() {
		return lunsPerTarget;
	}

	/**
	 * Sets the value of the lunsPerTarget property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLunsPerTarget(String value) {
		this.lunsPerTarget = value;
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
