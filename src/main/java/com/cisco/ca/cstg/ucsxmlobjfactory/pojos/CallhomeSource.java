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
 * &lt;complexType name="callhomeSource">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="addr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contact" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contract" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="customer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="replyTo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="urgency" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "callhomeSource", propOrder = { "content" })
public class CallhomeSource {

	// Text body of the element; every contact field below is a separate attribute, not a child
	// element.
	@XmlValue
	protected String content;
	// Contact attributes are raw Strings; nothing here checks the format of addresses, e-mail or
	// phone values.
	@XmlAttribute(name = "addr")
	protected String addr;
	@XmlAttribute(name = "contact")
	protected String contact;
	@XmlAttribute(name = "contract")
	protected String contract;
	@XmlAttribute(name = "customer")
	protected String customer;
	// Stored exactly as given; no address syntax check is made, so malformed values reach the
	// marshalled XML unchanged.
	@XmlAttribute(name = "email")
	protected String email;
	// "from" names both the attribute and the field; the name works as a field name in Java and
	// must match the XML name exactly.
	@XmlAttribute(name = "from")
	protected String from;
	// Free text; characters such as '+' or spaces are kept as given.
	@XmlAttribute(name = "phone")
	protected String phone;
	@XmlAttribute(name = "replyTo")
	protected String replyTo;
	@XmlAttribute(name = "site")
	protected String site;
	// Urgency is text, not a number or enum, so an out-of-range value is kept as given.
	@XmlAttribute(name = "urgency")
	protected String urgency;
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
		// Null when the element had no text body; this is different from an empty string.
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
	 * Gets the value of the addr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddr() {
		return addr;
	}

	/**
	 * Sets the value of the addr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddr(String value) {
		this.addr = value;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContact(String value) {
		this.contact = value;
	}

	/**
	 * Gets the value of the contract property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContract() {
		return contract;
	}

	/**
	 * Sets the value of the contract property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContract(String value) {
		this.contract = value;
	}

	/**
	 * Gets the value of the customer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomer(String value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrom(String value) {
		this.from = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the replyTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReplyTo() {
		return replyTo;
	}

	/**
	 * Sets the value of the replyTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReplyTo(String value) {
		this.replyTo = value;
	}

	/**
	 * Gets the value of the site property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSite() {
		return site;
	}

	/**
	 * Sets the value of the site property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSite(String value) {
		this.site = value;
	}

	/**
	 * Gets the value of the urgency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrgency() {
		return urgency;
	}

	/**
	 * Sets the value of the urgency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrgency(String value) {
		this.urgency = value;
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
