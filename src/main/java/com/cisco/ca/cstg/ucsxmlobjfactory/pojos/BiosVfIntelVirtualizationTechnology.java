package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB fills these fields directly, without calling the setters. There is no
 * root-element annotation, so this type is marshalled on its own only inside a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfIntelVirtualizationTechnology", propOrder = {
    "content"
})
public class BiosVfIntelVirtualizationTechnology {

    // The element's text body. Because it is value-bound, every other field must stay an
    // attribute, or JAXB rejects the class when building its context.
    @XmlValue
    protected String content;
    // The annotation string, not the field name, decides the attribute name in the XML, and it is
    // case-sensitive. Null values are not written.
    @XmlAttribute(name = "vpIntelVirtualizationTechnology")
    protected String vpIntelVirtualizationTechnology;
    // The same four trailing attributes appear in every class of this package with identical
    // spelling.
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
     * Gets the value of the vpIntelVirtualizationTechnology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpIntelVirtualizationTechnology() {
        return vpIntelVirtualizationTechnology;
    }

    /**
     * Sets the value of the vpIntelVirtualizationTechnology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpIntelVirtualizationTechnology(String value) {
        // The value is stored as given, and null is allowed. Nothing here restricts it to a fixed
        // set of values.
        this.vpIntelVirtualizationTechnology = value;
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
