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
 * Java class for trigLocalSched complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}trigLocalAbsWindow"/>
 *         &lt;element ref="{}trigRecurrWindow"/>
 *         &lt;element ref="{}trigAbsWindow"/>
 *       &lt;/choice>
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "trigLocalSched", propOrder = { "content" })
public class TrigLocalSched {

	// Children can be any mix of the three window types in any order, wrapped in JAXBElement, with
	// String entries holding any text between them. The element name on each JAXBElement tells the
	// window kinds apart in the list.
	@XmlElementRefs({ @XmlElementRef(name = "trigLocalAbsWindow", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "trigRecurrWindow", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "trigAbsWindow", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// adminState, descr and policyOwner are free-form strings. This class does not restrict them
	// to any set of values.
	@XmlAttribute(name = "adminState")
	protected String adminState;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "policyOwner")
	protected String policyOwner;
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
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
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link TrigAbsWindow }{@code >} {@link JAXBElement }{@code <}{@link TrigLocalAbsWindow }{@code >} {@link JAXBElement }{@code <}{@link TrigRecurrWindow }{@code >}
	 * {@link String }
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Lazy creation keeps the field null until the first read. The list is stored before it is
		// returned, so windows added through the returned reference are marshalled.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// The live list may contain JAXBElement of TrigAbsWindow, TrigLocalAbsWindow or
		// TrigRecurrWindow, as well as String text. Casting an entry without checking its type can
		// fail on text nodes.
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
