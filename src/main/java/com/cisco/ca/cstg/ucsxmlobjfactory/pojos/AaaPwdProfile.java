package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds every non-static, non-transient field directly, so getters and setters are not consulted
 * during marshalling and the annotations below must stay on the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaPwdProfile", propOrder = { "content" })
public class AaaPwdProfile {

	// Holds the element's text body; XmlValue cannot sit beside child elements, so this type may
	// carry attributes and text only.
	@XmlValue
	protected String content;
	// All attributes are plain strings, so numeric ranges and formats are not checked on read or
	// write; a null field is left out of the XML.
	@XmlAttribute(name = "changeCount")
	protected String changeCount;
	@XmlAttribute(name = "changeDuringInterval")
	protected String changeDuringInterval;
	@XmlAttribute(name = "changeInterval")
	protected String changeInterval;
	@XmlAttribute(name = "expirationWarnTime")
	protected String expirationWarnTime;
	@XmlAttribute(name = "historyCount")
	protected String historyCount;
	@XmlAttribute(name = "noChangeInterval")
	protected String noChangeInterval;
	// The attributes from name to status repeat on many element types here, so a rename must be
	// kept in step across those classes to keep the mapping uniform.
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "policyOwner")
	protected String policyOwner;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	// dn and rn are independent fields, and nothing here derives one from the other or checks that
	// they agree.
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
	 * Gets the value of the changeCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeCount() {
		return changeCount;
	}

	/**
	 * Sets the value of the changeCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChangeCount(String value) {
		this.changeCount = value;
	}

	/**
	 * Gets the value of the changeDuringInterval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeDuringInterval() {
		return changeDuringInterval;
	}

	/**
	 * Sets the value of the changeDuringInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChangeDuringInterval(String value) {
		this.changeDuringInterval = value;
	}

	/**
	 * Gets the value of the changeInterval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeInterval() {
		return changeInterval;
	}

	/**
	 * Sets the value of the changeInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChangeInterval(String value) {
		this.changeInterval = value;
	}

	/**
	 * Gets the value of the expirationWarnTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpirationWarnTime() {
		return expirationWarnTime;
	}

	/**
	 * Sets the value of the expirationWarnTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpirationWarnTime(String value) {
		this.expirationWarnTime = value;
	}

	/**
	 * Gets the value of the historyCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHistoryCount() {
		return historyCount;
	}

	/**
	 * Sets the value of the historyCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHistoryCount(String value) {
		this.historyCount = value;
	}

	/**
	 * Gets the value of the noChangeInterval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoChangeInterval() {
		return noChangeInterval;
	}

	/**
	 * Sets the value of the noChangeInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoChangeInterval(String value) {
		this.noChangeInterval = value;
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
