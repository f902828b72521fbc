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
 * <p>Java class for vnicProfileSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vnicProfileSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}vnicProfile" minOccurs="0"/>
 *         &lt;element ref="{}vnicDynamicProvider" minOccurs="0"/>
 *         &lt;element ref="{}vnicInternalProfile" minOccurs="0"/>
 *         &lt;element ref="{}vnicRackServerDiscoveryProfile" minOccurs="0"/>
 *       &lt;/choice>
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
@XmlType(name = "vnicProfileSet", propOrder = {
    "content"
})
public class VnicProfileSet {

    // Each reference maps a child element by name to a JAXBElement, so the list keeps the element
    // name along with its value and preserves document order across the four kinds.
    @XmlElementRefs({
        // required = false matches minOccurs="0"; an empty list marshals to no child elements.
        @XmlElementRef(name = "vnicProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicDynamicProvider", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicInternalProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicRackServerDiscoveryProfile", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link VnicProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicDynamicProvider }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicInternalProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicRackServerDiscoveryProfile }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so callers never get null, and an object that was
        // never read marshals with no children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live field is returned, so adding to or removing from it changes what is marshalled.
        return this.content;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildAction(String value) {
        // Stored as given; no value check is made.
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDn(String value) {
        // Not kept in step with rn; each setter writes only its own field.
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Stored as given; an unknown value is not rejected here.
        this.status = value;
    }

}
