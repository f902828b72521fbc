package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds these fields directly through field access and bypasses the accessors. No
 * root-element annotation is present, so marshalling this type alone needs a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfMaxVariableMTRRSetting", propOrder = {
    "content"
})
public class BiosVfMaxVariableMTRRSetting {

    // The element's text content. Only attribute fields may sit beside a value-bound field, or the
    // JAXB context fails to build.
    @XmlValue
    protected String content;
    // The XML attribute is vpProcessorMtrr, which is not named after the class. The accessors
    // carry this spelling, and it must match the XML exactly, including case.
    @XmlAttribute(name = "vpProcessorMtrr")
    protected String vpProcessorMtrr;
    // Common to every class in this package, with identical spelling.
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
     * Gets the value of the vpProcessorMtrr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpProcessorMtrr() {
        return vpProcessorMtrr;
    }

    /**
     * Sets the value of the vpProcessorMtrr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpProcessorMtrr(String value) {
        // Any string, null included, is accepted without checks. A null value omits the attribute
        // when marshalled.
        this.vpProcessorMtrr = value;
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
