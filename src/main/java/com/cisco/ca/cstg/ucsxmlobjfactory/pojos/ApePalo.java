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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * APE Palo SDK object
 * 
 * <pre> There are no pre-requisites to be set for generating this XML </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apePalo", propOrder = {
    "content"
})
public class ApePalo {

    // Only apePaloVnic and apeMenloVnic children bind here; mixed text between them is kept in the
    // same list as String entries.
    @XmlElementRefs({
        @XmlElementRef(name = "apePaloVnic", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "apeMenloVnic", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Each field here is a wrapper or String so that null can mean absent; a null attribute is
    // omitted on output.
    @XmlAttribute(name = "mac1")
    protected String mac1;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "fruId")
    protected String fruId;
    @XmlAttribute(name = "hwVersion")
    protected String hwVersion;
    @XmlAttribute(name = "mac2")
    protected String mac2;
    // unsignedInt ranges 0 to 4294967295, which does not fit in an int, so a Long holds it.
    // Negative values or values above that bound are not rejected on set and would produce XML
    // outside the schema type.
    @XmlAttribute(name = "startEvent")
    @XmlSchemaType(name = "unsignedInt")
    protected Long startEvent;
    @XmlAttribute(name = "swBackupVersion")
    protected String swBackupVersion;
    @XmlAttribute(name = "swStartupVersion")
    protected String swStartupVersion;
    @XmlAttribute(name = "swVersion")
    protected String swVersion;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;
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
     * {@link JAXBElement }{@code <}{@link ApePaloVnic }{@code >}
     * {@link JAXBElement }{@code <}{@link ApeMenloVnic }{@code >}
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Serializable> getContent() {
        // The null check runs on every call, so getContent never returns null, even after
        // unmarshalling a document with no children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Changes to the returned list show up directly in this object's XML output.
        return this.content;
    }

    /**
     * Gets the value of the mac1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac1() {
        return mac1;
    }

    /**
     * Sets the value of the mac1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac1(String value) {
        this.mac1 = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fruId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFruId() {
        return fruId;
    }

    /**
     * Sets the value of the fruId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFruId(String value) {
        this.fruId = value;
    }

    /**
     * Gets the value of the hwVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwVersion() {
        return hwVersion;
    }

    /**
     * Sets the value of the hwVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwVersion(String value) {
        this.hwVersion = value;
    }

    /**
     * Gets the value of the mac2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac2() {
        return mac2;
    }

    /**
     * Sets the value of the mac2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac2(String value) {
        this.mac2 = value;
    }

    /**
     * Gets the value of the startEvent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStartEvent() {
        return startEvent;
    }

    /**
     * Sets the value of the startEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartEvent(Long value) {
        this.startEvent = value;
    }

    /**
     * Gets the value of the swBackupVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwBackupVersion() {
        return swBackupVersion;
    }

    /**
     * Sets the value of the swBackupVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwBackupVersion(String value) {
        this.swBackupVersion = value;
    }

    /**
     * Gets the value of the swStartupVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwStartupVersion() {
        return swStartupVersion;
    }

    /**
     * Sets the value of the swStartupVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwStartupVersion(String value) {
        this.swStartupVersion = value;
    }

    /**
     * Gets the value of the swVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwVersion() {
        return swVersion;
    }

    /**
     * Sets the value of the swVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwVersion(String value) {
        this.swVersion = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
