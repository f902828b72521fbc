package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeMenloVnicStats complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="apeMenloVnicStats">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="bytes_eg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="bytes_in" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropped_pkts_eg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropped_pkts_in" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="errors_eg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="errors_in" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="pkts_eg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="pkts_in" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeMenloVnicStats", propOrder = {
    "content"
})
public class ApeMenloVnicStats {

    // This is a text body with attributes only; the schema declares no child elements.
    @XmlValue
    protected String content;
    // Every counter is an unsignedLong, which can reach 2^64 - 1, past Long.MAX_VALUE, so
    // BigInteger keeps large counts exact. The field names drop the underscores used in the XML
    // names.
    @XmlAttribute(name = "bytes_eg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesEg;
    // Maps to the XML attribute bytes_in; the field name differs from the XML name.
    @XmlAttribute(name = "bytes_in")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesIn;
    // Maps to the XML attribute dropped_pkts_eg.
    @XmlAttribute(name = "dropped_pkts_eg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger droppedPktsEg;
    // Maps to the XML attribute dropped_pkts_in.
    @XmlAttribute(name = "dropped_pkts_in")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger droppedPktsIn;
    // Maps to the XML attribute errors_eg.
    @XmlAttribute(name = "errors_eg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger errorsEg;
    // Maps to the XML attribute errors_in.
    @XmlAttribute(name = "errors_in")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger errorsIn;
    // Maps to the XML attribute pkts_eg.
    @XmlAttribute(name = "pkts_eg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pktsEg;
    // Maps to the XML attribute pkts_in.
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
        // Null when the attribute was absent, so arithmetic on the result needs a null check
        // first.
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
        // Negative values are accepted and written out even though the schema type is unsigned.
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
        // Null when absent; check before arithmetic.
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
        // Null when absent; check before arithmetic.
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
        // No bounds check; values outside 0 to 2^64 - 1 are stored as given.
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
