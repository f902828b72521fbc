package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field-bound JAXB mapping of a leaf element with attributes and text only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricNetflowMonitorRef", propOrder = { "content" })
public class FabricNetflowMonitorRef {

	// Text body; with @XmlValue no child element fields are allowed.
	@XmlValue
	protected String content;
	// direction is unvalidated text; any value set here is written out as is.
	@XmlAttribute(name = "direction")
	protected String direction;
	// index is kept as a String, so "10" sorts before "9" if compared as text.
	@XmlAttribute(name = "index")
	protected String index;
	// Refers to a monitor by name only; no object link is held.
	@XmlAttribute(name = "nfMonitorName")
	protected String nfMonitorName;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDirection(String value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the index property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndex() {
		return index;
	}

	/**
	 * Sets the value of the index property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIndex(String value) {
		this.index = value;
	}

	/**
	 * Gets the value of the nfMonitorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNfMonitorName() {
		return nfMonitorName;
	}

	/**
	 * Sets the value of the nfMonitorName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNfMonitorName(String value) {
		this.nfMonitorName = value;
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
