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
 * <p>Java class for firmwareAck complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="firmwareAck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}trigLocalSched" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoDelete" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scheduler" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareAck", propOrder = {
        "content"
})
public class FirmwareAck {

    // This is a repeating sequence with a single element reference, so the list holds any number
    // of trigLocalSched entries, each as a JAXBElement, mixed with String text.
    @XmlElementRef(name = "trigLocalSched", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // These attribute fields are null when the attribute is absent and are then omitted on output.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "autoDelete")
    protected String autoDelete;
    @XmlAttribute(name = "scheduler")
    protected String scheduler;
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
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TrigLocalSched }{@code >}
     */
    public List<Serializable> getContent() {
        // Created lazily, so the getter never returns null even if no trigLocalSched children were
        // read.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list; there is no setter, so callers change the content by changing
        // this list.
        return this.content;
    }

    /**
     * Gets the value of the adminState property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the autoDelete property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAutoDelete() {
        return autoDelete;
    }

    /**
     * Sets the value of the autoDelete property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAutoDelete(String value) {
        this.autoDelete = value;
    }

    /**
     * Gets the value of the scheduler property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScheduler() {
        return scheduler;
    }

    /**
     * Sets the value of the scheduler property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScheduler(String value) {
        this.scheduler = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the policyOwner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
