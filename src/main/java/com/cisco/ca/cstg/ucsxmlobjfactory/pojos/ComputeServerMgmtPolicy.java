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
 *       &lt;attribute name="action" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
@XmlType(name = "computeServerMgmtPolicy", propOrder = { "content" })
public class ComputeServerMgmtPolicy {

	// Holds the text body only. This type has no child elements.
	@XmlValue
	protected String content;

	// action and qualifier are free strings with no validation here. Each is null when absent from
	// the XML.
	@XmlAttribute(name = "action")
	protected String action;

	@XmlAttribute(name = "qualifier")
	protected String qualifier;

	@XmlAttribute(name = "descr")
	protected String descr;

	@XmlAttribute(name = "policyOwner")
	protected String policyOwner;

	// A null name is allowed, and no uniqueness is enforced in this class.
	@XmlAttribute(name = "name")
	protected String name;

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
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Gets the value of the qualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualifier() {
		return qualifier;
	}

	/**
	 * Sets the value of the qualifier property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQualifier(String value) {
		// The qualifier name is stored verbatim and never resolved here.
		this.qualifier = value;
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
