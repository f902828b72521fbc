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
 * Java class for policyResolveNames complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="policyResolveNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{}inFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inContext" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inPolicyType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inClientConnectorDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyResolveNames", propOrder = { "content" })
public class PolicyResolveNames {

	// An optional inFilter child arrives as a JAXBElement; text around it is kept as String
	// entries.
	@XmlElementRef(name = "inFilter", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;

	// inContext, inPolicyType and inClientConnectorDn are copied as plain Strings; null omits
	// them.
	@XmlAttribute(name = "inContext")
	protected String inContext;

	@XmlAttribute(name = "inPolicyType")
	protected String inPolicyType;

	@XmlAttribute(name = "inClientConnectorDn")
	protected String inClientConnectorDn;

	// cookie and response are plain String attributes, carried out and back unchanged.
	@XmlAttribute(name = "cookie")
	protected String cookie;

	@XmlAttribute(name = "response")
	protected String response;

	/**
	 * Gets the value of the content property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link InFilter }{@code >}
	 * {@link String }
	 * 
	 * @return
	 */
	public List<Serializable> getContent() {
		// Created lazily so the getter never returns null.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// The backing list is returned, so the filter is added by appending to it.
		return this.content;
	}

	/**
	 * Gets the value of the inContext property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInContext() {
		return inContext;
	}

	/**
	 * Sets the value of the inContext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setInContext(String value) {
		this.inContext = value;
	}

	/**
	 * Gets the value of the inPolicyType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInPolicyType() {
		return inPolicyType;
	}

	/**
	 * Sets the value of the inPolicyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setInPolicyType(String value) {
		this.inPolicyType = value;
	}

	/**
	 * Gets the value of the inClientConnectorDn property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInClientConnectorDn() {
		return inClientConnectorDn;
	}

	/**
	 * Sets the value of the inClientConnectorDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setInClientConnectorDn(String value) {
		this.inClientConnectorDn = value;
	}

	/**
	 * Gets the value of the cookie property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCookie() {
		return cookie;
	}

	/**
	 * Sets the value of the cookie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCookie(String value) {
		this.cookie = value;
	}

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setResponse(String value) {
		this.response = value;
	}

}
