package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for vnicDynamicProviderEp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vnicDynamicProviderEp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="chassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="portId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "vnicDynamicProviderEp", propOrder = { "content" })
public class VnicDynamicProviderEp {

	// Text body of the element; every other field maps to an attribute.
	@XmlValue
	protected String content;
	// chassisId and switchId are strings, while portId and slotId are numeric.
	@XmlAttribute(name = "chassisId")
	protected String chassisId;
	// Long because the schema says unsignedInt, whose range 0 to 4294967295 does not fit in a Java
	// int. A boxed type, so null means the attribute is absent. A value that is not a number fails
	// when unmarshalling instead of being kept as text.
	@XmlAttribute(name = "portId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long portId;
	// Same mapping as portId: unsignedInt held as a nullable Long. Nothing here stops a negative
	// value from being set in Java.
	@XmlAttribute(name = "slotId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long slotId;
	@XmlAttribute(name = "switchId")
	protected String switchId;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	// Plain string, null when absent.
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
	 * Gets the value of the chassisId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChassisId() {
		return chassisId;
	}

	/**
	 * Sets the value of the chassisId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChassisId(String value) {
		this.chassisId = value;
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
	 * Gets the value of the switchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwitchId() {
		return switchId;
	}

	/**
	 * Sets the value of the switchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwitchId(String value) {
		this.switchId = value;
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
