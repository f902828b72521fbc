package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorVsan", propOrder = { "content" })
public class AdaptorVsan {

    // All attributes are free-form strings, and none is checked against a set of values in this
    // class.
    @XmlAttribute(name = "zoningState")
    protected String zoningState;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;

    // Element text, null if absent. JAXB forbids combining this with any element-mapped field in
    // the same class.
    @XmlValue
    protected String content;

    /**
     * Gets the value of the content property.
     * @return possible object is {@link String }
     */
    public String getContent() {
        // May return null or an empty string depending on whether the element text was present.
        return content;
    }

    /**
     * Sets the value of the content property.
     * @param value allowed object is {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the zoningState property.
     * @return possible object is {@link String }
     */
    public String getZoningState() {
        return zoningState;
    }

    /**
     * Sets the value of the zoningState property.
     * @param value allowed object is {@link String }
     */
    public void setZoningState(String value) {
        this.zoningState = value;
    }

    /**
     * Gets the value of the id property.
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the rn property.
     *@return possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * @param value allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /** Gets the value of the dn property.
     * @return possible object is {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * @param value allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the childAction property.
     * @return possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * @param value allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the status property.
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * @return possible object is {@link String }
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * @param value allowed object is {@link String }
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

}
