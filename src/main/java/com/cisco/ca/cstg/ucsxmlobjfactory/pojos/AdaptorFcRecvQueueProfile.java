package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binding goes through the fields. Attribute names are fixed by the annotations, not by the
 * getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorFcRecvQueueProfile", propOrder = {

		"content"

})
public class AdaptorFcRecvQueueProfile {

	// The element's text body maps here, and XmlValue rules out child elements on this type.
	@XmlValue
	protected String content;
	// Kept as a String, so a value that is not numeric is neither rejected nor changed on the way
	// through.
	@XmlAttribute(name = "ringSize")
	protected String ringSize;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	// Missing attributes unmarshal to null, and a null field is left out when marshalling.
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
	 * Gets the value of the ringSize property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRingSize() {
		return ringSize;
	}

	/**
	 * Sets the value of the ringSize property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRingSize(String value) {
		this.ringSize = value;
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
