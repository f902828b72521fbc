package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="callhomePeriodicSystemInventory">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intervalDays" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maximumRetryCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minimumSendNowIntervalSeconds" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pollIntervalSeconds" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="retryDelayMinutes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sendNow" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeOfDayHour" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeOfDayMinute" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "callhomePeriodicSystemInventory", propOrder = { "content" })
public class CallhomePeriodicSystemInventory {

	// Holds the element's text body; under FIELD access JAXB binds this field directly, and with
	// propOrder listing only "content" every other field must be an attribute.
	@XmlValue
	protected String content;
	// Every attribute is an untyped String, so numbers, flags and states pass through as text and
	// nothing here checks their format or range.
	@XmlAttribute(name = "adminState")
	protected String adminState;
	// Kept as text, so a count of days is neither parsed nor validated; a value such as "abc" is
	// stored and marshalled unchanged.
	@XmlAttribute(name = "intervalDays")
	protected String intervalDays;
	// A null attribute field is left out of the marshalled element, so an unset retry count and an
	// empty string produce different XML.
	@XmlAttribute(name = "maximumRetryCount")
	protected String maximumRetryCount;
	// Seconds are held as raw text; any unit conversion or comparison with other intervals is left
	// to the caller.
	@XmlAttribute(name = "minimumSendNowIntervalSeconds")
	protected String minimumSendNowIntervalSeconds;
	// Poll interval in seconds as raw text; the field does no numeric check, so zero or negative
	// values are kept as given.
	@XmlAttribute(name = "pollIntervalSeconds")
	protected String pollIntervalSeconds;
	// Minutes, unlike the seconds and days in the neighbouring attributes; mixing units is only
	// visible from the attribute names.
	@XmlAttribute(name = "retryDelayMinutes")
	protected String retryDelayMinutes;
	// A flag kept as a String, so values other than the expected spellings are accepted here and
	// carried through unchanged.
	@XmlAttribute(name = "sendNow")
	protected String sendNow;
	// Hour and minute are separate attributes; the class never checks that together they form a
	// valid time of day.
	@XmlAttribute(name = "timeOfDayHour")
	protected String timeOfDayHour;
	@XmlAttribute(name = "timeOfDayMinute")
	protected String timeOfDayMinute;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	// The dn and rn strings are stored independently; the class never checks that one agrees with
	// the other.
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
		// Returns null when the element had no text or setContent was never called; this is
		// different from an empty body.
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
	 * Gets the value of the intervalDays property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntervalDays() {
		return intervalDays;
	}

	/**
	 * Sets the value of the intervalDays property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntervalDays(String value) {
		this.intervalDays = value;
	}

	/**
	 * Gets the value of the maximumRetryCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaximumRetryCount() {
		return maximumRetryCount;
	}

	/**
	 * Sets the value of the maximumRetryCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaximumRetryCount(String value) {
		this.maximumRetryCount = value;
	}

	/**
	 * Gets the value of the minimumSendNowIntervalSeconds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinimumSendNowIntervalSeconds() {
		return minimumSendNowIntervalSeconds;
	}

	/**
	 * Sets the value of the minimumSendNowIntervalSeconds property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinimumSendNowIntervalSeconds(String value) {
		this.minimumSendNowIntervalSeconds = value;
	}

	/**
	 * Gets the value of the pollIntervalSeconds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPollIntervalSeconds() {
		return pollIntervalSeconds;
	}

	/**
	 * Sets the value of the pollIntervalSeconds property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPollIntervalSeconds(String value) {
		this.pollIntervalSeconds = value;
	}

	/**
	 * Gets the value of the retryDelayMinutes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetryDelayMinutes() {
		return retryDelayMinutes;
	}

	/**
	 * Sets the value of the retryDelayMinutes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetryDelayMinutes(String value) {
		this.retryDelayMinutes = value;
	}

	/**
	 * Gets the value of the sendNow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendNow() {
		return sendNow;
	}

	/**
	 * Sets the value of the sendNow property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendNow(String value) {
		this.sendNow = value;
	}

	/**
	 * Gets the value of the timeOfDayHour property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeOfDayHour() {
		return timeOfDayHour;
	}

	/**
	 * Sets the value of the timeOfDayHour property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeOfDayHour(String value) {
		this.timeOfDayHour = value;
	}

	/**
	 * Gets the value of the timeOfDayMinute property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeOfDayMinute() {
		return timeOfDayMinute;
	}

	/**
	 * Sets the value of the timeOfDayMinute property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeOfDayMinute(String value) {
		this.timeOfDayMinute = value;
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
