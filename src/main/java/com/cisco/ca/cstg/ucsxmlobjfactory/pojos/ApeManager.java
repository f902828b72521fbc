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
 * Java class for apeManager complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="apeManager">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.cisco.com/cimc}apeVirtualMediaBoot" minOccurs="0"/>
 *         &lt;element ref="{http://www.cisco.com/cimc}apeSANBoot" minOccurs="0"/>
 *         &lt;element ref="{http://www.cisco.com/cimc}apeNicAgManager" minOccurs="0"/>
 *         &lt;element ref="{http://www.cisco.com/cimc}apeMc" minOccurs="0"/>
 *         &lt;element ref="{http://www.cisco.com/cimc}apeLocalDiskBoot" minOccurs="0"/>
 *         &lt;element ref="{http://www.cisco.com/cimc}apeLANBoot" minOccurs="0"/>
 *         &lt;element ref="{http://www.cisco.com/cimc}apeDcosAgManager" minOccurs="0"/>
 *         &lt;element ref="{http://www.cisco.com/cimc}apeControllerManager" minOccurs="0"/>
 *         &lt;element ref="{http://www.cisco.com/cimc}apeHostAgent" minOccurs="0"/>
 *       &lt;/choice>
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
@XmlType(name = "apeManager", propOrder = { "content" })
public class ApeManager {

	// Each listed name is a possible child; entries are JAXBElement wrappers or String text, in
	// document order, and any of the nine may repeat or be absent.
	@XmlElementRefs({
			// The names must match element declarations the JAXB context knows; an element not
			// listed here is not bound into this list.
			@XmlElementRef(name = "apeVirtualMediaBoot", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "apeSANBoot", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "apeNicAgManager", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "apeMc", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "apeLocalDiskBoot", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "apeLANBoot", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "apeDcosAgManager", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "apeControllerManager", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "apeHostAgent", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// childAction, dn, rn and status are optional; null leaves them off the element.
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
	 * {@link JAXBElement } for the elements apeVirtualMediaBoot, apeSANBoot,
	 * apeNicAgManager, apeMc, apeLocalDiskBoot, apeLANBoot, apeDcosAgManager,
	 * apeControllerManager and apeHostAgent
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Lazily created so the getter never returns null even when the element had no children.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// The live list is returned and there is no setter; callers must inspect each entry's
		// type, since text and elements are mixed.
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
