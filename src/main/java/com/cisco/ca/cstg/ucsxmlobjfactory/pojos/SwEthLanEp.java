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
 * Field-bound JAXB type whose only child element is swVlan, mixed with text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swEthLanEp", propOrder = {
    "content"
})
public class SwEthLanEp {

    // swVlan children are JAXBElement entries; text between them is kept as String entries in the
    // same list.
    @XmlElementRef(name = "swVlan", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // portId and slotId are unsignedInt held as Long so the unsigned range fits; either is null
    // when absent.
    @XmlAttribute(name = "portId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long portId;
    @XmlAttribute(name = "slotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotId;
    // adminState and name are stored as read with no validation.
    @XmlAttribute(name = "adminState")
    protected String adminState;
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
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link SwVlan }{@code >}
     * {@link String }
     */
    public List<Serializable> getContent() {
        // First access creates an empty list, so an element with no swVlan children still returns
        // a non-null list.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the portId property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getPortId() {
        return portId;
    }

    /**
     * Sets the value of the portId property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setPortId(Long value) {
        this.portId = value;
    }

    /**
     * Gets the value of the slotId property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSlotId() {
        return slotId;
    }

    /**
     * Sets the value of the slotId property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSlotId(Long value) {
        this.slotId = value;
    }

    /**
     * Gets the value of the adminState property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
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
