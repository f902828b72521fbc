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
 * Field binding. The XML is read into the content list and attributes directly, not through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorHostEthIfProfile", propOrder = {

		"content"

})
public class AdaptorHostEthIfProfile {

	// A mixed list: text nodes become String items and each listed child element becomes a
	// JAXBElement, all in document order. Children with other names have no binding here.
	@XmlElementRefs({ @XmlElementRef(name = "adaptorIpV4RssHashProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorEthCompQueueProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorRssProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorIpV6RssHashProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorExtIpV6RssHashProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorEthOffloadProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorEthFailoverProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorEthRecvQueueProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorEthWorkQueueProfile", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "adaptorEthInterruptProfile", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// The name, descr and policyOwner attributes are plain strings, with no length or format
	// checks here.
	@XmlAttribute(name = "name")
	protected String name;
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
	 * {@link JAXBElement }{@code <}{@link AdaptorEthCompQueueProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorEthRecvQueueProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorIpV4RssHashProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorEthInterruptProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorExtIpV6RssHashProfile }{@code >}
	 * {@link String }
	 * {@link JAXBElement }{@code <}{@link AdaptorEthOffloadProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorEthWorkQueueProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorRssProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorIpV6RssHashProfile }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdaptorEthFailoverProfile }{@code >}
	 *
	 *
	 */
	public List<Serializable> getContent() {
		// The list is created lazily, so this getter never returns null, even for an element that
		// had no children.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// This hands back the live list, so changes made by callers show up in later marshalling.
		return this.content;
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
