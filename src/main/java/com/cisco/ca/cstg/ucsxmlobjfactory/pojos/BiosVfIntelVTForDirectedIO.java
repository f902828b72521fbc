package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds this class by field, so it reads and writes the fields directly and bypasses the
 * getters and setters. Logic added to a setter will therefore not run during unmarshalling. The
 * class has no root-element annotation, so marshalling it as a document on its own needs a
 * JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfIntelVTForDirectedIO", propOrder = {
    "content"
})
public class BiosVfIntelVTForDirectedIO {

    // Holds the element's text content. JAXB allows only attributes beside a value-bound field, so
    // adding a child-element field here would make the JAXB context fail to build. The propOrder
    // lists only this field because attributes take no order.
    @XmlValue
    protected String content;
    // The XML attribute name comes from the annotation, not from the field, and it is matched
    // case-sensitively. Renaming the field alone changes nothing in the XML, but changing this
    // string does. A field left null is omitted from the output.
    @XmlAttribute(name = "vpIntelVTDATSSupport")
    protected String vpIntelVTDATSSupport;
    @XmlAttribute(name = "vpIntelVTDCoherencySupport")
    protected String vpIntelVTDCoherencySupport;
    @XmlAttribute(name = "vpIntelVTDInterruptRemapping")
    protected String vpIntelVTDInterruptRemapping;
    @XmlAttribute(name = "vpIntelVTDPassThroughDMASupport")
    protected String vpIntelVTDPassThroughDMASupport;
    // This attribute is separate from the element's text content, even though its name echoes the
    // class name. Setting one does not affect the other.
    @XmlAttribute(name = "vpIntelVTForDirectedIO")
    protected String vpIntelVTForDirectedIO;
    // childAction, dn, rn and status are spelled the same way in every class of this package. Keep
    // them identical here.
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
        // Returns null when the element had no text and nothing was set. No default is supplied.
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
        // Any string is accepted, including null or an empty string. No check against allowed
        // values is made here.
        this.content = value;
    }

    /**
     * Gets the value of the vpIntelVTDATSSupport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpIntelVTDATSSupport() {
        return vpIntelVTDATSSupport;
    }

    /**
     * Sets the value of the vpIntelVTDATSSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpIntelVTDATSSupport(String value) {
        this.vpIntelVTDATSSupport = value;
    }

    /**
     * Gets the value of the vpIntelVTDCoherencySupport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpIntelVTDCoherencySupport() {
        return vpIntelVTDCoherencySupport;
    }

    /**
     * Sets the value of the vpIntelVTDCoherencySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpIntelVTDCoherencySupport(String value) {
        this.vpIntelVTDCoherencySupport = value;
    }

    /**
     * Gets the value of the vpIntelVTDInterruptRemapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpIntelVTDInterruptRemapping() {
        return vpIntelVTDInterruptRemapping;
    }

    /**
     * Sets the value of the vpIntelVTDInterruptRemapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpIntelVTDInterruptRemapping(String value) {
        this.vpIntelVTDInterruptRemapping = value;
    }

    /**
     * Gets the value of the vpIntelVTDPassThroughDMASupport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpIntelVTDPassThroughDMASupport() {
        return vpIntelVTDPassThroughDMASupport;
    }

    /**
     * Sets the value of the vpIntelVTDPassThroughDMASupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpIntelVTDPassThroughDMASupport(String value) {
        this.vpIntelVTDPassThroughDMASupport = value;
    }

    /**
     * Gets the value of the vpIntelVTForDirectedIO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpIntelVTForDirectedIO() {
        return vpIntelVTForDirectedIO;
    }

    /**
     * Sets the value of the vpIntelVTForDirectedIO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpIntelVTForDirectedIO(String value) {
        this.vpIntelVTForDirectedIO = value;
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
