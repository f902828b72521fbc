package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access binding. Renaming a field keeps its XML attribute name, because the annotation sets
 * the name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorFwCapProvider", propOrder = {

		"content"

})
public class AdaptorFwCapProvider {

	// The element's text body, with no child elements allowed because of XmlValue.
	@XmlValue
	protected String content;
	// The model, vendor and version attributes are stored as they appear, with no parsing or
	// comparison done here.
	@XmlAttribute(name = "model")
	protected String model;
	@XmlAttribute(name = "vendor")
	protected String vendor;
	@XmlAttribute(name = "version")
	protected String version;
	// An absent attribute gives null here, and a null field is not written back out.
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
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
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
