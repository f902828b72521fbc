package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for biosVfProcessorC3Report complex type.
 * <p>
 * <p>The following schema fragment specified the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="biosVfProcessorC3Report"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="vpProcessorC3Report" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfProcessorC3Report", propOrder = {
		"content"
})
public class BiosVfProcessorC3Report {

	// Element text, bound through this field because access is by field, not through the getters
	// and setters. A value property allows only attributes alongside it, so adding a child element
	// here would stop JAXB from building the context.
	@XmlValue
	protected String content;
	// The XML name comes from the annotation, so the field can be renamed without changing
	// documents. When null, the attribute is not written; when absent from input, it stays null.
	@XmlAttribute(name = "vpProcessorC3Report")
	protected String vpProcessorC3Report;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	// Attributes are not part of propOrder, which lists only the value property.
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
		// Accepted unchecked; null leaves the element with empty text.
		this.content = value;
	}

	/**
	 * Gets the value of the vpProcessorC3Report property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getVpProcessorC3Report() {
		return vpProcessorC3Report;
	}

	/**
	 * Sets the value of the vpProcessorC3Report property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setVpProcessorC3Report(String value) {
		this.vpProcessorC3Report = value;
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
