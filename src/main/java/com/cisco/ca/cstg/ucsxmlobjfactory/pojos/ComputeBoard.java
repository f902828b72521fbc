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
 * JAXB binds this class through its fields, not its getters, so the annotations on each field
 * decide the XML shape. The class maps the computeBoard element, with child elements and text
 * mixed in one list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeBoard", propOrder = {
    "content"
})
public class ComputeBoard {

    // Each name here must match an element the registry knows how to wrap in a JAXBElement. A
    // child with any other name is not bound into this list.
    @XmlElementRefs({
        // Every child is optional, so an empty list is valid and marshals as an element with
        // attributes only.
        @XmlElementRef(name = "storageController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "graphicsCard", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageFlexFlashController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "processorUnit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentTpm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageLocalDiskSlotEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "memoryBufferUnit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "memoryArray", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeIOHub", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeRtcBattery", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Each attribute is a plain String. A null value is simply left out when the object is
    // marshalled.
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
	 * {@link JAXBElement }{@code <}{@link EquipmentTpm }{@code >}
	 * {@link JAXBElement }{@code <}{@link ComputeIOHub }{@code >}
	 * {@link JAXBElement }{@code <}{@link MemoryArray }{@code >}
	 * {@link String }
	 * {@link JAXBElement }{@code <}{@link GraphicsCard }{@code >}
	 * {@link JAXBElement }{@code <}{@link ProcessorUnit }{@code >}
	 * {@link JAXBElement }{@code <}{@link MemoryBufferUnit }{@code >}
	 * {@link JAXBElement }{@code <}{@link ComputeRtcBattery }{@code >}
	 * {@link JAXBElement }{@code <}{@link StorageController }{@code >}
	 * {@link JAXBElement }{@code <}{@link StorageFlexFlashController }{@code >}
	 * {@link JAXBElement }{@code <}{@link StorageLocalDiskSlotEp }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access. A board read from XML with no children, or built in
        // code, still returns an empty list rather than null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list. Callers add or remove children here, and there is no setter
        // to replace it.
        return this.content;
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
