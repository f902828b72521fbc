package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This class maps computeChassisDiscPolicy. It has no child elements, and its text body binds to
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeChassisDiscPolicy", propOrder = {
    "content"
})
public class ComputeChassisDiscPolicy {

    // @XmlValue means the element can hold text but no child elements. Every other field must be
    // an attribute.
    @XmlValue
    protected String content;
    // rebalance, action and linkAggregationPref are free-form strings. Any value is stored and
    // marshalled as given, with no enum check.
    @XmlAttribute(name = "rebalance")
    protected String rebalance;
    @XmlAttribute(name = "action")
    protected String action;
    @XmlAttribute(name = "linkAggregationPref")
    protected String linkAggregationPref;
    // descr, policyOwner and name are plain pass-through attributes. When null, they are left out
    // of the output.
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are stored separately. Nothing here keeps them consistent with each other.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    // status accepts any string. It is written only when it has been set.
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the rebalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRebalance() {
        return rebalance;
    }

    /**
     * Sets the value of the rebalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRebalance(String value) {
        this.rebalance = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the linkAggregationPref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkAggregationPref() {
        return linkAggregationPref;
    }

    /**
     * Sets the value of the linkAggregationPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkAggregationPref(String value) {
        this.linkAggregationPref = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
