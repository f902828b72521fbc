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
 * Mixed content: text and vnicLifVlan children are kept in one list, in document order, together
 * with string attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicEthLif", propOrder = { "content" })
public class VnicEthLif {

	// With XmlMixed, text nodes land in this list as String and vnicLifVlan children as
	// JAXBElement, so callers must check each item's type. Item order follows the document and is
	// preserved on marshal.
	@XmlElementRef(name = "vnicLifVlan", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// addr, nicDn and vnicDn are stored as plain strings without any format check.
	@XmlAttribute(name = "addr")
	protected String addr;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "nicDn")
	protected String nicDn;
	@XmlAttribute(name = "vnicDn")
	protected String vnicDn;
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
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 *
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link VnicLifVlan }{@code >} {@link String }
	 * 
	 * @return the live list of content items
	 * 
	 */
	public List<Serializable> getContent() {
		// Created on first access, so the getter never returns null. This also means a plain read
		// leaves a non-null list behind.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// Returns the live list; changes made by the caller go straight into the object.
		return content;
	}

	/**
	 * Gets the value of the addr property.
	 * 
	 * @return {@link String }
	 * 
	 */
	public String getAddr() {
		return addr;
	}

	/**
	 * Sets the value of the addr property.
	 *
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddr(String value) {
		this.addr = value;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the nicDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNicDn() {
		return nicDn;
	}

	/**
	 * Sets the value of the nicDn property.
	 * 
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNicDn(String value) {
		this.nicDn = value;
	}

	/**
	 * Gets the value of the vnicDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVnicDn() {
		return vnicDn;
	}

	/**
	 * Sets the value of the vnicDn property.
	 * 
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVnicDn(String value) {
		this.vnicDn = value;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
