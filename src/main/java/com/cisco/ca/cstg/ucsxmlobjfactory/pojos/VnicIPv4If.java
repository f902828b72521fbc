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
 * Java class for vnicIPv4If complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="vnicIPv4If">
 *   &lt;complexContent mixed="true">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}vnicIPv4Dns" minOccurs="0"/>
 *         &lt;element ref="{}vnicIpV4PooledAddr" minOccurs="0"/>
 *         &lt;element ref="{}vnicIpV4MgmtPooledAddr" minOccurs="0"/>
 *         &lt;element ref="{}fabricNetflowIPv4Addr" minOccurs="0"/>
 *         &lt;element ref="{}vnicIPv4StaticRoute" minOccurs="0"/>
 *         &lt;element ref="{}vnicIPv4PooledIscsiAddr" minOccurs="0"/>
 *         &lt;element ref="{}vnicIpV4StaticAddr" minOccurs="0"/>
 *         &lt;element ref="{}vnicIPv4Dhcp" minOccurs="0"/>
 *         &lt;element ref="{}vnicIpV4ProfDerivedAddr" minOccurs="0"/>
 *         &lt;element ref="{}vnicIPv4IscsiAddr" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "vnicIPv4If", propOrder = { "content" })
public class VnicIPv4If {

	// One mixed list holds both the text runs (as String) and every child element (as JAXBElement)
	// in document order. That order is what is written back on marshalling.
	@XmlElementRefs({ @XmlElementRef(name = "vnicIPv4Dns", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicIpV4PooledAddr", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicIpV4MgmtPooledAddr", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fabricNetflowIPv4Addr", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicIPv4StaticRoute", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicIPv4PooledIscsiAddr", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicIpV4StaticAddr", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicIPv4Dhcp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicIpV4ProfDerivedAddr", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicIPv4IscsiAddr", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name = "name")
	protected String name;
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
	 * {@link JAXBElement }{@code <}{@link VnicIPv4Dns }{@code >} {@link String }
	 * {@link JAXBElement }{@code <}{@link VnicIpV4MgmtPooledAddr
	 * }{@code >} {@link JAXBElement }{@code <}{@link FabricNetflowIPv4Addr
	 * }{@code >} {@link JAXBElement }{@code <}{@link VnicIpV4ProfDerivedAddr
	 * }{@code >} {@link JAXBElement }{@code <}{@link VnicIPv4Dhcp }{@code >}
	 * {@link JAXBElement }{@code <}{@link VnicIpV4StaticAddr }{@code >}
	 * {@link JAXBElement }{@code <}{@link VnicIPv4IscsiAddr }{@code >}
	 * {@link JAXBElement }{@code <}{@link VnicIPv4StaticRoute }{@code >}
	 * {@link JAXBElement }{@code <}{@link VnicIPv4PooledIscsiAddr }{@code >}
	 * {@link JAXBElement }{@code <}{@link VnicIpV4PooledAddr }{@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Created lazily, so a freshly built object has no list until first access. After the
		// first call this method never returns null.
		if (content == null) {
			// The caller gets this same instance. Changes made through it are the content that is
			// marshalled, since there is no setter.
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// Returns null if the name attribute was absent.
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
