package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for faultHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultHolder", propOrder = { "content" })
public class FaultHolder {
	// The four kinds of child element listed here, mixed with text, go into one list in document
	// order. Marshalling writes them back in the same order.
	@XmlElementRefs({
			@XmlElementRef(name = "faultSuppressPolicy", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "faultLocalTypedHolder", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "faultSuppressTask", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "faultPolicy", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// The childAction, dn, rn and status attributes stay null when absent, and a null attribute is
	// not written out.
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link FaultSuppressTask }{@code >}
	 * {@link JAXBElement }{@code <}{@link FaultLocalTypedHolder }{@code >}
	 * {@link JAXBElement }{@code <}{@link FaultSuppressPolicy }{@code >}
	 * {@link JAXBElement }{@code <}{@link FaultPolicy }{@code >}
	 * {@link java.lang.String }
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// The list is created lazily so that an empty faultHolder returns an empty list instead of
		// null.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// This returns the live list, and changes made through it are marshalled.
		return this.content;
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
