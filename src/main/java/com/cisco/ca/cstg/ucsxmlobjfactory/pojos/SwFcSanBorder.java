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
 * Java class for swFcSanBorder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="swFcSanBorder">
 *   &lt;complexContent mixed="true">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}swFcSanEp"/>
 *         &lt;element ref="{}swFcoeSanPc"/>
 *         &lt;element ref="{}swVlan"/>
 *         &lt;element ref="{}swFcEstcEp"/>
 *         &lt;element ref="{}swFcoeSanEp"/>
 *         &lt;element ref="{}swVsan"/>
 *         &lt;element ref="{}swFcoeEstcEp"/>
 *         &lt;element ref="{}swFcSanPc"/>
 *       &lt;/choice>
 *       &lt;attribute name="uplinkTrunking" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swFcSanBorder", propOrder = { "content" })
public class SwFcSanBorder {

	// Each child element is held as a JAXBElement, not as its bare value type, so the element name
	// survives a round trip. Entries keep document order, interleaved with any text.
	@XmlElementRefs({ @XmlElementRef(name = "swFcSanEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "swFcoeSanPc", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "swVlan", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "swFcEstcEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "swFcoeSanEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "swVsan", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "swFcoeEstcEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "swFcSanPc", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// Every attribute is a plain String with no default. An attribute left null is left out of the
	// marshalled XML entirely.
	@XmlAttribute(name = "uplinkTrunking")
	protected String uplinkTrunking;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "switchId")
	protected String switchId;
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
	 * {@link JAXBElement }{@code <}{@link SwFcSanEp }{@code >} {@link JAXBElement
	 * }{@code <}{@link SwFcoeSanPc }{@code >} {@link JAXBElement }{@code <}
	 * {@link SwVlan }{@code >} {@link JAXBElement }{@code <}{@link SwFcEstcEp }
	 * {@code >} {@link JAXBElement }{@code <}{@link SwFcoeSanEp }{@code >}
	 * {@link JAXBElement }{@code <}{@link SwVsan }{@code >} {@link JAXBElement
	 * }{@code <}{@link SwFcoeEstcEp }{@code >} {@link JAXBElement }{@code <}
	 * {@link SwFcSanPc }{@code >} {@link String }
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// The list is created lazily, so it stays null until it is first read. An object that
		// never had its content read marshals with no children.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// This is the live list, not a copy. Adding to it or removing from it changes the XML that
		// is written, which is why the class has no setter for it.
		return this.content;
	}

	/**
	 * Gets the value of the uplinkTrunking property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUplinkTrunking() {
		return uplinkTrunking;
	}

	/**
	 * Sets the value of the uplinkTrunking property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUplinkTrunking(String value) {
		this.uplinkTrunking = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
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
	 * Gets the value of the switchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwitchId() {
		return switchId;
	}

	/**
	 * Sets the value of the switchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwitchId(String value) {
		this.switchId = value;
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
