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
 * Mixed content class: child elements and the text between them share one list, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorUsnicConnDef", propOrder = {"content"})
public class AdaptorUsnicConnDef {

	// Plain attributes; null means absent, and no setter validates its input.
	@XmlAttribute(name = "rn")
	protected String rn;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "conPolicyName")
	protected String conPolicyName;
	@XmlAttribute(name = "status")
	protected String status;

	// Each listed name is resolved through an ObjectFactory registry method with the matching
	// element name. A child not listed here cannot be stored as a typed element. Each entry is
	// optional, so any subset, in any order and with repeats, fits the list.
	@XmlElementRefs({ @XmlElementRef(name = "adaptorIpV4RssHashProfile", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "adaptorEthCompQueueProfile", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "adaptorRssProfile", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "adaptorIpV6RssHashProfile", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "adaptorExtIpV6RssHashProfile", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "adaptorEthOffloadProfile", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "adaptorEthFailoverProfile", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "adaptorEthRecvQueueProfile", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "adaptorEthWorkQueueProfile", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "adaptorEthInterruptProfile", namespace = "", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;

	/**
	 * Gets the value of the rn property.
	 * @return possible object is {@link String }
     */
	public String getRn() {
		return rn;
	}

	/**
	 * Sets the value of the rn property.
	 * @param value allowed object is {@link String }
     */
	public void setRn(String value) {
		this.rn = value;
	}

	/** Gets the value of the dn property.
     *@return possible object is {@link String }
     */
	public String getDn() {
		return dn;
	}

	/**
	 * Sets the value of the dn property.
	 * @param value allowed object is {@link String }
     */
	public void setDn(String value) {
		this.dn = value;
	}

	/** Gets the value of the childAction property.
	 *@return possible object is {@link String }
     */
	public String getChildAction() {
		return childAction;
	}

	/** Sets the value of the childAction property.
     *@param value allowed object is {@link String }
     */
	public void setChildAction(String value) {
		this.childAction = value;
	}

	/**
	 * Gets the value of the conPolicyName property.
	 * @return possible object is {@link String }
	 */
	public String getConPolicyName() {
		return conPolicyName;
	}

	/** Sets the value of the conPolicyName property.
     * @param value allowed object is {@link String }
     */
	public void setConPolicyName(String value) {
		this.conPolicyName = value;
	}

	/** Gets the value of the status property.
	 * @return possible object is {@link String }
     */
	public String getStatus() {
		return status;
	}

	/** Sets the value of the status property.
     * @param value allowed object is {@link String }
     */
	public void setStatus(String value) {
		this.status = value;
	}

	/** Gets the value of the content property.
     * @return possible object is an array of {@link Serializable} {@link JAXBElement} {@link String }
     */
	public List<Serializable> getContent() {
		// Created lazily, so the getter never returns null. Callers add to or remove from the
		// returned live list, which is why there is no setter.
		if (content == null) {
			content = new ArrayList<>();
		}
		return this.content;
	}
}
