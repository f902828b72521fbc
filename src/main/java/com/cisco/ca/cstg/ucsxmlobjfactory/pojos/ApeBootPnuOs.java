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
 * Method element with cookie and response attributes, and one optional inConfig child mixed with
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeBootPnuOs", propOrder = {"content"})
public class ApeBootPnuOs {

	@XmlAttribute(name = "cookie")
	protected String cookie;
	@XmlAttribute(name = "response")
	protected String response;

	// Only inConfig is recognised as a typed child. Text around it lands in the same list as
	// String items.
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
     * @return possible object is an array of {@link Serializable } {@link JAXBElement } {@link String }
     */
	public List<Serializable> getContent() {
		// Lazy init so the getter never yields null. Add items through the returned list.
		if (content == null) {
			content = new ArrayList<>();
		}
		return this.content;
	}
}
