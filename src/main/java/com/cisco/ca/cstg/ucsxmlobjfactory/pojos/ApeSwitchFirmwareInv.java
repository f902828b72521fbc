package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeSwitchFirmwareInv complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apeSwitchFirmwareInv">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="biosVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fabric" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ksStartupVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ksVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sysStartupVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sysVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "apeSwitchFirmwareInv", propOrder = {
    "content"
})
public class ApeSwitchFirmwareInv {

    // Text body bound via XmlValue. This forbids child elements on this type.
    @XmlValue
    protected String content;
    // Every attribute here is a string, so version values are kept verbatim and are not parsed or
    // compared.
    @XmlAttribute(name = "biosVersion")
    protected String biosVersion;
    @XmlAttribute(name = "fabric")
    protected String fabric;
    @XmlAttribute(name = "ksStartupVersion")
    protected String ksStartupVersion;
    @XmlAttribute(name = "ksVersion")
    protected String ksVersion;
    @XmlAttribute(name = "sysStartupVersion")
    protected String sysStartupVersion;
    @XmlAttribute(name = "sysVersion")
    protected String sysVersion;
    // Maps to the attribute literally named name. Null omits it.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // The dn and rn attributes are stored as given; this class does not derive one from the other.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    // String attribute. Null omits it.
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
     * Gets the value of the biosVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiosVersion() {
        return biosVersion;
    }

    /**
     * Sets the value of the biosVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBiosVersion(String value) {
        this.biosVersion = value;
    }

    /**
     * Gets the value of the fabric property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFabric() {
        return fabric;
    }

    /**
     * Sets the value of the fabric property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFabric(String value) {
        this.fabric = value;
    }

    /**
     * Gets the value of the ksStartupVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKsStartupVersion() {
        return ksStartupVersion;
    }

    /**
     * Sets the value of the ksStartupVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKsStartupVersion(String value) {
        this.ksStartupVersion = value;
    }

    /**
     * Gets the value of the ksVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKsVersion() {
        return ksVersion;
    }

    /**
     * Sets the value of the ksVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKsVersion(String value) {
        this.ksVersion = value;
    }

    /**
     * Gets the value of the sysStartupVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysStartupVersion() {
        return sysStartupVersion;
    }

    /**
     * Sets the value of the sysStartupVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysStartupVersion(String value) {
        this.sysStartupVersion = value;
    }

    /**
     * Gets the value of the sysVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysVersion() {
        return sysVersion;
    }

    /**
     * Sets the value of the sysVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysVersion(String value) {
        this.sysVersion = value;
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
