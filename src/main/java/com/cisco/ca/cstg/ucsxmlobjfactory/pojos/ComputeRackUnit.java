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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}mgmtController"/&gt;
 *         &lt;element ref="{}equipmentFanModule"/&gt;
 *         &lt;element ref="{}biosVIdentityParams"/&gt;
 *         &lt;element ref="{}lsbootDef"/&gt;
 *         &lt;element ref="{}computePnuOSImage"/&gt;
 *         &lt;element ref="{}faultSuppressTask"/&gt;
 *         &lt;element ref="{}fabricLocale"/&gt;
 *         &lt;element ref="{}computeBoardController"/&gt;
 *         &lt;element ref="{}computePoolable"/&gt;
 *         &lt;element ref="{}osInstance"/&gt;
 *         &lt;element ref="{}computeMemoryConfiguration"/&gt;
 *         &lt;element ref="{}pciEquipSlot"/&gt;
 *         &lt;element ref="{}equipmentBeaconLed"/&gt;
 *         &lt;element ref="{}osAgent"/&gt;
 *         &lt;element ref="{}computeBoard"/&gt;
 *         &lt;element ref="{}equipmentHealthLed"/&gt;
 *         &lt;element ref="{}equipmentLocatorLed"/&gt;
 *         &lt;element ref="{}solIf"/&gt;
 *         &lt;element ref="{}firmwareStatus"/&gt;
 *         &lt;element ref="{}pciUnit"/&gt;
 *         &lt;element ref="{}computeScrubPolicy"/&gt;
 *         &lt;element ref="{}equipmentIndicatorLed"/&gt;
 *         &lt;element ref="{}equipmentPsu"/&gt;
 *         &lt;element ref="{}computeFwSyncAck"/&gt;
 *         &lt;element ref="{}diagSrvCtrl"/&gt;
 *         &lt;element ref="{}adaptorUnit"/&gt;
 *         &lt;element ref="{}aaaEpUser"/&gt;
 *         &lt;element ref="{}biosUnit"/&gt;
 *         &lt;element ref="{}powerBudget"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="adminPower" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lc" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="usrLbl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeRackUnit", propOrder = { "content" })
public class ComputeRackUnit {

	// These twenty-nine child element names may appear in any order and any number of times. Each
	// child is held as a JAXBElement so its element name survives marshalling.
	@XmlElementRefs({ @XmlElementRef(name = "mgmtController", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "equipmentFanModule", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "biosVIdentityParams", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lsbootDef", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "computePnuOSImage", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "faultSuppressTask", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fabricLocale", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "computeBoardController", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "computePoolable", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "osInstance", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "computeMemoryConfiguration", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "pciEquipSlot", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "equipmentBeaconLed", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "osAgent", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "computeBoard", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "equipmentHealthLed", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "equipmentLocatorLed", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "solIf", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareStatus", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "pciUnit", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "computeScrubPolicy", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "equipmentIndicatorLed", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "equipmentPsu", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "computeFwSyncAck", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "diagSrvCtrl", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorUnit", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "aaaEpUser", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "biosUnit", namespace = "", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "powerBudget", namespace = "", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;

	// id is boxed, so an absent attribute reads as null rather than 0. Unboxing it without a null
	// check throws.
	@XmlAttribute(name = "id")
	protected Long id;

	@XmlAttribute(name = "adminPower")
	protected String adminPower;

	// lc is stored exactly as it appears in the XML.
	@XmlAttribute(name = "lc")
	protected String lc;

	@XmlAttribute(name = "usrLbl")
	protected String usrLbl;

	@XmlAttribute(name = "descr")
	protected String descr;

	@XmlAttribute(name = "policyOwner")
	protected String policyOwner;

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
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link String }
	 * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement
	 * }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}
	 * {@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object
	 * }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement
	 * }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}
	 * {@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object
	 * }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement
	 * }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}
	 * {@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object
	 * }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement
	 * }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}
	 * {@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object
	 * }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement
	 * }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}
	 * {@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object
	 * }{@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// The list is created on first access, so the getter never returns null. The field itself
		// may still be null before that call.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// This is the live list, not a copy. Callers add, remove or reorder children through it,
		// which is why the class has no setter for it.
		return this.content;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		// Setting null omits the id attribute from the output.
		this.id = value;
	}

	/**
	 * Gets the value of the adminPower property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminPower() {
		return adminPower;
	}

	/**
	 * Sets the value of the adminPower property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdminPower(String value) {
		this.adminPower = value;
	}

	/**
	 * Gets the value of the lc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLc() {
		return lc;
	}

	/**
	 * Sets the value of the lc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLc(String value) {
		this.lc = value;
	}

	/**
	 * Gets the value of the usrLbl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsrLbl() {
		return usrLbl;
	}

	/**
	 * Sets the value of the usrLbl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUsrLbl(String value) {
		this.usrLbl = value;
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
	 * @param value allowed object is {@link String }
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
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
