package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access: JAXB uses the fields rather than the accessors. propOrder lists only content since
 * the remaining fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swFcMonDestEp", propOrder = {
    "content"
})


public class SwFcMonDestEp {

    // Maps the element's text body. A class with an XmlValue property may declare only attributes
    // besides it, so this type cannot have child elements.
    @XmlValue
    protected String content;
    // unsignedInt spans 0 to 4294967295, past the int maximum, hence Long. Null means the
    // attribute is not written. The setter stores any Long, including negatives.
    @XmlAttribute(name = "portId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long portId;
    // Same unsignedInt-to-Long mapping and null handling as portId.
    @XmlAttribute(name = "slotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotId;
    // Opaque string; its form is neither parsed nor checked here.
    @XmlAttribute(name = "epDn")
    protected String epDn;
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
     * @return possible object is
     *         {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the portId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getPortId() {
        return portId;
    }

    /**
     * Sets the value of the portId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPortId(Long value) {
        this.portId = value;
    }

    /**
     * Gets the value of the slotId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSlotId() {
        return slotId;
    }

    /**
     * Sets the value of the slotId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSlotId(Long value) {
        this.slotId = value;
    }

    /**
     * Gets the value of the epDn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEpDn() {
        return epDn;
    }

    /**
     * Sets the value of the epDn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEpDn(String value) {
        this.epDn = value;
    }

    /**
     * Gets the value of the adminState property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
