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
 * JAXB binds this class through its fields, not its getters, so the lazy list in getContent is
 * never called during unmarshalling and content may stay null until first read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageRaidBattery", propOrder = {
    "content"
})
public class StorageRaidBattery {

    // Mixed content keeps the text between child elements as String entries next to the
    // JAXBElement children, in document order; reordering the list changes the XML written back
    // out.
    @XmlElementRefs({
        // Each child arrives wrapped in a JAXBElement, so callers must unwrap getValue() and check
        // the element name or type; a bare StorageOperation added to the list is not one of the
        // declared forms.
        @XmlElementRef(name = "storageOperation", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageTransportableFlashModule", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // These attributes are plain strings with no range check; capacityPercentage and temperature
    // are kept exactly as read, so any numeric use must parse them and handle null or non-numeric
    // text.
    @XmlAttribute(name = "batteryType")
    protected String batteryType;
    @XmlAttribute(name = "capacityPercentage")
    protected String capacityPercentage;
    @XmlAttribute(name = "operabilityQualifier")
    protected String operabilityQualifier;
    @XmlAttribute(name = "temperature")
    protected String temperature;
    // Declared as unsignedInt in the schema, hence a Long to hold values above Integer.MAX_VALUE;
    // null means the attribute was absent, and nothing here rejects negative values.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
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
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the content property.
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
     * {@link JAXBElement }{@code <}{@link StorageTransportableFlashModule }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageOperation }{@code >}
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Creates the list on first access so callers never see null; an element with no children
        // still yields an empty list, and the same instance is returned on every later call.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the batteryType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBatteryType() {
        return batteryType;
    }

    /**
     * Sets the value of the batteryType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBatteryType(String value) {
        this.batteryType = value;
    }

    /**
     * Gets the value of the capacityPercentage property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCapacityPercentage() {
        return capacityPercentage;
    }

    /**
     * Sets the value of the capacityPercentage property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCapacityPercentage(String value) {
        this.capacityPercentage = value;
    }

    /**
     * Gets the value of the operabilityQualifier property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOperabilityQualifier() {
        return operabilityQualifier;
    }

    /**
     * Sets the value of the operabilityQualifier property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOperabilityQualifier(String value) {
        this.operabilityQualifier = value;
    }

    /**
     * Gets the value of the temperature property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTemperature(String value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
