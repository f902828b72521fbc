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
 * Mixed content with nine possible child element kinds; all of them, along with text, share one
 * ordered list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicEther", propOrder = { "content" })
public class VnicEther {

	// Each child kind is matched by element name and wrapped in a JAXBElement; text between
	// children comes in as String. Adding a new child kind needs another entry here, otherwise
	// JAXB will not bind that element into this list.
	@XmlElementRefs({ @XmlElementRef(name = "vnicVmqConPolicyRef", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicMacHistory", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicUsnicConPolicyRef", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicFcOEIf", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fabricNetflowMonSrcEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fabricEthMonSrcEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicEtherIf", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicDynamicConPolicyRef", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fabricFcMonSrcEp", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// Seventeen attributes, all strings, each null when absent.
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "adaptorProfileName")
	protected String adaptorProfileName;
	@XmlAttribute(name = "addr")
	protected String addr;
	@XmlAttribute(name = "identPoolName")
	protected String identPoolName;
	// mtu is kept as a string, so nothing here checks that it is numeric or within a range.
	@XmlAttribute(name = "mtu")
	protected String mtu;
	@XmlAttribute(name = "nwCtrlPolicyName")
	protected String nwCtrlPolicyName;
	@XmlAttribute(name = "nwTemplName")
	protected String nwTemplName;
	@XmlAttribute(name = "pinToGroupName")
	protected String pinToGroupName;
	@XmlAttribute(name = "qosPolicyName")
	protected String qosPolicyName;
	@XmlAttribute(name = "switchId")
	protected String switchId;
	// adminVcon, order and switchId are also free strings with no enumeration enforced.
	@XmlAttribute(name = "adminVcon")
	protected String adminVcon;
	@XmlAttribute(name = "order")
	protected String order;
	@XmlAttribute(name = "statsPolicyName")
	protected String statsPolicyName;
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
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link VnicVmqConPolicyRef }{@code >}
	 * {@link JAXBElement }{@code <}{@link VnicMacHistory }{@code >}
	 * {@link JAXBElement }{@code <}{@link VnicUsnicConPolicyRef }{@code >}
	 * {@link JAXBElement }{@code <}{@link VnicFcOEIf }{@code >}
	 * {@link JAXBElement }{@code <}{@link FabricNetflowMonSrcEp }{@code >}
	 * {@link JAXBElement }{@code <}{@link FabricEthMonSrcEp }{@code >}
	 * {@link String } {@link JAXBElement }{@code <}{@link VnicEtherIf }{@code >}
	 * {@link JAXBElement }{@code <}{@link VnicDynamicConPolicyRef }{@code >}
	 * {@link JAXBElement }{@code <}{@link FabricFcMonSrcEp }{@code >}
	 * 
	 * @return the live list of content items
	 * 
	 */
	public List<Serializable> getContent() {
		// Lazy creation means callers always get a usable list; an empty list marshals as no
		// children.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// The same mutable list object is returned on every call.
		return content;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddr(String value) {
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentPoolName(String value) {
		this.identPoolName = value;
	}

	/**
	 * Gets the value of the mtu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMtu() {
		return mtu;
	}

	/**
	 * Sets the value of the mtu property.
	 * 
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMtu(String value) {
		this.mtu = value;
	}

	/**
	 * Gets the value of the nwCtrlPolicyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNwCtrlPolicyName() {
		return nwCtrlPolicyName;
	}

	/**
	 * Sets the value of the nwCtrlPolicyName property.
	 * 
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNwCtrlPolicyName(String value) {
		this.nwCtrlPolicyName = value;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNwTemplName(String value) {
		this.nwTemplName = value;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQosPolicyName(String value) {
		this.qosPolicyName = value;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwitchId(String value) {
		this.switchId = value;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdminVcon(String value) {
		this.adminVcon = value;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrder(String value) {
		this.order = value;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatsPolicyName(String value) {
		this.statsPolicyName = value;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
