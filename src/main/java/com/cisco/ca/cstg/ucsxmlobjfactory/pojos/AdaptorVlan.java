package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field-bound mixed-content pattern. Attribute names must match the schema exactly, because
 * JAXB maps each one by its name, not by the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorVlan", propOrder = { "content" })
public class AdaptorVlan {

    // The id is kept as a string as given, with no numeric parse or range check.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "pubNwName")
    protected String pubNwName;
    @XmlAttribute(name = "sharing")
    protected String sharing;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "vlanType")
    protected String vlanType;

    // All twelve child kinds are optional and can interleave with text. A JAXBElement in the list
    // keeps its element name, which tells the kinds apart when they share a value type.
    @XmlElementRefs({ @XmlElementRef(name = "vnicIPv4Dns", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "vnicIpV4PooledAddr", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "vnicIpV4MgmtPooledAddr", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "vnicIScsiAutoTargetIf", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "fabricNetflowIPv4Addr", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "vnicIPv4StaticRoute", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "vnicIPv4PooledIscsiAddr", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "vnicIpV4StaticAddr", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "vnicIPv4Dhcp", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "vnicIpV4ProfDerivedAddr", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "vnicIScsiStaticTargetIf", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "vnicIPv4IscsiAddr", namespace = "", type = JAXBElement.class, required = false) })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     * @return possible object is an array of {@link Serializable } {@link JAXBElement } {@link String }
     */
    public List<Serializable> getContent() {
        // Lazy creation: until first called the field stays null, and an unused list adds nothing
        // on marshalling. After the call, an empty list also writes no children.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the vlanType property.
     * @return possible object is {@link String }
     */
    public String getVlanType() {
        return vlanType;
    }

    /**
     * Sets the value of the vlanType property.
     * @param value allowed object is {@link String }
     */
    public void setVlanType(String value) {
        this.vlanType = value;
    }

    /**
     * Gets the value of the pubNwName property.
     * @return possible object is {@link String }
     */
    public String getPubNwName() {
        return pubNwName;
    }

    /**
     * Sets the value of the pubNwName property.
     * @param value allowed object is {@link String }
     */
    public void setPubNwName(String value) {
        this.pubNwName = value;
    }

    /**
     * Gets the value of the sharing property.
     * @return possible object is {@link String }
     */
    public String getSharing() {
        return sharing;
    }

    /**
     * Sets the value of the sharing property.
     * @param value allowed object is {@link String }
     */
    public void setSharing(String value) {
        this.sharing = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * @return possible object is {@link String }
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * @param value allowed object is {@link String }
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     * @return possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * @param value allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * @return possible object is {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * @param value allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * @return possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * @param value allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
