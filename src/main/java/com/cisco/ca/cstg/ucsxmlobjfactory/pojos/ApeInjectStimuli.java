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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apeInjectStimuli complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="apeInjectStimuli">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="inStimuli" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="inFromSvc" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inToSvc" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "apeInjectStimuli", propOrder = { "content" })
public class ApeInjectStimuli {

	// XmlMixed makes the list hold both String text runs and JAXBElement wrappers for inStimuli,
	// in document order.
	@XmlElementRef(name = "inStimuli", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// Long carries the unsignedInt range 0 to 4294967295; negative values are not checked here.
	@XmlAttribute(name = "inFromSvc")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inFromSvc;
	@XmlAttribute(name = "inToSvc")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inToSvc;
	// cookie and response are optional attributes; null leaves them out of the output.
	@XmlAttribute(name = "cookie")
	protected String cookie;
	@XmlAttribute(name = "response")
	protected String response;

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
	 * {@link JAXBElement } for the inStimuli element
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Created lazily so an unmarshalled element with no children still gives an empty list
		// instead of null.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// The live list is returned, so additions and removals change what gets marshalled.
		return this.content;
	}

	/**
	 * Gets the value of the inFromSvc property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInFromSvc() {
		return inFromSvc;
	}

	/**
	 * Sets the value of the inFromSvc property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInFromSvc(Long value) {
		this.inFromSvc = value;
	}

	/**
	 * Gets the value of the inToSvc property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInToSvc() {
		return inToSvc;
	}

	/**
	 * Sets the value of the inToSvc property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInToSvc(Long value) {
		this.inToSvc = value;
	}

	/**
	 * Gets the value of the cookie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCookie() {
		return cookie;
	}

	/**
	 * Sets the value of the cookie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCookie(String value) {
		this.cookie = value;
	}

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponse(String value) {
		this.response = value;
	}

}
