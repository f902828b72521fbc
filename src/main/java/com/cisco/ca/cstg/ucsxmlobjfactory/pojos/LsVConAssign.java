package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field binding maps the text body and the assignment attributes straight to the fields, and
 * nothing is checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsVConAssign", propOrder = {
    "content"
})
public class LsVConAssign {

    // Any text inside the element is held here unchanged.
    @XmlValue
    protected String content;
    // The adminVcon is stored as text, so a non-numeric or out-of-range value is not rejected
    // here.
    @XmlAttribute(name = "adminVcon")
    protected String adminVcon;
    // The order is a String, not a number, so comparing two orders as strings sorts "10" before
    // "2".
    @XmlAttribute(name = "order")
    protected String order;
    // The transport is passed through as given.
    @XmlAttribute(name = "transport")
    protected String transport;
    // Nothing here checks that vnicName names a vNIC that actually exists.
    @XmlAttribute(name = "vnicName")
    protected String vnicName;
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
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the adminVcon property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdminVcon() {
        return adminVcon;
    }

    /**
     * Sets the value of the adminVcon property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdminVcon(String value) {
        this.adminVcon = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrder(String value) {
        // Any text is accepted, including an empty string or null; null removes the attribute from
        // the output.
        this.order = value;
    }

    /**
     * Gets the value of the transport property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * Gets the value of the vnicName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVnicName() {
        return vnicName;
    }

    /**
     * Sets the value of the vnicName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVnicName(String value) {
        this.vnicName = value;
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
