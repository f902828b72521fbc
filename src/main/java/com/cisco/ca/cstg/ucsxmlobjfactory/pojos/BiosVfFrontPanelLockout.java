package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for the biosVfFrontPanelLockout complex type: string content with
 * the vpFrontPanelLockout, childAction, dn, rn and status attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfFrontPanelLockout", propOrder = { "content" })
public class BiosVfFrontPanelLockout {

	// Field access means JAXB binds these fields directly, so renaming a field changes nothing in
	// the XML but dropping an annotation removes it from the mapping. Only one field per class may
	// carry XmlValue, and it cannot coexist with XmlElement fields.
	@XmlValue
	protected String content;
	// The XML attribute name is fixed by this annotation; a null field is left out of the
	// marshalled element, and an absent attribute unmarshals as null.
	@XmlAttribute(name = "vpFrontPanelLockout")
	protected String vpFrontPanelLockout;
	@XmlAttribute(name = "childAction")
	protected String childAction;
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
	 * Gets the value of the vpFrontPanelLockout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVpFrontPanelLockout() {
		return vpFrontPanelLockout;
	}

	/**
	 * Sets the value of the vpFrontPanelLockout property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVpFrontPanelLockout(String value) {
		this.vpFrontPanelLockout = value;
	}

	// The accessors for the shared childAction, dn, rn and status attributes carry no validation;
	// any string, empty or null, is stored as given.
	public String getChildAction() {
		return childAction;
	}

	public void setChildAction(String value) {
		this.childAction = value;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String value) {
		this.dn = value;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String value) {
		this.rn = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

}
