package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for vnicVnicBehPolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vnicVnicBehPolicy">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="action" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nwTemplName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "vnicVnicBehPolicy", propOrder = { "content" })
public class VnicVnicBehPolicy {

	// The element's text body binds here; with XmlAccessType.FIELD, JAXB reads and writes the
	// fields directly, so the getters and setters below are bypassed during marshalling and
	// unmarshalling.
	@XmlValue
	protected String					content;
	// Each field maps to the XML attribute of the same name; renaming the field changes nothing on
	// the wire, but changing the annotation's name breaks parsing of existing documents.
	@XmlAttribute(name = "action")
	protected String					action;
	@XmlAttribute(name = "nwTemplName")
	protected String					nwTemplName;
	@XmlAttribute(name = "descr")
	protected String					descr;
	// Every attribute field stays null when the attribute is absent from the input, and a null
	// field is omitted from the output rather than written as an empty attribute.
	@XmlAttribute(name = "policyOwner")
	protected String					policyOwner;
	@XmlAttribute(name = "childAction")
	protected String					childAction;
	// No check ties dn to rn here; any consistency between them is up to whoever sets both.
	@XmlAttribute(name = "dn")
	protected String					dn;
	@XmlAttribute(name = "rn")
	protected String					rn;
	// Because this type has simple content, adding a child-element field would break the binding,
	// since JAXB allows only attributes alongside an XmlValue field.
	@XmlAttribute(name = "status")
	protected String					status;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		// May return null when the element was empty or never set.
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		// Stored as given, with no trimming or validation; null removes the text body on the next
		// marshal.
		this.content = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		// Any string is accepted; the schema types it only as a plain string.
		this.action = value;
	}

	/**
	 * Gets the value of the nwTemplName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNwTemplName() {
		return nwTemplName;
	}

	/**
	 * Sets the value of the nwTemplName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNwTemplName(String value) {
		this.nwTemplName = value;
	}

	/**
	 * Gets the value of the descr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Sets the value of the descr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescr(String value) {
		this.descr = value;
	}

	/**
	 * Gets the value of the policyOwner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * Sets the value of the policyOwner property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPolicyOwner(String value) {
		this.policyOwner = value;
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
