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
 * Java class for fabricVsan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricVsan", propOrder = { "content" })
public class FabricVsan {
	// Mixed content keeps child elements and the text between them in one list in document order,
	// so strings and JAXBElement wrappers sit side by side. Reordering the list changes the XML
	// written out.
	@XmlElementRefs({
			@XmlElementRef(name = "fabricFcVsanPortEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fabricFcoeVsanPortEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fabricFcoeVsanPc", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fabricFcVsanPc", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fabricFcMonFiltEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fabricFcMonSrcEp", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// Every attribute is held as a plain String with no check. A null value leaves the attribute
	// out of the marshalled element rather than writing an empty one.
	@XmlAttribute(name = "fcZoneSharingMode")
	protected String fcZoneSharingMode;
	@XmlAttribute(name = "fcoeVlan")
	protected String fcoeVlan;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "zoningState")
	protected String zoningState;
	// The id is a String here, so values are kept just as they appear in the XML, and nothing
	// numeric is parsed or range-checked.
	@XmlAttribute(name = "id")
	protected String id;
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
	 * {@link JAXBElement } for the fabricFcVsanPortEp, fabricFcoeVsanPortEp,
	 * fabricFcoeVsanPc, fabricFcVsanPc, fabricFcMonFiltEp and
	 * fabricFcMonSrcEp elements
	 * {@link java.lang.String }
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// The list is created lazily so callers never get null. An element read with no children
		// or text still returns an empty list.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// This returns the live list, so adding to it changes what gets marshalled.
		return this.content;
	}

	/**
	 * Gets the value of the fcZoneSharingMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFcZoneSharingMode() {
		return fcZoneSharingMode;
	}

	/**
	 * Sets the value of the fcZoneSharingMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFcZoneSharingMode(String value) {
		this.fcZoneSharingMode = value;
	}

	/**
	 * Gets the value of the fcoeVlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFcoeVlan() {
		return fcoeVlan;
	}

	/**
	 * Sets the value of the fcoeVlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFcoeVlan(String value) {
		this.fcoeVlan = value;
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
	 * Gets the value of the zoningState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZoningState() {
		return zoningState;
	}

	/**
	 * Sets the value of the zoningState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZoningState(String value) {
		this.zoningState = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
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
