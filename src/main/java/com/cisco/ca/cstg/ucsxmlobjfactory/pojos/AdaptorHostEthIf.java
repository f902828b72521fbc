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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the content list and attributes below are filled directly from the XML
 * and not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorHostEthIf", propOrder = {

		"content"

})
public class AdaptorHostEthIf {

	// A mixed list. Text between child elements arrives as String items, and each named child
	// arrives wrapped in a JAXBElement, kept in document order. A child whose name is not in this
	// list has no binding here.
	@XmlElementRefs({ @XmlElementRef(name = "adaptorEthCompQueueProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorExtIpV6RssHashProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorEthOffloadProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorEthFailoverProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorVlan", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "dhcpAcquired", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareRunning", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorFcOEIf", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "mgmtIf", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorIpV4RssHashProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareBootDefinition", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorIpV6RssHashProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorRssProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorUsnicConnDef", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "networkIfStats", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorEthRecvQueueProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "dcxVIf", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorEthInterruptProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorEthWorkQueueProfile", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// The XML type is unsignedInt, whose range of 0 to 4294967295 is wider than an int can hold,
	// so a Long is used. Nothing here stops a negative value from being set and written out.
	@XmlAttribute(name = "id")
	@XmlSchemaType(name = "unsignedInt")
	protected Long id;
	@XmlAttribute(name = "adminState")
	protected String adminState;
	@XmlAttribute(name = "bootDev")
	protected String bootDev;
	// The order and bootDev attributes stay as strings, with no numeric or enumerated check made
	// here.
	@XmlAttribute(name = "order")
	protected String order;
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link AdaptorVlan }{@code >}
	 * {@link JAXBElement }{@code <}{@link NetworkIfStats }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorFcOEIf }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorEthOffloadProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link DhcpAcquired }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorEthWorkQueueProfile }{@code >}
	 * {@link String }
	 * {@link JAXBElement }{@code <}{@link AdaptorIpV6RssHashProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorEthInterruptProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorIpV4RssHashProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorRssProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorUsnicConnDef }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorEthFailoverProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link DcxVIf }{@code >}
	 * {@link JAXBElement }{@code <}{@link MgmtIf }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorEthRecvQueueProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorEthCompQueueProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link FirmwareRunning }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorExtIpV6RssHashProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link FirmwareBootDefinition }{@code >}
	 *
	 *
	 */
	public List<Serializable> getContent() {
		// The list is created on first access. Until then the field stays null, and callers never
		// see a null list from this getter.
		if (content == null) {
			// An empty content list simply means the element had no children and no text.
			content = new ArrayList<Serializable>();
		}
		// This returns the live list itself, so adding or removing items changes what gets
		// marshalled. Nothing here makes this thread-safe.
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
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setId(Long value) {
		this.id = value;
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
	 * Gets the value of the bootDev property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBootDev() {
		return bootDev;
	}

	/**
	 * Sets the value of the bootDev property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBootDev(String value) {
		this.bootDev = value;
	}

	/**
	 * Gets the value of the order property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOrder(String value) {
		this.order = value;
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
