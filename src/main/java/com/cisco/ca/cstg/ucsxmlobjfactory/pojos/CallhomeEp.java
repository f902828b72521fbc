package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for callhomeEp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="callhomeEp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}callhomeSmtp" minOccurs="0"/>
 *         &lt;element ref="{}callhomePeriodicSystemInventory" minOccurs="0"/>
 *         &lt;element ref="{}callhomeTestAlert" minOccurs="0"/>
 *         &lt;element ref="{}callhomeProfile" minOccurs="0"/>
 *         &lt;element ref="{}callhomeSource" minOccurs="0"/>
 *         &lt;element ref="{}callhomePolicy" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alertThrottlingAdminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callhomeEp", propOrder = { "content" })
public class CallhomeEp {

	// With @XmlMixed, text between the child elements is kept as String entries in the same list,
	// in document order, alongside JAXBElement entries for each child. The list therefore holds
	// Serializable, and readers must check each entry's type. Every element named here must also
	// be declared in the object factory, or the unmarshaller cannot bind it.
	@XmlElementRefs({ @XmlElementRef(name = "callhomeSmtp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "callhomePeriodicSystemInventory", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "callhomeTestAlert", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "callhomeProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "callhomeSource", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "callhomePolicy", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// Each attribute is optional and stored as the raw string; null means absent and is left out
	// on write.
	@XmlAttribute(name = "adminState")
	protected String adminState;
	@XmlAttribute(name = "alertThrottlingAdminState")
	protected String alertThrottlingAdminState;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "policyOwner")
	protected String policyOwner;
	// The annotation string is the XML attribute name; a field rename does not change the
	// document.
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	@XmlAttribute(name = "status")
	protected String status;

	/**
	 * Gets the value of the content property. This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String } {@link JAXBElement }{@code <}{@link CallhomeProfile }{@code >} {@link JAXBElement }{@code <}
	 * {@link CallhomeSmtp }{@code >} {@link JAXBElement }{@code <}{@link CallhomeTestAlert }{@code >} {@link JAXBElement }{@code <}
	 * {@link CallhomePolicy }{@code >} {@link JAXBElement }{@code <}{@link CallhomeSource }{@code >} {@link JAXBElement }{@code <}
	 * {@link CallhomePeriodicSystemInventory }{@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// The list is created lazily, so getContent never returns null, and an element with no
		// children still returns an empty list. There is no setter, so callers edit the live list
		// in place; anything they add is marshalled.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// This returns the list itself, not a copy, so every caller shares the same instance, and
		// changes made through it show up in the object.
		return this.content;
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
	 * Gets the value of the alertThrottlingAdminState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlertThrottlingAdminState() {
		return alertThrottlingAdminState;
	}

	/**
	 * Sets the value of the alertThrottlingAdminState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlertThrottlingAdminState(String value) {
		this.alertThrottlingAdminState = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyOwner(String value) {
		this.policyOwner = value;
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
