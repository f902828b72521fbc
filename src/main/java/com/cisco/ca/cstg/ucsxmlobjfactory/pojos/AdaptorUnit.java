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
 * Field-access binding. Its body mixes text with any of nine kinds of child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorUnit", propOrder = {
    "content"
})
public class AdaptorUnit {

    // Mixed list: String text runs and JAXBElement children of the listed names, kept in document
    // order. Each child element name must be declared in @XmlElementRefs, or that child cannot be
    // mapped into this list.
    @XmlMixed
    @XmlElementRefs({
        // required = false on each reference, so a unit may carry any subset of these children,
        // including none.
        @XmlElementRef(name = "adaptorHostServiceEthIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dcxNs", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostIscsiIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorUnitExtn", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorExtEthIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPciDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostFcIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostEthIf", type = JAXBElement.class, required = false)
    })
    protected List<Serializable> content;
    // A null attribute field is left out of the output.
    @XmlAttribute(name = "adminPowerState")
    protected String adminPowerState;
    // Boxed Long with no schema-type limit here, so null leaves the id out and any long value is
    // accepted.
    @XmlAttribute(name = "id")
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
     * {@link JAXBElement }{@code <}{@link AdaptorHostServiceEthIf }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtController }{@code >}
     * {@link JAXBElement }{@code <}{@link DcxNs }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorHostIscsiIf }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorUnitExtn }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorExtEthIf }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPciDef }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorHostFcIf }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorHostEthIf }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation means callers and the unmarshaller always get a non-null list to add to.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // A live reference. Edits show up directly in the XML produced from this object.
        return this.content;
    }

    /**
     * Gets the value of the adminPowerState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPowerState() {
        return adminPowerState;
    }

    /**
     * Sets the value of the adminPowerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPowerState(String value) {
        this.adminPowerState = value;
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
