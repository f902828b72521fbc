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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Chassis record whose children are apeControllerEeprom elements interleaved with text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeControllerChassis", propOrder = { "content"})
public class ApeControllerChassis {

	// Schema unsignedInt spans 0 to 4294967295, beyond Java int, so Long is used. The setter does
	// not reject negative values or ones above that range.
	@XmlAttribute(name = "index")
	@XmlSchemaType(name = "unsignedInt")
	protected Long index;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "status")
	protected String status;

	// Any number of optional eeprom children. Each is wrapped in a JAXBElement inside the mixed
	// list.
	@XmlElementRef(name = "apeControllerEeprom", namespace = "", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;

	/** Gets the value of the index property.
     * @return possible object is {@link Long }
     */
	public Long getIndex() {
		return index;
	}

	/** Sets the value of the index property.
     * @param value allowed object is {@link Long }
     */
	public void setIndex(Long value) {
		this.index = value;
	}

	/** Gets the value of the dn property.
     * @return possible object is {@link String }
     */
	public String getDn() {
		return dn;
	}

	/** Sets the value of the dn property.
     * @param value allowed object is {@link String }
     */
	public void setDn(String value) {
		this.dn = value;
	}

	/** Gets the value of the rn property.
     * @return possible object is {@link String }
     */
	public String getRn() {
		return rn;
	}

	/** Sets the value of the rn property.
     * @param value allowed object is {@link String }
     */
	public void setRn(String value) {
		this.rn = value;
	}

	/** Gets the value of the childAction property.
     * @return possible object is {@link String }
     */
	public String getChildAction() {
		return childAction;
	}

	/**
	 * Sets the value of the childAction property.
	 * @param value allowed object is {@link String }
     */
	public void setChildAction(String value) {
		this.childAction = value;
	}

	/**
	 * Gets the value of the status property.
	 * @return possible object is {@link String }
     */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * @param value allowed object is {@link String }
     */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the content property.
	 * @return possible object is an array of {@link Serializable } {@link JAXBElement } {@link String }
     */
	public List<Serializable> getContent() {
		// Lazily created, so it is never null after this call. An empty list marshals no children.
		if (content == null) {
			content = new ArrayList<>();
		}
		return this.content;
	}
}
