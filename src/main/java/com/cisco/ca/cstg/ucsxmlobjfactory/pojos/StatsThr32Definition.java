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
 * Bound to the XML type statsThr32Definition. Its mixed body may hold threshold value elements in
 * any order, mixed with text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statsThr32Definition", propOrder = {
    "content"
})

public class StatsThr32Definition {

    // The 32-bit, float and 64-bit value elements are all accepted here, whatever the width of the
    // definition. Each child arrives as a JAXBElement, and text arrives as a String.
    @XmlElementRefs({
        @XmlElementRef(name = "statsThr32Value", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "statsThrFloatValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "statsThr64Value", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The type is unsignedInt, so the range is 0 to 4294967295. That does not fit in an int, which
    // is why the field is a Long. For example, 4294967295 is stored as a Long, whereas an int
    // would overflow to -1. The setter does not check the range.
    @XmlAttribute(name = "normalValue")
    @XmlSchemaType(name = "unsignedInt")
    protected Long normalValue;
    @XmlAttribute(name = "propId")
    protected String propId;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on first access so that getContent is never null. Edits to the
        // returned list change what is marshalled.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the normalValue property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNormalValue() {
        return normalValue;
    }

    /**
     * Sets the value of the normalValue property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNormalValue(Long value) {
        this.normalValue = value;
    }

    /**
     * Gets the value of the propId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPropId() {
        return propId;
    }

    /**
     * Sets the value of the propId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPropId(String value) {
        this.propId = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the policyOwner property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
