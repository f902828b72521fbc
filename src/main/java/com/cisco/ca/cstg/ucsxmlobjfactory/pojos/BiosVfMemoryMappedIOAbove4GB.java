package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB accesses these fields directly, not through the getters and setters. Because there is no
 * root-element annotation, marshalling this type on its own requires wrapping it in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfMemoryMappedIOAbove4GB", propOrder = {
    "content"
})
public class BiosVfMemoryMappedIOAbove4GB {

    // The element's text body. Value binding restricts the other fields to attributes, and a
    // child-element field would make JAXB reject the class.
    @XmlValue
    protected String content;
    // Stored as an unparsed String, so no interpretation or validation is applied. The XML name is
    // the exact, case-sensitive annotation string.
    @XmlAttribute(name = "vpMemoryMappedIOAbove4GB")
    protected String vpMemoryMappedIOAbove4GB;
    // Spelled identically across every class in this package.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the vpMemoryMappedIOAbove4GB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpMemoryMappedIOAbove4GB() {
        return vpMemoryMappedIOAbove4GB;
    }

    /**
     * Sets the value of the vpMemoryMappedIOAbove4GB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpMemoryMappedIOAbove4GB(String value) {
        // Accepts any string or null. A null value means the attribute is not written.
        this.vpMemoryMappedIOAbove4GB = value;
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
        this.status = value;
    }

}
