package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for vnicIPv4StaticRoute complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="vnicIPv4StaticRoute">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="addr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="gwAddr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="gwSubnet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subnet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicIPv4StaticRoute", propOrder = { "content" })
public class VnicIPv4StaticRoute {

	// A simple-content type: this field takes the element text, and the route data is carried only
	// in the attributes below.
	@XmlValue
	protected String content;
	// addr with subnet, and gwAddr with gwSubnet, are separate strings. No code here pairs or
	// checks them against each other.
	@XmlAttribute(name = "addr")
	protected String addr;
	@XmlAttribute(name = "gwAddr")
	protected String gwAddr;
	@XmlAttribute(name = "gwSubnet")
	protected String gwSubnet;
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		// Returns null when the element has no text.
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		// Null is allowed and writes an element with an empty body.
		this.content = value;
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
		// Not parsed. A malformed address is marshalled exactly as given.
		this.addr = value;
	}

	/**
	 * Gets the value of the gwAddr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGwAddr() {
		return gwAddr;
	}

	/**
	 * Sets the value of the gwAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGwAddr(String value) {
		// Independent of addr. Nothing checks that the gateway is reachable within gwSubnet.
		this.gwAddr = value;
	}

	/**
	 * Gets the value of the gwSubnet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGwSubnet() {
		return gwSubnet;
	}

	/**
	 * Sets the value of the gwSubnet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGwSubnet(String value) {
		// Stored verbatim, with no mask format check.
		this.gwSubnet = value;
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
		// Kept as a raw string, separate from gwSubnet.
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
