package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps powerPlacement, an element with only a text body and attributes. FIELD access binds the
 * fields directly, so the accessor methods play no part in reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "powerPlacement", propOrder = {
    "content"
})
public class PowerPlacement {

    // Text body. An @XmlValue property allows only attributes beside it. propOrder names only this
    // property because attributes carry no order.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    // peerReqConflict and selfReqConflict are kept as Strings. They are not parsed here, so any
    // value read in is written back unchanged.
    @XmlAttribute(name = "peerReqConflict")
    protected String peerReqConflict;
    // pgName is a plain String. Nothing in this class resolves it to a PowerGroup or checks that
    // such a group exists.
    @XmlAttribute(name = "pgName")
    protected String pgName;
    // prioShare is stored as text, not a number. Arithmetic on it needs parsing by the caller,
    // which must handle a null or non-numeric value.
    @XmlAttribute(name = "prioShare")
    protected String prioShare;
    @XmlAttribute(name = "selfReqConflict")
    protected String selfReqConflict;
    // descr and policyOwner are plain Strings like the rest. Each attribute's XML name comes from
    // its annotation, not from the field name.
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    // A null field drops the attribute when marshalling, and an attribute missing from input
    // leaves its field null.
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
     * Gets the value of the peerReqConflict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerReqConflict() {
        return peerReqConflict;
    }

    /**
     * Sets the value of the peerReqConflict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerReqConflict(String value) {
        this.peerReqConflict = value;
    }

    /**
     * Gets the value of the pgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgName() {
        return pgName;
    }

    /**
     * Sets the value of the pgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgName(String value) {
        this.pgName = value;
    }

    /**
     * Gets the value of the prioShare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrioShare() {
        return prioShare;
    }

    /**
     * Sets the value of the prioShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrioShare(String value) {
        this.prioShare = value;
    }

    /**
     * Gets the value of the selfReqConflict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelfReqConflict() {
        return selfReqConflict;
    }

    /**
     * Sets the value of the selfReqConflict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelfReqConflict(String value) {
        this.selfReqConflict = value;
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
