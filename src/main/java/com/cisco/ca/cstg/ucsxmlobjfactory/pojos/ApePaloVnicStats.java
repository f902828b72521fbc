package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * APE Palo Vnic Stats object SDK
 * 
 * <pre> There are no pre-requisites to be set for generating this XML </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apePaloVnicStats", propOrder = {
    "content"
})
public class ApePaloVnicStats {

    // @XmlValue makes the element's text body this String. This is why the class can have
    // attributes but no child elements.
    @XmlValue
    protected String content;
    // Every counter is an unsignedLong held as a BigInteger, because values up to 2^64-1 overflow
    // a long. The attribute names use underscores, so the XML name differs from the field name.
    @XmlAttribute(name = "bytes_eg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesEg;
    @XmlAttribute(name = "bytes_in")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesIn;
    @XmlAttribute(name = "dropped_pkts_eg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger droppedPktsEg;
    @XmlAttribute(name = "dropped_pkts_in")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger droppedPktsIn;
    @XmlAttribute(name = "errors_eg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger errorsEg;
    @XmlAttribute(name = "errors_in")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger errorsIn;
    @XmlAttribute(name = "pkts_eg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pktsEg;
    // A null counter is omitted from the output, which is different from a counter written as
    // zero.
    @XmlAttribute(name = "pkts_in")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pktsIn;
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
     * Gets the value of the bytesEg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBytesEg() {
        return bytesEg;
    }

    /**
     * Sets the value of the bytesEg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBytesEg(BigInteger value) {
        this.bytesEg = value;
    }

    /**
     * Gets the value of the bytesIn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBytesIn() {
        return bytesIn;
    }

    /**
     * Sets the value of the bytesIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBytesIn(BigInteger value) {
        this.bytesIn = value;
    }

    /**
     * Gets the value of the droppedPktsEg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDroppedPktsEg() {
        return droppedPktsEg;
    }

    /**
     * Sets the value of the droppedPktsEg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDroppedPktsEg(BigInteger value) {
        this.droppedPktsEg = value;
    }

    /**
     * Gets the value of the droppedPktsIn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDroppedPktsIn() {
        return droppedPktsIn;
    }

    /**
     * Sets the value of the droppedPktsIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDroppedPktsIn(BigInteger value) {
        this.droppedPktsIn = value;
    }

    /**
     * Gets the value of the errorsEg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorsEg() {
        return errorsEg;
    }

    /**
     * Sets the value of the errorsEg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorsEg(BigInteger value) {
        this.errorsEg = value;
    }

    /**
     * Gets the value of the errorsIn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorsIn() {
        return errorsIn;
    }

    /**
     * Sets the value of the errorsIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorsIn(BigInteger value) {
        this.errorsIn = value;
    }

    /**
     * Gets the value of the pktsEg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPktsEg() {
        return pktsEg;
    }

    /**
     * Sets the value of the pktsEg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPktsEg(BigInteger value) {
        this.pktsEg = value;
    }

    /**
     * Gets the value of the pktsIn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPktsIn() {
        return pktsIn;
    }

    /**
     * Sets the value of the pktsIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPktsIn(BigInteger value) {
        this.pktsIn = value;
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
