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
 * Java class for apeInsertNewRack complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="apeInsertNewRack">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="inConfig" type="{http://www.cisco.com/cimc}ConfigConfMo" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="inFxId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inFxSlotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inFxPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inIsRefresh" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "apeInsertNewRack", propOrder = { "content" })
public class ApeInsertNewRack {

	// Mixed content: entries are String text or JAXBElement wrapping ConfigConfMo for each
	// inConfig, and their order is kept on output.
	@XmlElementRef(name = "inConfig", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// This type uses inFxId, inFxSlotId and inFxPortId where the chassis and fex types use inSw
	// names.
	@XmlAttribute(name = "inFxId")
	protected String inFxId;
	// Slot, port and refresh values are unsignedInt held as Long, so 4294967295 fits; range is not
	// enforced here.
	@XmlAttribute(name = "inFxSlotId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inFxSlotId;
	@XmlAttribute(name = "inFxPortId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inFxPortId;
	// inIsRefresh is numeric, not boolean, so any unsignedInt value is accepted as it stands.
	@XmlAttribute(name = "inIsRefresh")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inIsRefresh;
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
	 * {@link JAXBElement }{@code <}{@link ConfigConfMo }{@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Lazy creation means a fresh object never returns null from this getter; there is no
		// setter, so callers change content through this list.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// Callers share this instance; clearing it removes every inConfig and text run from the
		// next marshal.
		return this.content;
	}

	/**
	 * Gets the value of the inFxId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInFxId() {
		return inFxId;
	}

	/**
	 * Sets the value of the inFxId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInFxId(String value) {
		this.inFxId = value;
	}

	/**
	 * Gets the value of the inFxSlotId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInFxSlotId() {
		return inFxSlotId;
	}

	/**
	 * Sets the value of the inFxSlotId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInFxSlotId(Long value) {
		this.inFxSlotId = value;
	}

	/**
	 * Gets the value of the inFxPortId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInFxPortId() {
		return inFxPortId;
	}

	/**
	 * Sets the value of the inFxPortId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInFxPortId(Long value) {
		this.inFxPortId = value;
	}

	/**
	 * Gets the value of the inIsRefresh property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInIsRefresh() {
		return inIsRefresh;
	}

	/**
	 * Sets the value of the inIsRefresh property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInIsRefresh(Long value) {
		this.inIsRefresh = value;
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
