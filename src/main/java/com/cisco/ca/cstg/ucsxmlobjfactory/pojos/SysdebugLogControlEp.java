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
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB through its fields rather than its getters, so renaming a getter leaves the XML
 * unchanged, while renaming a field annotated below changes nothing only because each one carries
 * an explicit XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysdebugLogControlEp", propOrder = {
    "content"
})
public class SysdebugLogControlEp {

    // Holds both text nodes and child elements in document order. Text arrives as String, and each
    // sysdebugLogControlDomain child arrives wrapped in a JAXBElement, so readers must test the
    // type of every entry.
    @XmlElementRef(name = "sysdebugLogControlDomain", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Each attribute is kept as a raw String with no parsing or range check, so a missing
    // attribute reads as null and any value is passed through unchanged.
    @XmlAttribute(name = "level")
    protected String level;
    @XmlAttribute(name = "levelFlag")
    protected String levelFlag;
    @XmlAttribute(name = "persist")
    protected String persist;
    @XmlAttribute(name = "reset")
    protected String reset;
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
     * {@link JAXBElement }{@code <}{@link SysdebugLogControlDomain }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access, so callers never get null back, even when the XML had no
        // content at all. Before that first call the field itself may still be null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list, not a copy. Adding to it or removing from it changes what will be
        // marshalled.
        return this.content;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * Gets the value of the levelFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelFlag() {
        return levelFlag;
    }

    /**
     * Sets the value of the levelFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelFlag(String value) {
        this.levelFlag = value;
    }

    /**
     * Gets the value of the persist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersist() {
        return persist;
    }

    /**
     * Sets the value of the persist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersist(String value) {
        this.persist = value;
    }

    /**
     * Gets the value of the reset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReset() {
        return reset;
    }

    /**
     * Sets the value of the reset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReset(String value) {
        this.reset = value;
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
