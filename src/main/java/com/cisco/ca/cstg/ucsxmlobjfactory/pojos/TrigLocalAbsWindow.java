package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for trigLocalAbsWindow complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="concurCap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="procBreak" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="procCap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeCap" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "trigLocalAbsWindow", propOrder = { "content" })
public class TrigLocalAbsWindow {

	// The text body is bound to this field. Only attributes may accompany @XmlValue, so the type
	// cannot gain child elements without changing this binding.
	@XmlValue
	protected String content;
	// The fields here are the same as in TrigAbsWindow except that there is no name attribute.
	// Code that copies values between the two types has no name field to carry over.
	@XmlAttribute(name = "date")
	protected String date;
	@XmlAttribute(name = "concurCap")
	protected String concurCap;
	@XmlAttribute(name = "procBreak")
	protected String procBreak;
	@XmlAttribute(name = "procCap")
	protected String procCap;
	@XmlAttribute(name = "timeCap")
	protected String timeCap;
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
		// Returns the raw text body. The value is null when it was never set and empty when the
		// element had no text.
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
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDate(String value) {
		this.date = value;
	}

	/**
	 * Gets the value of the concurCap property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConcurCap() {
		return concurCap;
	}

	/**
	 * Sets the value of the concurCap property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConcurCap(String value) {
		this.concurCap = value;
	}

	/**
	 * Gets the value of the procBreak property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcBreak() {
		return procBreak;
	}

	/**
	 * Sets the value of the procBreak property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcBreak(String value) {
		this.procBreak = value;
	}

	/**
	 * Gets the value of the procCap property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcCap() {
		return procCap;
	}

	/**
	 * Sets the value of the procCap property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcCap(String value) {
		this.procCap = value;
	}

	/**
	 * Gets the value of the timeCap property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeCap() {
		return timeCap;
	}

	/**
	 * Sets the value of the timeCap property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeCap(String value) {
		this.timeCap = value;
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
