package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for biosVfProcessorCState complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="biosVfProcessorCState"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="vpProcessorCState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfProcessorCState", propOrder = {
		"content"
})
public class BiosVfProcessorCState {

	// Element text, bound directly through this field under field access rather than through the
	// accessors. Since this is a value property, all other mapped fields must be attributes, or
	// the JAXB context fails to build.
	@XmlValue
	protected String content;
	// The annotation fixes the XML name, so renaming the field keeps documents unchanged. Null is
	// omitted when marshalling; a missing attribute stays null after unmarshalling.
	@XmlAttribute(name = "vpProcessorCState")
	protected String vpProcessorCState;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	// propOrder lists only the value property; attributes are not ordered by it.
	@XmlAttribute(name = "status")
	protected String status;

	/**
	 * Gets the value of the content property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setContent(String value) {
		// No checks are made; null gives an element with no text.
		this.content = value;
	}

	/**
	 * Gets the value of the vpProcessorCState property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getVpProcessorCState() {
		return vpProcessorCState;
	}

	/**
	 * Sets the value of the vpProcessorCState property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setVpProcessorCState(String value) {
		this.vpProcessorCState = value;
	}

	/**
	 * Gets the value of the childAction property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getChildAction() {
		return childAction;
	}

	/**
	 * Sets the value of the childAction property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setChildAction(String value) {
		this.childAction = value;
	}

	/**
	 * Gets the value of the dn property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * Sets the value of the dn property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDn(String value) {
		this.dn = value;
	}

	/**
	 * Gets the value of the rn property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRn() {
		return rn;
	}

	/**
	 * Sets the value of the rn property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRn(String value) {
		this.rn = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
