package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for trigRecurrWindow complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="day" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hour" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minute" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "trigRecurrWindow", propOrder = { "content" })
public class TrigRecurrWindow {

	// The text body is bound here. Only attributes may sit beside @XmlValue, so this type cannot
	// gain child elements without changing this binding.
	@XmlValue
	protected String content;
	// day, hour and minute are stored as unparsed strings. This class checks no range on them, so
	// a value such as "25" for hour is accepted and marshalled unchanged.
	@XmlAttribute(name = "day")
	protected String day;
	@XmlAttribute(name = "hour")
	protected String hour;
	@XmlAttribute(name = "minute")
	protected String minute;
	@XmlAttribute(name = "name")
	protected String name;
	// The cap and break fields match those in TrigAbsWindow and TrigLocalAbsWindow. This type adds
	// day, hour and minute in place of a date.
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
	 * Gets the value of the day property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDay() {
		return day;
	}

	/**
	 * Sets the value of the day property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDay(String value) {
		this.day = value;
	}

	/**
	 * Gets the value of the hour property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHour() {
		return hour;
	}

	/**
	 * Sets the value of the hour property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHour(String value) {
		this.hour = value;
	}

	/**
	 * Gets the value of the minute property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinute() {
		return minute;
	}

	/**
	 * Sets the value of the minute property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinute(String value) {
		this.minute = value;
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
