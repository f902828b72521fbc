package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for clitestTypeTest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clitestTypeTest">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="achar" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="adate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adatetime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afloat" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="amac" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="anenum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="anipv4" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="anipv6" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ansbyte" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="ansint16" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="ansint32" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ansint64" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="apassword" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="arange" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="arcstring" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="arxstring" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="astring" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="atime" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="aubyte" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="auint16" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="auint32" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="auint64" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="awwn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clitestTypeTest", propOrder = {
    "content"
})
public class ClitestTypeTest {

    // Text body of the element; every other field is an attribute.
    @XmlValue
    protected String content;
    // unsignedByte covers 0 to 255, which does not fit Java's signed byte, so a Short is used.
    @XmlAttribute(name = "achar")
    @XmlSchemaType(name = "unsignedByte")
    protected Short achar;
    @XmlAttribute(name = "adate")
    protected String adate;
    @XmlAttribute(name = "adatetime")
    protected String adatetime;
    // xs:float maps to Float; the wrapper allows null when the attribute is absent.
    @XmlAttribute(name = "afloat")
    protected Float afloat;
    @XmlAttribute(name = "amac")
    protected String amac;
    @XmlAttribute(name = "anenum")
    protected String anenum;
    @XmlAttribute(name = "anipv4")
    protected String anipv4;
    @XmlAttribute(name = "anipv6")
    protected String anipv6;
    // xs:byte is signed, -128 to 127, so it maps directly to Byte, unlike the unsigned achar and
    // aubyte.
    @XmlAttribute(name = "ansbyte")
    protected Byte ansbyte;
    // xs:short matches Java short exactly, -32768 to 32767.
    @XmlAttribute(name = "ansint16")
    protected Short ansint16;
    @XmlAttribute(name = "ansint32")
    protected Integer ansint32;
    // xs:long matches Java long, so no widening is needed, unlike auint64.
    @XmlAttribute(name = "ansint64")
    protected Long ansint64;
    @XmlAttribute(name = "apassword")
    protected String apassword;
    @XmlAttribute(name = "arange")
    protected String arange;
    @XmlAttribute(name = "arcstring")
    protected String arcstring;
    @XmlAttribute(name = "arxstring")
    protected String arxstring;
    @XmlAttribute(name = "astring")
    protected String astring;
    // unsignedLong goes up to 18446744073709551615, beyond Long.MAX_VALUE, so BigInteger is used.
    @XmlAttribute(name = "atime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger atime;
    // Same widening as achar: unsignedByte 0 to 255 stored in a Short.
    @XmlAttribute(name = "aubyte")
    @XmlSchemaType(name = "unsignedByte")
    protected Short aubyte;
    // unsignedShort spans 0 to 65535, above Short.MAX_VALUE of 32767, so an Integer holds it.
    @XmlAttribute(name = "auint16")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer auint16;
    // unsignedInt spans 0 to 4294967295, above Integer.MAX_VALUE, so a Long holds it.
    @XmlAttribute(name = "auint32")
    @XmlSchemaType(name = "unsignedInt")
    protected Long auint32;
    // Same as atime: unsignedLong needs BigInteger since 2^64 - 1 does not fit a long.
    @XmlAttribute(name = "auint64")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger auint64;
    @XmlAttribute(name = "awwn")
    protected String awwn;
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
     * Gets the value of the achar property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAchar() {
        return achar;
    }

    /**
     * Sets the value of the achar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAchar(Short value) {
        // The setter does no check, so a value outside 0 to 255 is kept and written as is.
        this.achar = value;
    }

    /**
     * Gets the value of the adate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdate() {
        return adate;
    }

    /**
     * Sets the value of the adate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdate(String value) {
        this.adate = value;
    }

    /**
     * Gets the value of the adatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdatetime() {
        return adatetime;
    }

    /**
     * Sets the value of the adatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdatetime(String value) {
        this.adatetime = value;
    }

    /**
     * Gets the value of the afloat property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAfloat() {
        return afloat;
    }

    /**
     * Sets the value of the afloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAfloat(Float value) {
        this.afloat = value;
    }

    /**
     * Gets the value of the amac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmac() {
        return amac;
    }

    /**
     * Sets the value of the amac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmac(String value) {
        this.amac = value;
    }

    /**
     * Gets the value of the anenum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnenum() {
        return anenum;
    }

    /**
     * Sets the value of the anenum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnenum(String value) {
        this.anenum = value;
    }

    /**
     * Gets the value of the anipv4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnipv4() {
        return anipv4;
    }

    /**
     * Sets the value of the anipv4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnipv4(String value) {
        this.anipv4 = value;
    }

    /**
     * Gets the value of the anipv6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnipv6() {
        return anipv6;
    }

    /**
     * Sets the value of the anipv6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnipv6(String value) {
        this.anipv6 = value;
    }

    /**
     * Gets the value of the ansbyte property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAnsbyte() {
        return ansbyte;
    }

    /**
     * Sets the value of the ansbyte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAnsbyte(Byte value) {
        this.ansbyte = value;
    }

    /**
     * Gets the value of the ansint16 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAnsint16() {
        return ansint16;
    }

    /**
     * Sets the value of the ansint16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAnsint16(Short value) {
        this.ansint16 = value;
    }

    /**
     * Gets the value of the ansint32 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnsint32() {
        return ansint32;
    }

    /**
     * Sets the value of the ansint32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnsint32(Integer value) {
        this.ansint32 = value;
    }

    /**
     * Gets the value of the ansint64 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAnsint64() {
        return ansint64;
    }

    /**
     * Sets the value of the ansint64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAnsint64(Long value) {
        this.ansint64 = value;
    }

    /**
     * Gets the value of the apassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApassword() {
        return apassword;
    }

    /**
     * Sets the value of the apassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApassword(String value) {
        this.apassword = value;
    }

    /**
     * Gets the value of the arange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArange() {
        return arange;
    }

    /**
     * Sets the value of the arange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArange(String value) {
        this.arange = value;
    }

    /**
     * Gets the value of the arcstring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArcstring() {
        return arcstring;
    }

    /**
     * Sets the value of the arcstring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArcstring(String value) {
        this.arcstring = value;
    }

    /**
     * Gets the value of the arxstring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArxstring() {
        return arxstring;
    }

    /**
     * Sets the value of the arxstring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArxstring(String value) {
        this.arxstring = value;
    }

    /**
     * Gets the value of the astring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAstring() {
        return astring;
    }

    /**
     * Sets the value of the astring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAstring(String value) {
        this.astring = value;
    }

    /**
     * Gets the value of the atime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAtime() {
        return atime;
    }

    /**
     * Sets the value of the atime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAtime(BigInteger value) {
        this.atime = value;
    }

    /**
     * Gets the value of the aubyte property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAubyte() {
        return aubyte;
    }

    /**
     * Sets the value of the aubyte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAubyte(Short value) {
        // Values outside 0 to 255 are not rejected here.
        this.aubyte = value;
    }

    /**
     * Gets the value of the auint16 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAuint16() {
        return auint16;
    }

    /**
     * Sets the value of the auint16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAuint16(Integer value) {
        // Values outside 0 to 65535 are not rejected here.
        this.auint16 = value;
    }

    /**
     * Gets the value of the auint32 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAuint32() {
        return auint32;
    }

    /**
     * Sets the value of the auint32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAuint32(Long value) {
        // Values outside 0 to 4294967295 are not rejected here.
        this.auint32 = value;
    }

    /**
     * Gets the value of the auint64 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAuint64() {
        return auint64;
    }

    /**
     * Sets the value of the auint64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAuint64(BigInteger value) {
        // A negative BigInteger is not rejected here, though unsignedLong allows none.
        this.auint64 = value;
    }

    /**
     * Gets the value of the awwn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwwn() {
        return awwn;
    }

    /**
     * Sets the value of the awwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwwn(String value) {
        this.awwn = value;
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
