package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB uses the fields here, not the accessors, so side effects added to a setter are skipped on
 * unmarshal. Without a root-element annotation, marshalling this type alone requires a
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfLocalX2Apic", propOrder = {
    "content"
})
public class BiosVfLocalX2Apic {

    // Text content of the element. A value-bound field permits only attribute fields beside it, so
    // a new child-element field would break JAXB context creation.
    @XmlValue
    protected String content;
    // The attribute is matched by the exact, case-sensitive string in the annotation. A null field
    // produces no attribute on output.
    @XmlAttribute(name = "vpLocalX2Apic")
    protected String vpLocalX2Apic;
    // Shared with every other class in this package, under the same names.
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
     * Gets the value of the vpLocalX2Apic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpLocalX2Apic() {
        return vpLocalX2Apic;
    }

    /**
     * Sets the value of the vpLocalX2Apic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpLocalX2Apic(String value) {
        // Accepts any string or null. No validation happens here.
        this.vpLocalX2Apic = value;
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
