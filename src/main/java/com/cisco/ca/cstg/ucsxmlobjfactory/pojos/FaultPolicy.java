package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for faultPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultPolicy", propOrder = { "content" })
public class FaultPolicy {
	// Because of @XmlValue, the element's text body maps here and the class can carry attributes
	// only.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "ackAction")
	protected String ackAction;
	@XmlAttribute(name = "clearAction")
	protected String clearAction;
	// The interval and size values are kept as text. Nothing in this class converts them to
	// numbers or checks their range.
	@XmlAttribute(name = "clearInterval")
	protected String clearInterval;
	@XmlAttribute(name = "flapInterval")
	protected String flapInterval;
	@XmlAttribute(name = "retentionInterval")
	protected String retentionInterval;
	@XmlAttribute(name = "sizeLimit")
	protected String sizeLimit;
	// The descr, policyOwner and name attributes are unchecked text and stay null when missing.
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "policyOwner")
	protected String policyOwner;
	@XmlAttribute(name = "name")
	protected String name;
	// A null in any of these attributes drops it from the marshalled element.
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
	 * Gets the value of the ackAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAckAction() {
		return ackAction;
	}

	/**
	 * Sets the value of the ackAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAckAction(String value) {
		this.ackAction = value;
	}

	/**
	 * Gets the value of the clearAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClearAction() {
		return clearAction;
	}

	/**
	 * Sets the value of the clearAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClearAction(String value) {
		this.clearAction = value;
	}

	/**
	 * Gets the value of the clearInterval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClearInterval() {
		return clearInterval;
	}

	/**
	 * Sets the value of the clearInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClearInterval(String value) {
		this.clearInterval = value;
	}

	/**
	 * Gets the value of the flapInterval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlapInterval() {
		return flapInterval;
	}

	/**
	 * Sets the value of the flapInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlapInterval(String value) {
		this.flapInterval = value;
	}

	/**
	 * Gets the value of the retentionInterval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetentionInterval() {
		return retentionInterval;
	}

	/**
	 * Sets the value of the retentionInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetentionInterval(String value) {
		this.retentionInterval = value;
	}

	/**
	 * Gets the value of the sizeLimit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSizeLimit() {
		return sizeLimit;
	}

	/**
	 * Sets the value of the sizeLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSizeLimit(String value) {
		this.sizeLimit = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyOwner(String value) {
		this.policyOwner = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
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
