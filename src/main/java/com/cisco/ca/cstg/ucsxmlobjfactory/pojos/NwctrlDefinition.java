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
 * <p>
 * A Java class for nwctrlDefinition complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="nwctrlDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dpsecMac" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cdp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="macRegisterMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uplinkFailAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nwctrlDefinition", propOrder = {
        "content"
})
public class NwctrlDefinition {

    // Mixed content: a dpsecMac child is held as a JAXBElement next to String text; the list
    // itself does not enforce the schema's single occurrence.
    @XmlElementRef(name = "dpsecMac", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // The attributes are plain strings with no defaults; cdp, macRegisterMode and uplinkFailAction
    // are not checked against allowed values.
    @XmlAttribute(name = "cdp")
    protected String cdp;
    @XmlAttribute(name = "macRegisterMode")
    protected String macRegisterMode;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "uplinkFailAction")
    protected String uplinkFailAction;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    // An absent attribute stays null and is left out when marshalling.
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the rest of the content model.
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
     * The list holds {@link JAXBElement } items for dpsecMac elements
     * and {@link String } items for mixed text.
     */
    public List<Serializable> getContent() {
        // Lazy creation keeps the getter from returning null; an empty list writes no dpsecMac
        // child.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, so callers add or remove dpsecMac entries through it.
        return this.content;
    }

    /**
     * Gets the value of the cdp property.
     */
    public String getCdp() {
        return cdp;
    }

    /**
     * Sets the value of the cdp property.
     */
    public void setCdp(String value) {
        // Any string is accepted, including values the target system may reject.
        cdp = value;
    }

    /**
     * Gets the value of the macRegisterMode property.
     */
    public String getMacRegisterMode() {
        return macRegisterMode;
    }

    /**
     * Sets the value of the macRegisterMode property.
     */
    public void setMacRegisterMode(String value) {
        macRegisterMode = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the uplinkFailAction property.
     */
    public String getUplinkFailAction() {
        return uplinkFailAction;
    }

    /**
     * Sets the value of the uplinkFailAction property.
     */
    public void setUplinkFailAction(String value) {
        uplinkFailAction = value;
    }

    /**
     * Gets the value of the descr property.
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     */
    public void setDescr(String value) {
        descr = value;
    }

    /**
     * Gets the value of the policyOwner property.
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     */
    public void setPolicyOwner(String value) {
        policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     */
    public void setChildAction(String value) {
        childAction = value;
    }

    /**
     * Gets the value of the dn property.
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     */
    public void setDn(String value) {
        dn = value;
    }

    /**
     * Gets the value of the rn property.
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     */
    public void setRn(String value) {
        rn = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        status = value;
    }

}
