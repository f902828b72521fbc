package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for biosVfSelectMemoryRASConfiguration complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="biosVfSelectMemoryRASConfiguration"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="vpSelectMemoryRASConfiguration" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
@XmlType(name = "biosVfSelectMemoryRASConfiguration", propOrder = {
		"content"
})
public class BiosVfSelectMemoryRASConfiguration {

	// Element body text. Access is by field, so JAXB binds this field directly and the accessors
	// below are not used for binding. Because it is a value property, the other mapped fields must
	// all be attributes; adding a child element here would make the JAXB context refuse the class.
	@XmlValue
	protected String content;
	// The XML name comes from the annotation, so a field rename leaves documents unchanged. Null
	// is not written on marshalling, and an absent attribute stays null on unmarshalling.
	@XmlAttribute(name = "vpSelectMemoryRASConfiguration")
	protected String vpSelectMemoryRASConfiguration;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	// Attributes are not listed in propOrder, which covers only the value property.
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
		// No validation is done; null gives an element with empty text.
		this.content = value;
	}

	/**
	 * Gets the value of the vpSelectMemoryRASConfiguration property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getVpSelectMemoryRASConfiguration() {
		return vpSelectMemoryRASConfiguration;
	}

	/**
	 * Sets the value of the vpSelectMemoryRASConfiguration property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setVpSelectMemoryRASConfiguration(String value) {
		this.vpSelectMemoryRASConfiguration = value;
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
