package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for biosVfUSBBootConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="biosVfUSBBootConfig">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="vpLegacyUSBSupport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpMakeDeviceNonBootable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfUSBBootConfig", propOrder = { "content" })
public class BiosVfUSBBootConfig {

	// The text body maps here via @XmlValue; this type has two independent vp attributes next to
	// the common four.
	@XmlValue
	protected String content;
	// The two vp attributes are independent optional strings; nothing in this class ties one value
	// to the other or checks either.
	@XmlAttribute(name = "vpLegacyUSBSupport")
	protected String vpLegacyUSBSupport;
	@XmlAttribute(name = "vpMakeDeviceNonBootable")
	protected String vpMakeDeviceNonBootable;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	// The annotation string is the XML attribute name and must match the schema exactly; the field
	// name does not matter.
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	// A null field is omitted on marshal, and an absent attribute unmarshals to null.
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
	 * Gets the value of the vpLegacyUSBSupport property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVpLegacyUSBSupport() {
		return vpLegacyUSBSupport;
	}

	/**
	 * Sets the value of the vpLegacyUSBSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVpLegacyUSBSupport(String value) {
		this.vpLegacyUSBSupport = value;
	}

	/**
	 * Gets the value of the vpMakeDeviceNonBootable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVpMakeDeviceNonBootable() {
		return vpMakeDeviceNonBootable;
	}

	/**
	 * Sets the value of the vpMakeDeviceNonBootable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVpMakeDeviceNonBootable(String value) {
		this.vpMakeDeviceNonBootable = value;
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
