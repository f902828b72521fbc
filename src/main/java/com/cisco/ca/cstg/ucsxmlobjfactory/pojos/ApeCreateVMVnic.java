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
 * <p>
 * Java class for apeCreateVMVnic complex type, with mixed content that may
 * hold inConfig elements.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeCreateVMVnic", propOrder = { "content" })
public class ApeCreateVMVnic {

	// Mixed content keeps the text between elements as String entries and each inConfig element as
	// a JAXBElement, in document order. Code that reads this list must check the type of every
	// entry.
	@XmlElementRef(name = "inConfig", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// Each attribute stays null when it is absent from the XML, and a null attribute is left out
	// when the object is marshalled.
	@XmlAttribute(name = "inSwId")
	protected String inSwId;
	@XmlAttribute(name = "inChassisId")
	protected String inChassisId;
	// The unsignedInt schema type runs up to 4294967295, which is more than an int can hold, so
	// the field is a Long. A negative value set here falls outside the schema range.
	@XmlAttribute(name = "inBladeSlotId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inBladeSlotId;
	@XmlAttribute(name = "cookie")
	protected String cookie;
	@XmlAttribute(name = "response")
	protected String response;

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
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * {@link JAXBElement }
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// The list is created on first access, so callers never get null. A freshly unmarshalled
		// element with no content may leave the field null until this getter runs.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// This returns the live list, so callers can add or remove entries without a setter.
		return this.content;
	}

	/**
	 * Gets the value of the inSwId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInSwId() {
		return inSwId;
	}

	/**
	 * Sets the value of the inSwId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInSwId(String value) {
		this.inSwId = value;
	}

	/**
	 * Gets the value of the inChassisId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInChassisId() {
		return inChassisId;
	}

	/**
	 * Sets the value of the inChassisId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInChassisId(String value) {
		this.inChassisId = value;
	}

	/**
	 * Gets the value of the inBladeSlotId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInBladeSlotId() {
		return inBladeSlotId;
	}

	/**
	 * Sets the value of the inBladeSlotId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInBladeSlotId(Long value) {
		this.inBladeSlotId = value;
	}

	/**
	 * Gets the value of the cookie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCookie() {
		return cookie;
	}

	/**
	 * Sets the value of the cookie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCookie(String value) {
		this.cookie = value;
	}

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponse(String value) {
		this.response = value;
	}
}
