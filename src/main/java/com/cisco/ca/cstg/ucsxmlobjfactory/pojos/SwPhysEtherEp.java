package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Bound to the XML type swPhysEtherEp. With FIELD access JAXB reads and writes the annotated
 * fields directly, so the getters and setters are never used during marshalling, and renaming a
 * field does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swPhysEtherEp", propOrder = { "content" })
public class SwPhysEtherEp {

	// Holds the element's text body. @XmlValue allows no child elements, so nested elements under
	// this node are not bound.
	@XmlValue
	protected String content;
	// Mapped as xsd:unsignedInt, which is why a Long is used: the range 0 to 4294967295 does not
	// fit in an int. A null value leaves the attribute out of the output.
	@XmlAttribute(name = "portId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long portId;
	// Also unsignedInt stored in a Long. Values from 0 to 4294967295 round-trip unchanged.
	@XmlAttribute(name = "slotId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long slotId;
	// Kept as a free-form string with no enum check. Whatever text is read comes back out as it
	// was.
	@XmlAttribute(name = "adminState")
	protected String adminState;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	// The dn and rn attributes are plain strings. Nothing in this class checks that rn is the last
	// part of dn.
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
	 * Gets the value of the portId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPortId() {
		return portId;
	}

	/**
	 * Sets the value of the portId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPortId(Long value) {
		this.portId = value;
	}

	/**
	 * Gets the value of the slotId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSlotId() {
		return slotId;
	}

	/**
	 * Sets the value of the slotId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSlotId(Long value) {
		this.slotId = value;
	}

	/**
	 * Gets the value of the adminState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminState() {
		return adminState;
	}

	/**
	 * Sets the value of the adminState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdminState(String value) {
		this.adminState = value;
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
