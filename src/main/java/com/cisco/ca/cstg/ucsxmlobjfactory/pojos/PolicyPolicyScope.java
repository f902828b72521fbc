package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for policyPolicyScope complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="policyPolicyScope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{}policyPolicyRequestor" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="defaultPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resolveType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyPolicyScope", propOrder = { "content" })
public class PolicyPolicyScope {

	// Mixed content: a policyPolicyRequestor wrapped in a JAXBElement, plus any surrounding text
	// as String entries, in document order.
	@XmlElementRef(name = "policyPolicyRequestor", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;

	// Every attribute is a plain String with no validation here; null means the attribute is left
	// out of the XML.
	@XmlAttribute(name = "defaultPolicyName")
	protected String defaultPolicyName;

	@XmlAttribute(name = "policyName")
	protected String policyName;

	@XmlAttribute(name = "policyType")
	protected String policyType;

	@XmlAttribute(name = "resolveType")
	protected String resolveType;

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
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link PolicyPolicyRequestor }{@code >}
	 * {@link String }
	 * 
	 * @return
	 */
	public List<Serializable> getContent() {
		// Created on first access so a parsed element without children still returns a usable
		// empty list rather than null.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// The caller receives the backing list itself, not a copy; changes made through it are
		// marshalled with this object.
		return this.content;
	}

	/**
	 * Gets the value of the defaultPolicyName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDefaultPolicyName() {
		return defaultPolicyName;
	}

	/**
	 * Sets the value of the defaultPolicyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDefaultPolicyName(String value) {
		this.defaultPolicyName = value;
	}

	/**
	 * Gets the value of the policyName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPolicyName() {
		return policyName;
	}

	/**
	 * Sets the value of the policyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPolicyName(String value) {
		this.policyName = value;
	}

	/**
	 * Gets the value of the policyType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPolicyType() {
		return policyType;
	}

	/**
	 * Sets the value of the policyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPolicyType(String value) {
		this.policyType = value;
	}

	/**
	 * Gets the value of the resolveType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getResolveType() {
		return resolveType;
	}

	/**
	 * Sets the value of the resolveType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setResolveType(String value) {
		this.resolveType = value;
	}

	/**
	 * Gets the value of the childAction property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getChildAction() {
		return childAction;
	}

	/**
	 * Sets the value of the childAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setChildAction(String value) {
		this.childAction = value;
	}

	/**
	 * Gets the value of the dn property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * Sets the value of the dn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDn(String value) {
		this.dn = value;
	}

	/**
	 * Gets the value of the rn property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRn() {
		return rn;
	}

	/**
	 * Sets the value of the rn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRn(String value) {
		this.rn = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
