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
 * Same shape as the other method elements: cookie and response attributes plus mixed content
 * holding an optional inConfig.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeConfigureCMCLIF", propOrder = { "content" })
public class ApeConfigureCMCLIF {

	@XmlAttribute(name = "cookie")
	protected String cookie;
	@XmlAttribute(name = "response")
	protected String response;

	// Elements other than inConfig are not mapped to typed items in this list. The list keeps
	// document order for text and children.
	@XmlElementRef(name = "inConfig", namespace = "", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;

	/** Gets the value of the cookie property.
     * @return possible object is {@link String }
     */
	public String getCookie() {
		return cookie;
	}

	/** Sets the value of the cookie property.
     * @param value allowed object is {@link String }
     */
	public void setCookie(String value) {
		this.cookie = value;
	}

	/** Gets the value of the response property.
     * @return possible object is {@link String }
     */
	public String getResponse() {
		return response;
	}

	/** Sets the value of the response property.
     * @param value allowed object is {@link String }
     */
	public void setResponse(String value) {
		this.response = value;
	}

	/** Gets the value of the content property.
     * @return possible object is an array of {@link JAXBElement } {@link Serializable } {@link String }
     */
	public List<Serializable> getContent() {
		// Returns the live list and creates it on first use. There is no setter, so replacing the
		// content means clearing and refilling it.
		if (content == null) {
			content = new ArrayList<>();
		}
		return this.content;
	}

}
