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
 * APE Palo Vnic Object SDK
 * 
 * <pre> There are no pre-requisites to be set for generating this XML </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apePaloVnic", propOrder = {
    "content"
})
public class ApePaloVnic {

    // Stats children of either the Palo or Menlo form may appear under this vnic; JAXB tells them
    // apart by element name, so the order of these refs does not matter.
    @XmlElementRefs({
        @XmlElementRef(name = "apeMenloVnicStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "apePaloVnicStats", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "failover")
    protected String failover;
    // unsignedShort ranges 0 to 65535, which is beyond a Java short, so an Integer is used. The
    // same applies to vlanId and vntag.
    @XmlAttribute(name = "mtu")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer mtu;
    @XmlAttribute(name = "passThru")
    protected String passThru;
    // Like vifId, this is an unsignedInt held in a Long because values above 2147483647 do not fit
    // an int.
    @XmlAttribute(name = "stdbyVifId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long stdbyVifId;
    @XmlAttribute(name = "vmWare")
    protected String vmWare;
    // unsignedLong can reach 18446744073709551615, which overflows a long, so BigInteger is used.
    @XmlAttribute(name = "cookie")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger cookie;
    // unsignedByte ranges 0 to 255, which is beyond a Java byte, so a Short is used. The same
    // applies to uplinkPortId and vifType.
    @XmlAttribute(name = "cos")
    @XmlSchemaType(name = "unsignedByte")
    protected Short cos;
    @XmlAttribute(name = "mac")
    protected String mac;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "uplinkPortId")
    @XmlSchemaType(name = "unsignedByte")
    protected Short uplinkPortId;
    @XmlAttribute(name = "vifId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long vifId;
    @XmlAttribute(name = "vifType")
    @XmlSchemaType(name = "unsignedByte")
    protected Short vifType;
    @XmlAttribute(name = "vlanId")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer vlanId;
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
     * {@link JAXBElement }{@code <}{@link ApeMenloVnicStats }{@code >}
     * {@link JAXBElement }{@code <}{@link ApePaloVnicStats }{@code >}
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Serializable> getContent() {
        // Created on first access, so an unmarshalled vnic without stats children still yields an
        // empty list, not null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the failover property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailover() {
        return failover;
    }

    /**
     * Sets the value of the failover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailover(String value) {
        this.failover = value;
    }

    /**
     * Gets the value of the mtu property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMtu() {
        return mtu;
    }

    /**
     * Sets the value of the mtu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMtu(Integer value) {
        this.mtu = value;
    }

    /**
     * Gets the value of the passThru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassThru() {
        return passThru;
    }

    /**
     * Sets the value of the passThru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassThru(String value) {
        this.passThru = value;
    }

    /**
     * Gets the value of the stdbyVifId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStdbyVifId() {
        return stdbyVifId;
    }

    /**
     * Sets the value of the stdbyVifId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStdbyVifId(Long value) {
        this.stdbyVifId = value;
    }

    /**
     * Gets the value of the vmWare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmWare() {
        return vmWare;
    }

    /**
     * Sets the value of the vmWare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmWare(String value) {
        this.vmWare = value;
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
