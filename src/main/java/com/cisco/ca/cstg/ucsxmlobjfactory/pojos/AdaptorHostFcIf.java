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
 * Binding is by field, so the content list and attributes are filled directly during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorHostFcIf", propOrder = {

		"content"

})
public class AdaptorHostFcIf {

	// A mixed list. Text nodes arrive as String items and each listed child element arrives as a
	// JAXBElement, with document order kept. Child elements with other names have no binding here.
	@XmlElementRefs({ @XmlElementRef(name = "adaptorVsan", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorFcRecvQueueProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorFcOEIf", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorFcPortFLogiProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareBootDefinition", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorFcCdbWorkQueueProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "networkIfStats", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorFcWorkQueueProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorFcPortProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorFcErrorRecoveryProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorFcPortPLogiProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "dcxVIf", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorFcInterruptProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareRunning", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name = "adminState")
	protected String adminState;
	// The schema type is unsignedInt, with values up to 4294967295, which goes past int, so a Long
	// is used. Null means the attribute was absent, not zero. No range check is made on setId.
	@XmlAttribute(name = "id")
	@XmlSchemaType(name = "unsignedInt")
	protected Long id;
	// The persBind, bootDev and order attributes are kept as raw strings, and nothing here parses
	// them.
	@XmlAttribute(name = "persBind")
	protected String persBind;
	@XmlAttribute(name = "bootDev")
	protected String bootDev;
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
	 * {@link JAXBElement }{@code <}{@link AdaptorFcCdbWorkQueueProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorFcRecvQueueProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorFcInterruptProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorFcOEIf }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorVsan }{@code >}
	 * {@link JAXBElement }{@code <}{@link NetworkIfStats }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorFcErrorRecoveryProfile }{@code >}
	 * {@link String }
	 * {@link JAXBElement }{@code <}{@link AdaptorFcPortProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorFcPortPLogiProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorFcWorkQueueProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link DcxVIf }{@code >}
	 * {@link JAXBElement }{@code <}{@link FirmwareRunning }{@code >}
	 * {@link JAXBElement }{@code <}{@link FirmwareBootDefinition }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorFcPortFLogiProfile }{@code >}
	 *
	 *
	 */
	public List<Serializable> getContent() {
		// The list is created on first use, so callers always get a non-null list to add to.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// The live list is returned, not a copy, which is why no setter exists and why changes
		// show up on output.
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
	 * Gets the value of the persBind property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersBind() {
		return persBind;
	}

	/**
	 * Sets the value of the persBind property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPersBind(String value) {
		this.persBind = value;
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
