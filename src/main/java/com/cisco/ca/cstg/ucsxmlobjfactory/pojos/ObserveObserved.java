package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type mixes text with observeFilter children. Text nodes and wrapped children share one list
 * in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observeObserved", propOrder = {
    "content"
})
public class ObserveObserved {

    // With @XmlMixed, items in the list are either Strings holding text between elements or
    // JAXBElement wrappers for observeFilter. Code that reads the list must check the type of each
    // item.
    @XmlElementRef(name = "observeFilter", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "dataSrcAppType")
    protected String dataSrcAppType;
    @XmlAttribute(name = "dataSrcSysId")
    protected String dataSrcSysId;
    @XmlAttribute(name = "hierarchical")
    protected String hierarchical;
    // The schema type is unsignedInt, so a Long is used to hold values above Integer.MAX_VALUE.
    // For example, 4294967295 fits in a Long but not in an int. Null means the attribute is
    // absent.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute(name = "observedDn")
    protected String observedDn;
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
     * {@link JAXBElement }{@code <}{@link ObserveFilter }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily on first access. A freshly built or unmarshalled object with
        // no content therefore returns an empty list, never null.
        if (content == null) {
            // Callers add items to the returned list directly; there is no setter for it.
            // Replacing this list elsewhere would break references callers already hold.
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the dataSrcAppType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSrcAppType() {
        return dataSrcAppType;
    }

    /**
     * Sets the value of the dataSrcAppType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSrcAppType(String value) {
        this.dataSrcAppType = value;
    }

    /**
     * Gets the value of the dataSrcSysId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSrcSysId() {
        return dataSrcSysId;
    }

    /**
     * Sets the value of the dataSrcSysId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSrcSysId(String value) {
        this.dataSrcSysId = value;
    }

    /**
     * Gets the value of the hierarchical property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchical() {
        return hierarchical;
    }

    /**
     * Sets the value of the hierarchical property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchical(String value) {
        this.hierarchical = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the observedDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservedDn() {
        return observedDn;
    }

    /**
     * Sets the value of the observedDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservedDn(String value) {
        this.observedDn = value;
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
