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
 * Java class for vnicIScsi complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="vnicIScsi">
 *   &lt;complexContent mixed="true">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}vnicMacHistory" minOccurs="0"/>
 *         &lt;element ref="{}vnicIScsiAutoTargetIf" minOccurs="0"/>
 *         &lt;element ref="{}vnicIqnHistory" minOccurs="0"/>
 *         &lt;element ref="{}fabricNetflowMonSrcEp" minOccurs="0"/>
 *         &lt;element ref="{}vnicVlan" minOccurs="0"/>
 *         &lt;element ref="{}fabricEthMonSrcEp" minOccurs="0"/>
 *         &lt;element ref="{}vnicIScsiStaticTargetIf" minOccurs="0"/>
 *         &lt;element ref="{}vnicIPv4IscsiAddr" minOccurs="0"/>
 *         &lt;element ref="{}fabricFcMonSrcEp" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="authProfileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="extIPState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="initiatorName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="iqnIdentPoolName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adaptorProfileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="addr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="identPoolName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vnicName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminVcon" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nwTemplName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pinToGroupName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="qosPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="statsPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicIScsi", propOrder = { "content" })
public class VnicIScsi {

	// One mixed list carries text nodes and all nine child kinds, in the order they appear in the
	// document. Marshalling writes them back in the same list order.
	@XmlElementRefs({ @XmlElementRef(name = "vnicMacHistory", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicIScsiAutoTargetIf", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicIqnHistory", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fabricNetflowMonSrcEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicVlan", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fabricEthMonSrcEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicIScsiStaticTargetIf", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicIPv4IscsiAddr", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fabricFcMonSrcEp", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// Every attribute below is an optional String and is null when absent. Null fields are not
	// written on marshalling, so only set attributes reach the output.
	@XmlAttribute(name = "authProfileName")
	protected String authProfileName;
	// Kept as text. No set of allowed state values is enforced here.
	@XmlAttribute(name = "extIPState")
	protected String extIPState;
	// The initiator name is stored as given, with no format check.
	@XmlAttribute(name = "initiatorName")
	protected String initiatorName;
	// Independent of initiatorName. Both may be set at once, and this class does not decide which
	// one wins.
	@XmlAttribute(name = "iqnIdentPoolName")
	protected String iqnIdentPoolName;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "adaptorProfileName")
	protected String adaptorProfileName;
	// addr is a plain string here. Address data may also come through a vnicIPv4IscsiAddr child,
	// and the two are not reconciled.
	@XmlAttribute(name = "addr")
	protected String addr;
	@XmlAttribute(name = "identPoolName")
	protected String identPoolName;
	@XmlAttribute(name = "vnicName")
	protected String vnicName;
	// A string, not a number. Any value, including non-numeric text, is kept unchanged.
	@XmlAttribute(name = "adminVcon")
	protected String adminVcon;
	@XmlAttribute(name = "nwTemplName")
	protected String nwTemplName;
	// order is a string, so sorting objects by this field compares text: "10" sorts before "9".
	// Parse it before using it for ordering.
	@XmlAttribute(name = "order")
	protected String order;
	@XmlAttribute(name = "pinToGroupName")
	protected String pinToGroupName;
	@XmlAttribute(name = "qosPolicyName")
	protected String qosPolicyName;
	@XmlAttribute(name = "statsPolicyName")
	protected String statsPolicyName;
	// Stored without checking it against any fixed set of switch identifiers.
	@XmlAttribute(name = "switchId")
	protected String switchId;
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
	 * {@link JAXBElement }{@code <}{@link FabricNetflowMonSrcEp }{@code >}
	 * {@link JAXBElement }{@code <}{@link FabricFcMonSrcEp }{@code >}
	 * {@link JAXBElement }{@code <}{@link VnicIScsiAutoTargetIf }{@code >}
	 * {@link JAXBElement }{@code <}{@link VnicIPv4IscsiAddr }{@code >}
	 * {@link JAXBElement }{@code <}{@link VnicIqnHistory }{@code >}
	 * {@link JAXBElement }{@code <}{@link VnicIScsiStaticTargetIf }{@code >}
	 * {@link JAXBElement }{@code <}{@link FabricEthMonSrcEp }{@code >}
	 * {@link JAXBElement }{@code <}{@link VnicVlan }{@code >}
	 * {@link JAXBElement }{@code <}{@link VnicMacHistory }{@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Lazy initialisation guarantees a non-null list from this getter, even for an element
		// with no children.
		if (content == null) {
			// Callers change content only through the returned live list, since no setter exists.
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the authProfileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthProfileName() {
		// Null when the attribute was absent.
		return authProfileName;
	}

	/**
	 * Sets the value of the authProfileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthProfileName(String value) {
		// Stored as given. The code does not look up a matching profile.
		this.authProfileName = value;
	}

	/**
	 * Gets the value of the extIPState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtIPState() {
		return extIPState;
	}

	/**
	 * Sets the value of the extIPState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtIPState(String value) {
		// Stored as given. Nothing restricts it to allowed states.
		this.extIPState = value;
	}

	/**
	 * Gets the value of the initiatorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitiatorName() {
		return initiatorName;
	}

	/**
	 * Sets the value of the initiatorName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInitiatorName(String value) {
		// Stored as given, with no format validation.
		this.initiatorName = value;
	}

	/**
	 * Gets the value of the iqnIdentPoolName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIqnIdentPoolName() {
		return iqnIdentPoolName;
	}

	/**
	 * Sets the value of the iqnIdentPoolName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIqnIdentPoolName(String value) {
		// Stored with no check against initiatorName.
		this.iqnIdentPoolName = value;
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
	 * Gets the value of the adaptorProfileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdaptorProfileName() {
		return adaptorProfileName;
	}

	/**
	 * Sets the value of the adaptorProfileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdaptorProfileName(String value) {
		this.adaptorProfileName = value;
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
		// Not reconciled with any vnicIPv4IscsiAddr entries in content.
		this.addr = value;
	}

	/**
	 * Gets the value of the identPoolName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentPoolName() {
		return identPoolName;
	}

	/**
	 * Sets the value of the identPoolName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentPoolName(String value) {
		this.identPoolName = value;
	}

	/**
	 * Gets the value of the vnicName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVnicName() {
		return vnicName;
	}

	/**
	 * Sets the value of the vnicName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVnicName(String value) {
		this.vnicName = value;
	}

	/**
	 * Gets the value of the adminVcon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminVcon() {
		return adminVcon;
	}

	/**
	 * Sets the value of the adminVcon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdminVcon(String value) {
		// Kept as text. Numeric values are not range-checked.
		this.adminVcon = value;
	}

	/**
	 * Gets the value of the nwTemplName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNwTemplName() {
		return nwTemplName;
	}

	/**
	 * Sets the value of the nwTemplName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNwTemplName(String value) {
		this.nwTemplName = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrder() {
		// Returns the raw text, which may be null or non-numeric.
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
		// Accepts any string. No check is made that the value is unique among sibling objects.
		this.order = value;
	}

	/**
	 * Gets the value of the pinToGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPinToGroupName() {
		return pinToGroupName;
	}

	/**
	 * Sets the value of the pinToGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPinToGroupName(String value) {
		this.pinToGroupName = value;
	}

	/**
	 * Gets the value of the qosPolicyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQosPolicyName() {
		return qosPolicyName;
	}

	/**
	 * Sets the value of the qosPolicyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQosPolicyName(String value) {
		this.qosPolicyName = value;
	}

	/**
	 * Gets the value of the statsPolicyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatsPolicyName() {
		return statsPolicyName;
	}

	/**
	 * Sets the value of the statsPolicyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatsPolicyName(String value) {
		this.statsPolicyName = value;
	}

	/**
	 * Gets the value of the switchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwitchId() {
		return switchId;
	}

	/**
	 * Sets the value of the switchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwitchId(String value) {
		// Stored unvalidated.
		this.switchId = value;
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
