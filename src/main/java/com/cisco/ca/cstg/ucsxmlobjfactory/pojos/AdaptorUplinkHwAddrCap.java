package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Bound by JAXB through its fields, so renaming a field does not change the XML, but the
 * annotation names must match the schema. The element carries attributes plus a single text value
 * and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorUplinkHwAddrCap", propOrder = { "content" })
public class AdaptorUplinkHwAddrCap {

	// Schema unsignedByte covers 0 to 255, which does not fit Java's signed byte, so the widened
	// Short type holds it. Setters do not check the range, so a value such as 300 or -1 is still
	// stored as given.
	@XmlAttribute(name = "macOffsetSub10")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetSub10;
    @XmlAttribute(name = "macOffsetSub00")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetSub00;
    @XmlAttribute(name = "macOffset1")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset1;
    // Every attribute field is null until set or read from XML, and a null field is left out when
    // marshalled rather than written as empty.
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "childAction")
    protected String childAction;

    // With @XmlValue the element text maps to this one string, which is only allowed because the
    // class has no child elements. Adding an element field would make JAXB reject the class.
    @XmlValue
    protected String content;
    // Field order here does not matter: attributes are unordered in XML, and propOrder only lists
    // content.
    @XmlAttribute(name = "macOffsetSub03")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetSub03;
    @XmlAttribute(name = "macOffsetSub02")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetSub02;
    @XmlAttribute(name = "macOffsetSub13")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetSub13;
    @XmlAttribute(name = "macOffsetSub12")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetSub12;
    // These two offsets follow the same unsignedByte rule as the other offsets, and the setter
    // does not range-check them either.
    @XmlAttribute(name = "lldpMacOffset1")
    @XmlSchemaType(name = "unsignedByte")
    protected Short lldpMacOffset1;
    @XmlAttribute(name = "macOffset2")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset2;
    @XmlAttribute(name = "lldpMacOffset2")
    @XmlSchemaType(name = "unsignedByte")
    protected Short lldpMacOffset2;
    @XmlAttribute(name = "macOffsetSub01")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetSub01;
    @XmlAttribute(name = "macOffsetSub11")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetSub11;

    /**
     * Gets the value of the content property.
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        // Returns null when the element had no text, not an empty string.
        return content;
    }

    /**
     * Sets the value of the content property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the macOffsetSub10 property.
     * @return possible object is
     * {@link Short }
     */
    public Short getMacOffsetSub10() {
        return macOffsetSub10;
    }

    /**
     * Sets the value of the macOffsetSub10 property.
     * @param value
     *     allowed object is
     *     {@link Short }
     */
    public void setMacOffsetSub10(Short value) {
        this.macOffsetSub10 = value;
    }

    /**
     * Gets the value of the macOffsetSub00 property.
     * @return possible object is
     * {@link Short }
     */
    public Short getMacOffsetSub00() {
        return macOffsetSub00;
    }

    /**
     * Sets the value of the macOffsetSub00 property.
     * @param value
     *     allowed object is
     *     {@link Short }
     */
    public void setMacOffsetSub00(Short value) {
        this.macOffsetSub00 = value;
    }

    /**
     * Gets the value of the macOffset1 property.
     * @return possible object is {@link Short }
     */
    public Short getMacOffset1() {
        return macOffset1;
    }

    /** Sets the value of the macOffset1 property.
     * @param value allowed object is {@link Short }
     */
    public void setMacOffset1(Short value) {
        this.macOffset1 = value;
    }

    /** Gets the value of the status property.
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /** Sets the value of the status property.
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /** Gets the value of the rn property.
     * @return possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the dn property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the childAction property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the macOffsetSub03 property.
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffsetSub03() {
        return macOffsetSub03;
    }

    /**
     * Sets the value of the macOffsetSub03 property.
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffsetSub03(Short value) {
        this.macOffsetSub03 = value;
    }

    /**
     * Gets the value of the macOffsetSub02 property.
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffsetSub02() {
        return macOffsetSub02;
    }

    /**
     * Sets the value of the macOffsetSub02 property.
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffsetSub02(Short value) {
        this.macOffsetSub02 = value;
    }

    /**
     * Gets the value of the macOffsetSub13 property.
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffsetSub13() {
        return macOffsetSub13;
    }

    /**
     * Sets the value of the macOffsetSub13 property.
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffsetSub13(Short value) {
        this.macOffsetSub13 = value;
    }

    /**
     * Gets the value of the macOffsetSub12 property.
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffsetSub12() {
        return macOffsetSub12;
    }

    /** Sets the value of the macOffsetSub12 property.
     * @param value allowed object is {@link Short }
     */
    public void setMacOffsetSub12(Short value) {
        this.macOffsetSub12 = value;
    }

    /**
     * Gets the value of the lldpMacOffset1 property.
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLldpMacOffset1() {
        return lldpMacOffset1;
    }

    /**
     * Sets the value of the lldpMacOffset1 property.
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLldpMacOffset1(Short value) {
        this.lldpMacOffset1 = value;
    }

    /**
     * Gets the value of the macOffset2 property.
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffset2() {
        return macOffset2;
    }

    /**
     * Sets the value of the macOffset2 property.
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffset2(Short value) {
        this.macOffset2 = value;
    }

    /**
     * Gets the value of the lldpMacOffset2 property.
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLldpMacOffset2() {
        return lldpMacOffset2;
    }

    /**
     * Sets the value of the lldpMacOffset2 property.
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLldpMacOffset2(Short value) {
        this.lldpMacOffset2 = value;
    }

    /**
     * Gets the value of the macOffsetSub01 property.
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffsetSub01() {
        return macOffsetSub01;
    }

    /**
     * Sets the value of the macOffsetSub01 property.
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffsetSub01(Short value) {
        this.macOffsetSub01 = value;
    }

    /** Gets the value of the macOffsetSub11 property.
     * @return possible object is {@link Short }
     */
    public Short getMacOffsetSub11() {
        return macOffsetSub11;
    }

    /**
     * Sets the value of the macOffsetSub11 property.
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffsetSub11(Short value) {
        this.macOffsetSub11 = value;
    }

}
