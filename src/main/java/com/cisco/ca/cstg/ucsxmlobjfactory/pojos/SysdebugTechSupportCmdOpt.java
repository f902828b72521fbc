package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text-only element. All of its identifiers are kept as Strings, so numeric-looking ids are
 * neither parsed nor bounded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysdebugTechSupportCmdOpt", propOrder = {
    "content"
})
public class SysdebugTechSupportCmdOpt {

    // The element body. It is null when the element is empty.
    @XmlValue
    protected String content;
    // The chassis, CIMC, IOM, adapter, fabric-extender and rack-server ids are each an independent
    // optional attribute. No combination of them is required or checked here.
    @XmlAttribute(name = "chassisCimcId")
    protected String chassisCimcId;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "chassisIomId")
    protected String chassisIomId;
    @XmlAttribute(name = "cimcAdapterId")
    protected String cimcAdapterId;
    @XmlAttribute(name = "fabExtId")
    protected String fabExtId;
    // majorOptType is stored as free text. This class enforces no dependency between it and the id
    // attributes.
    @XmlAttribute(name = "majorOptType")
    protected String majorOptType;
    @XmlAttribute(name = "rackServerAdapterId")
    protected String rackServerAdapterId;
    // rackServerId and rackServerAdapterId are separate attributes and are not cross-checked with
    // each other.
    @XmlAttribute(name = "rackServerId")
    protected String rackServerId;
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
     * Gets the value of the chassisCimcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisCimcId() {
        return chassisCimcId;
    }

    /**
     * Sets the value of the chassisCimcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisCimcId(String value) {
        this.chassisCimcId = value;
    }

    /**
     * Gets the value of the chassisId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisId() {
        return chassisId;
    }

    /**
     * Sets the value of the chassisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisId(String value) {
        this.chassisId = value;
    }

    /**
     * Gets the value of the chassisIomId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisIomId() {
        return chassisIomId;
    }

    /**
     * Sets the value of the chassisIomId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisIomId(String value) {
        this.chassisIomId = value;
    }

    /**
     * Gets the value of the cimcAdapterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCimcAdapterId() {
        return cimcAdapterId;
    }

    /**
     * Sets the value of the cimcAdapterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCimcAdapterId(String value) {
        this.cimcAdapterId = value;
    }

    /**
     * Gets the value of the fabExtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFabExtId() {
        return fabExtId;
    }

    /**
     * Sets the value of the fabExtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFabExtId(String value) {
        this.fabExtId = value;
    }

    /**
     * Gets the value of the majorOptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorOptType() {
        return majorOptType;
    }

    /**
     * Sets the value of the majorOptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorOptType(String value) {
        this.majorOptType = value;
    }

    /**
     * Gets the value of the rackServerAdapterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRackServerAdapterId() {
        return rackServerAdapterId;
    }

    /**
     * Sets the value of the rackServerAdapterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRackServerAdapterId(String value) {
        this.rackServerAdapterId = value;
    }

    /**
     * Gets the value of the rackServerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRackServerId() {
        return rackServerId;
    }

    /**
     * Sets the value of the rackServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRackServerId(String value) {
        this.rackServerId = value;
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
