package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for apeMenloVnic complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="apeMenloVnic">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}apeMenloVnicStats"/>
 *           &lt;element ref="{}apePaloVnicStats"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="pifId" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="wwpn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="cos" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="mac" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uplinkPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="vifId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="vifType" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="vlanId" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="vntag" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="wwnn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeMenloVnic", propOrder = {
    "content"
})
public class ApeMenloVnic {

    // The list mixes text and stats elements of both kinds in document order, and either kind may
    // repeat.
    @XmlElementRefs({
        @XmlElementRef(name = "apeMenloVnicStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "apePaloVnicStats", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // unsignedByte spans 0 to 255, beyond Java byte's limit of 127, so Short is used.
    @XmlAttribute(name = "pifId")
    @XmlSchemaType(name = "unsignedByte")
    protected Short pifId;
    @XmlAttribute(name = "wwpn")
    protected String wwpn;
    // cookie here is an unsignedLong, whose maximum, 18446744073709551615, is beyond Long, so
    // BigInteger is used. This differs from the String cookie of the request types.
    @XmlAttribute(name = "cookie")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger cookie;
    // unsignedByte is mapped to Short for the same reason as pifId.
    @XmlAttribute(name = "cos")
    @XmlSchemaType(name = "unsignedByte")
    protected Short cos;
    @XmlAttribute(name = "mac")
    protected String mac;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "state")
    protected String state;
    // unsignedByte is mapped to Short; values of 128 to 255 would not fit in byte.
    @XmlAttribute(name = "uplinkPortId")
    @XmlSchemaType(name = "unsignedByte")
    protected Short uplinkPortId;
    // unsignedInt is mapped to Long.
    @XmlAttribute(name = "vifId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long vifId;
    // unsignedByte is mapped to Short.
    @XmlAttribute(name = "vifType")
    @XmlSchemaType(name = "unsignedByte")
    protected Short vifType;
    // unsignedShort is mapped to Integer, because short stops at 32767.
    @XmlAttribute(name = "vlanId")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer vlanId;
    // unsignedShort is mapped to Integer.
    @XmlAttribute(name = "vntag")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer vntag;
    @XmlAttribute(name = "wwnn")
    protected String wwnn;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link ApeMenloVnicStats }{@code >}
     * {@link JAXBElement }{@code <}{@link ApePaloVnicStats }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on first call, so the result is never null; calling this alone
        // leaves an empty list.
        if (content == null) {
            content = new ArrayList<>();
        }
        // The list is live, not a snapshot; edits through it change the marshalled output.
        return this.content;
    }

    /**
     * Gets the value of the pifId property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getPifId() {
        return pifId;
    }

    /**
     * Sets the value of the pifId property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setPifId(Short value) {
        // No check keeps the value within 0 to 255; a negative Short is stored as given.
        this.pifId = value;
    }

    /**
     * Gets the value of the wwpn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWwpn() {
        return wwpn;
    }

    /**
     * Sets the value of the wwpn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWwpn(String value) {
        this.wwpn = value;
    }

    /**
     * Gets the value of the cookie property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCookie() {
        // Null when the attribute was absent.
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCookie(BigInteger value) {
        // Any BigInteger is stored, including negative values or values above 2^64 - 1; the schema
        // limit is not checked here.
        this.cookie = value;
    }

    /**
     * Gets the value of the cos property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getCos() {
        return cos;
    }

    /**
     * Sets the value of the cos property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setCos(Short value) {
        this.cos = value;
    }

    /**
     * Gets the value of the mac property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the uplinkPortId property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getUplinkPortId() {
        return uplinkPortId;
    }

    /**
     * Sets the value of the uplinkPortId property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setUplinkPortId(Short value) {
        this.uplinkPortId = value;
    }

    /**
     * Gets the value of the vifId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getVifId() {
        // Null when absent; guard before unboxing to long.
        return vifId;
    }

    /**
     * Sets the value of the vifId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setVifId(Long value) {
        this.vifId = value;
    }

    /**
     * Gets the value of the vifType property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getVifType() {
        return vifType;
    }

    /**
     * Sets the value of the vifType property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setVifType(Short value) {
        this.vifType = value;
    }

    /**
     * Gets the value of the vlanId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVlanId() {
        // Null when absent; guard before unboxing.
        return vlanId;
    }

    /**
     * Sets the value of the vlanId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVlanId(Integer value) {
        // The range 0 to 65535 is not checked when setting.
        this.vlanId = value;
    }

    /**
     * Gets the value of the vntag property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVntag() {
        return vntag;
    }

    /**
     * Sets the value of the vntag property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVntag(Integer value) {
        this.vntag = value;
    }

    /**
     * Gets the value of the wwnn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWwnn() {
        return wwnn;
    }

    /**
     * Sets the value of the wwnn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWwnn(String value) {
        this.wwnn = value;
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
