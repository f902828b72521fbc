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
 * <p>Java class for apeMenlo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="apeMenlo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}apePaloVnic"/>
 *           &lt;element ref="{}apeMenloVnic"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="fwUpdateTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="mac1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operationTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="uplinkPortType" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fruId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hwVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mac2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startEvent" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="swBackupVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="swStartupVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="swVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "apeMenlo", propOrder = {
    "content"
})
public class ApeMenlo {

    // Either child element may repeat in any order; each becomes a JAXBElement, and text between
    // them is kept as String in the same list.
    @XmlElementRefs({
        @XmlElementRef(name = "apePaloVnic", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "apeMenloVnic", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // unsignedShort, 0 to 65535, exceeds the range of Java short, so Integer is used.
    @XmlAttribute(name = "fwUpdateTimeout")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer fwUpdateTimeout;
    @XmlAttribute(name = "mac1")
    protected String mac1;
    // Uses Integer for the same reason: short cannot hold unsignedShort values above 32767.
    @XmlAttribute(name = "operationTimeout")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer operationTimeout;
    // unsignedInt needs Long to reach 4294967295.
    @XmlAttribute(name = "uplinkPortType")
    @XmlSchemaType(name = "unsignedInt")
    protected Long uplinkPortType;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "fruId")
    protected String fruId;
    @XmlAttribute(name = "hwVersion")
    protected String hwVersion;
    @XmlAttribute(name = "mac2")
    protected String mac2;
    // Also unsignedInt, so it is held as a Long.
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
     * {@link String }
     * {@link JAXBElement }{@code <}{@link ApePaloVnic }{@code >}
     * {@link JAXBElement }{@code <}{@link ApeMenloVnic }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // Creating the list lazily means a getter call alone adds an empty list; with no items
        // added, no child elements are written.
        if (content == null) {
            content = new ArrayList<>();
        }
        // The returned list is live and shared with this object; to tell the two vnic kinds apart,
        // check each JAXBElement's name.
        return this.content;
    }

    /**
     * Gets the value of the fwUpdateTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFwUpdateTimeout() {
        // Null when the attribute was absent; guard before unboxing.
        return fwUpdateTimeout;
    }

    /**
     * Sets the value of the fwUpdateTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFwUpdateTimeout(Integer value) {
        // Values outside 0 to 65535 are stored without any check.
        this.fwUpdateTimeout = value;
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
     * Gets the value of the operationTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOperationTimeout() {
        return operationTimeout;
    }

    /**
     * Sets the value of the operationTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOperationTimeout(Integer value) {
        this.operationTimeout = value;
    }

    /**
     * Gets the value of the uplinkPortType property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUplinkPortType() {
        // Null when the attribute was absent; guard before unboxing to long.
        return uplinkPortType;
    }

    /**
     * Sets the value of the uplinkPortType property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUplinkPortType(Long value) {
        // A value outside 0 to 4294967295 is accepted here without a check.
        this.uplinkPortType = value;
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
        // Null when absent; guard before unboxing.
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
        // No range check: negative values or values above 4294967295 are stored as given.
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
        // The dn attribute is a plain string here; nothing in this class keeps it consistent with
        // rn.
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
        // dn and rn are set independently; setting one never changes the other.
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
