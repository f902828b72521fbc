package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to swVlan. This type has mixed content, so the element can contain both text and child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swVlan", propOrder = { "content" })
public class SwVlan {

	// With @XmlMixed, the list holds String text runs and JAXBElement children in document order.
	// Only fabricNetflowIPv4Addr elements are bound, and they are added as JAXBElement wrappers.
	@XmlElementRef(name = "fabricNetflowIPv4Addr", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// The id is a String, so it is not range-checked.
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "vlanType")
	protected String vlanType;
	// An optional attribute. Null leaves it out of the output.
	@XmlAttribute(name = "pubNwName")
	protected String pubNwName;
	@XmlAttribute(name = "sharing")
	protected String sharing;
	@XmlAttribute(name = "policyOwner")
	protected String policyOwner;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	// The dn and rn attributes are stored independently. No consistency is checked.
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
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the content property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * {@link JAXBElement }
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Lazy creation means the getter never returns null. Callers add items through this same
		// live list, because there is no setter.
		if (content == null) {
			// A plain ArrayList: it is mutable, not synchronized, and keeps insertion order, which
			// becomes the order in the output.
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the vlanType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlanType() {
		return vlanType;
	}

	/**
	 * Sets the value of the vlanType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlanType(String value) {
		this.vlanType = value;
	}

	/**
	 * Gets the value of the pubNwName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPubNwName() {
		return pubNwName;
	}

	/**
	 * Sets the value of the pubNwName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPubNwName(String value) {
		this.pubNwName = value;
	}

	/**
	 * Gets the value of the sharing property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSharing() {
		return sharing;
	}

	/**
	 * Sets the value of the sharing property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSharing(String value) {
		this.sharing = value;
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
