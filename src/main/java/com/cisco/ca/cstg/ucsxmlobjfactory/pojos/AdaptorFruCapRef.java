package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB reads and writes the fields directly, so the XML names come from the field annotations, not
 * the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorFruCapRef", propOrder = {

		"content"

})
public class AdaptorFruCapRef {

	// Holds the element's text. XmlValue means this class can carry attributes and text only,
	// never child elements.
	@XmlValue
	protected String content;
	// The model, revision and vendor attributes are kept as free text with no format check, so
	// they round-trip exactly.
	@XmlAttribute(name = "model")
	protected String model;
	@XmlAttribute(name = "revision")
	protected String revision;
	@XmlAttribute(name = "vendor")
	protected String vendor;
	// Any attribute missing from the input leaves its field null, and null fields are left out on
	// output.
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
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the model property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setModel(String value) {
		this.model = value;
	}

	/**
	 * Gets the value of the revision property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevision() {
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRevision(String value) {
		this.revision = value;
	}

	/**
	 * Gets the value of the vendor property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVendor(String value) {
		this.vendor = value;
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
