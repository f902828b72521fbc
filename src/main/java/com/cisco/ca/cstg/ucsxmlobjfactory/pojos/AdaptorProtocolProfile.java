package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field-access binding. It mixes numeric and String attributes on a text-only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorProtocolProfile", propOrder = {
    "content"
})
public class AdaptorProtocolProfile {

    // Element text. @XmlValue rules out child elements here.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "bootToTarget")
    protected String bootToTarget;
    // Boxed Integer, so null leaves the attribute out. A non-numeric value in incoming XML does
    // not fit an Integer.
    @XmlAttribute(name = "connectionTimeOut")
    protected Integer connectionTimeOut;
    // Held as a String, unlike connectionTimeOut, so no numeric check is applied to this timeout.
    @XmlAttribute(name = "dhcpTimeOut")
    protected String dhcpTimeOut;
    @XmlAttribute(name = "hbaMode")
    protected String hbaMode;
    // Boxed Integer with no schema-type limit here. Negative values are accepted by the setter.
    @XmlAttribute(name = "lunBusyRetryCount")
    protected Integer lunBusyRetryCount;
    // Plain String attribute, written out just as it was set.
    @XmlAttribute(name = "tcpTimeStamp")
    protected String tcpTimeStamp;
    // Null attribute fields are left out of the marshalled element.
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
     * Gets the value of the bootToTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootToTarget() {
        return bootToTarget;
    }

    /**
     * Sets the value of the bootToTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootToTarget(String value) {
        this.bootToTarget = value;
    }

    /**
     * Gets the value of the connectionTimeOut property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectionTimeOut() {
        return connectionTimeOut;
    }

    /**
     * Sets the value of the connectionTimeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectionTimeOut(Integer value) {
        this.connectionTimeOut = value;
    }

    /**
     * Gets the value of the dhcpTimeOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDhcpTimeOut() {
        return dhcpTimeOut;
    }

    /**
     * Sets the value of the dhcpTimeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDhcpTimeOut(String value) {
        this.dhcpTimeOut = value;
    }

    /**
     * Gets the value of the hbaMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbaMode() {
        return hbaMode;
    }

    /**
     * Sets the value of the hbaMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbaMode(String value) {
        this.hbaMode = value;
    }

    /**
     * Gets the value of the lunBusyRetryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLunBusyRetryCount() {
        return lunBusyRetryCount;
    }

    /**
     * Sets the value of the lunBusyRetryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLunBusyRetryCount(Integer value) {
        this.lunBusyRetryCount = value;
    }

    /**
     * Gets the value of the tcpTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcpTimeStamp() {
        return tcpTimeStamp;
    }

    /**
     * Sets the value of the tcpTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcpTimeStamp(String value) {
        this.tcpTimeStamp = value;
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
