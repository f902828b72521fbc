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
 * Java class for domainEnvironmentFeatureCont complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="domainEnvironmentFeatureCont">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}domainServerFeature" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}domainNetworkFeature" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}domainStorageFeature" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}domainEnvironmentFeature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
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
@XmlType(name = "domainEnvironmentFeatureCont", propOrder = { "content" })
public class DomainEnvironmentFeatureCont {

	// The list is mixed, holding String text and JAXBElement wrappers for any of the four domain
	// feature children, interleaved in document order. The element name identifies which feature
	// each entry holds.
	@XmlElementRefs({
			@XmlElementRef(name = "domainServerFeature", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "domainNetworkFeature", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "domainStorageFeature", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "domainEnvironmentFeature", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// These attributes are nullable Strings, and a null value is omitted on marshal.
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
	 * {@link JAXBElement }{@code <}{@link DomainNetworkFeature }{@code >}
	 * {@link JAXBElement }{@code <}{@link DomainServerFeature }{@code >}
	 * {@link JAXBElement }{@code <}{@link DomainEnvironmentFeature }{@code >}
	 * {@link JAXBElement }{@code <}{@link DomainStorageFeature }{@code >}
	 * {@link String }
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// The list is created lazily, so the getter always returns a non-null list.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// The live backing list is returned, and changes to it are reflected when marshalled.
		return this.content;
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
