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
 * <p>
 * Java class for vnicIPv4IscsiAddr complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="vnicIPv4IscsiAddr">
 *   &lt;complexContent mixed="true">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vnicIPv4Dns" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="addr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defGw" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="primDns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secDns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subnet" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "vnicIPv4IscsiAddr", propOrder = { "content" })
public class VnicIPv4IscsiAddr {

	// A mixed list pairing text nodes (String) with any vnicIPv4Dns children (JAXBElement), in
	// document order.
	@XmlElementRef(name = "vnicIPv4Dns", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// addr, defGw, primDns, secDns and subnet are independent plain strings. This class does no
	// cross-check between them, such as requiring the gateway to lie in the subnet.
	@XmlAttribute(name = "addr")
	protected String addr;
	@XmlAttribute(name = "defGw")
	protected String defGw;
	@XmlAttribute(name = "primDns")
	protected String primDns;
	@XmlAttribute(name = "secDns")
	protected String secDns;
	@XmlAttribute(name = "subnet")
	protected String subnet;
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
	 * {@link JAXBElement }{@code <}{@link VnicIPv4Dns }{@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Lazy creation means an unmarshalled element with no body still yields an empty list
		// here, never null.
		if (content == null) {
			// This same list object is returned on every later call, so callers share and mutate
			// one instance.
			content = new ArrayList<Serializable>();
		}
		return this.content;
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
		// Stored unvalidated. A null value drops the attribute from the output.
		this.addr = value;
	}

	/**
	 * Gets the value of the defGw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefGw() {
		return defGw;
	}

	/**
	 * Sets the value of the defGw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefGw(String value) {
		// Stored as given, with no relation to addr or subnet enforced.
		this.defGw = value;
	}

	/**
	 * Gets the value of the primDns property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimDns() {
		return primDns;
	}

	/**
	 * Sets the value of the primDns property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimDns(String value) {
		// Accepts any string or null. Nothing orders it against secDns.
		this.primDns = value;
	}

	/**
	 * Gets the value of the secDns property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecDns() {
		return secDns;
	}

	/**
	 * Sets the value of the secDns property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecDns(String value) {
		// May be set without primDns. No dependency between the two is checked.
		this.secDns = value;
	}

	/**
	 * Gets the value of the subnet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubnet() {
		return subnet;
	}

	/**
	 * Sets the value of the subnet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubnet(String value) {
		this.subnet = value;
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
