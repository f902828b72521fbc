package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Under field access, JAXB writes these fields directly during unmarshal, so setter logic never
 * runs there. Without a root-element annotation, this type needs a JAXBElement to be marshalled as
 * a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfMaximumMemoryBelow4GB", propOrder = {
    "content"
})
public class BiosVfMaximumMemoryBelow4GB {

    // Text of the element. A value-bound field allows only attributes beside it, so adding a
    // child-element field would stop JAXB from accepting the class.
    @XmlValue
    protected String content;
    // Kept as a plain String. No parsing or range check is applied, so whatever text arrives is
    // passed through unchanged. The name comes from the annotation and is case-sensitive.
    @XmlAttribute(name = "vpMaximumMemoryBelow4GB")
    protected String vpMaximumMemoryBelow4GB;
    // The same four attributes appear in every class of this package.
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
     * Gets the value of the vpMaximumMemoryBelow4GB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpMaximumMemoryBelow4GB() {
        return vpMaximumMemoryBelow4GB;
    }

    /**
     * Sets the value of the vpMaximumMemoryBelow4GB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpMaximumMemoryBelow4GB(String value) {
        // Stores the value as given. Null removes the attribute from marshalled output.
        this.vpMaximumMemoryBelow4GB = value;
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
