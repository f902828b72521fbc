package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="biosSettingsScrub" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="diskScrub" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="flexFlashScrub" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeScrubPolicy", propOrder = { "content" })
public class ComputeScrubPolicy {

	// Holds the element's text body. FIELD access binds it directly during unmarshalling, without
	// going through the setter.
	@XmlValue
	protected String content;

	// The three scrub settings are free strings. Their allowed values are not checked here, and
	// each is null when the attribute is absent.
	@XmlAttribute(name = "biosSettingsScrub")
	protected String biosSettingsScrub;

	@XmlAttribute(name = "diskScrub")
	protected String diskScrub;

	@XmlAttribute(name = "flexFlashScrub")
	protected String flexFlashScrub;

	// A null name is allowed here; nothing in this class requires it to be present.
	@XmlAttribute(name = "name")
	protected String name;

	@XmlAttribute(name = "descr")
	protected String descr;

	@XmlAttribute(name = "policyOwner")
	protected String policyOwner;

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the biosSettingsScrub property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBiosSettingsScrub() {
		return biosSettingsScrub;
	}

	/**
	 * Sets the value of the biosSettingsScrub property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBiosSettingsScrub(String value) {
		// The value is stored verbatim and is not normalised in any way.
		this.biosSettingsScrub = value;
	}

	/**
	 * Gets the value of the diskScrub property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiskScrub() {
		return diskScrub;
	}

	/**
	 * Sets the value of the diskScrub property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDiskScrub(String value) {
		this.diskScrub = value;
	}

	/**
	 * Gets the value of the flexFlashScrub property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlexFlashScrub() {
		return flexFlashScrub;
	}

	/**
	 * Sets the value of the flexFlashScrub property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlexFlashScrub(String value) {
		// Null drops the attribute from the marshalled output.
		this.flexFlashScrub = value;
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
