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
 * FIELD access binds the fields directly and bypasses the accessors. propOrder has only content
 * because the other fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swFcMon", propOrder = {
    "content"
})


public class SwFcMon {

    // Six child element kinds share one mixed list with the text runs. Marshalled order follows
    // list order, not the order of these references. Every non-text entry must be a JAXBElement
    // named after one of the six, or JAXB has no mapping for it.
    @XmlElementRefs({
        @XmlElementRef(name = "dcxVc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcoeSanPc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcMonDestEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swVsan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcSanPc", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Null attribute fields are left out on output, and attributes missing from the input stay
    // null.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // A String, so nothing here requires a numeric form.
    @XmlAttribute(name = "switchId")
    protected String switchId;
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement } for a {@code dcxVc}, {@code swFcoeSanPc}, {@code swFcMonSrcEp},
     * {@code swFcMonDestEp}, {@code swVsan} or {@code swFcSanPc} element
     *
     * @return the live content list
     */
    public List<Serializable> getContent() {
        // Lazily created so the getter never returns null. After unmarshalling an element with no
        // body, the field may still be null until this call.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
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
     * Gets the value of the switchId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwitchId(String value) {
        this.switchId = value;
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
