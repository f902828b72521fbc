package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field-bound JAXB mapping of a leaf element with attributes and text only; accessors are not used
 * by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricNetflowTimeoutPolicy", propOrder = { "content" })
public class FabricNetflowTimeoutPolicy {

	// Text body; @XmlValue forbids adding child element fields to this class.
	@XmlValue
	protected String content;
	// Timeouts are Strings with no unit or range applied here; numeric use needs parsing by the
	// caller.
	@XmlAttribute(name = "activeTimeout")
	protected String activeTimeout;
	// Nothing checks this value against activeTimeout.
	@XmlAttribute(name = "inactiveTimeout")
	protected String inactiveTimeout;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "policyOwner")
	protected String policyOwner;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	// dn is stored as given and is not derived from name or rn.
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the activeTimeout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActiveTimeout() {
		return activeTimeout;
	}

	/**
	 * Sets the value of the activeTimeout property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setActiveTimeout(String value) {
		this.activeTimeout = value;
	}

	/**
	 * Gets the value of the inactiveTimeout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInactiveTimeout() {
		return inactiveTimeout;
	}

	/**
	 * Sets the value of the inactiveTimeout property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInactiveTimeout(String value) {
		this.inactiveTimeout = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the descr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Sets the value of the descr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescr(String value) {
		this.descr = value;
	}

	/**
	 * Gets the value of the policyOwner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * Sets the value of the policyOwner property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPolicyOwner(String value) {
		this.policyOwner = value;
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
