package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element body is a single text value set by XmlValue, so this element cannot have child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicLifVlan", propOrder = { "content" })
public class VnicLifVlan {

    // Text content of the element; a null value is written as an element with an empty body.
    @XmlValue
    protected String content;
    // vnet and defaultNet are kept as raw strings, with no numeric or boolean parsing.
    @XmlAttribute(name = "vnet")
    protected String vnet;
    // The class does not interpret defaultNet. Any string passes through unchanged when read and
    // written.
    @XmlAttribute(name = "defaultNet")
    protected String defaultNet;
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
     * @return possible object is {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the vnet property.
     * 
     * @return possible object is {@link String }
     */
    public String getVnet() {
        return vnet;
    }

    /**
     * Sets the value of the vnet property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVnet(String value) {
        this.vnet = value;
    }

    /**
     * Gets the value of the defaultNet property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultNet() {
        return defaultNet;
    }

    /**
     * Sets the value of the defaultNet property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultNet(String value) {
        this.defaultNet = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
