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
 * Java class for poolResolveInScope complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="poolResolveInScope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{}inFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inSingleLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inHierarchical" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poolResolveInScope", propOrder = { "content" })
public class PoolResolveInScope {

	// An optional inFilter child arrives as a JAXBElement; any text is kept as String entries.
	@XmlElementRef(name = "inFilter", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;

	// inClass, inSingleLevel and inHierarchical are plain Strings and are not parsed here; null
	// omits each one.
	@XmlAttribute(name = "inClass")
	protected String inClass;

	@XmlAttribute(name = "inSingleLevel")
	protected String inSingleLevel;

	@XmlAttribute(name = "inHierarchical")
	protected String inHierarchical;

	@XmlAttribute(name = "cookie")
	protected String cookie;

	@XmlAttribute(name = "response")
	protected String response;

	// This type carries dn but no rn, childAction or status attribute.
	@XmlAttribute(name = "dn")
	protected String dn;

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
		// Created lazily so callers always receive a non-null list.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// Live list returned; appending to it is the way to add a filter.
		return this.content;
	}

	/**
	 * Gets the value of the inClass property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInClass() {
		return inClass;
	}

	/**
	 * Sets the value of the inClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setInClass(String value) {
		this.inClass = value;
	}

	/**
	 * Gets the value of the inSingleLevel property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInSingleLevel() {
		return inSingleLevel;
	}

	/**
	 * Sets the value of the inSingleLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setInSingleLevel(String value) {
		this.inSingleLevel = value;
	}

	/**
	 * Gets the value of the inHierarchical property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInHierarchical() {
		return inHierarchical;
	}

	/**
	 * Sets the value of the inHierarchical property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setInHierarchical(String value) {
		this.inHierarchical = value;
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

	/**
	 * Gets the value of the dn property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * Sets the value of the dn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDn(String value) {
		this.dn = value;
	}

}
