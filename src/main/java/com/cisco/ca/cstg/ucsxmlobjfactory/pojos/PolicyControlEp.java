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
 * Binds the policyControlEp complex type. With FIELD access JAXB reads and writes the annotated
 * fields directly, so the getters and setters are bypassed during marshalling and unmarshalling,
 * and checks added to them would not apply to parsed data. Only content is listed in propOrder
 * because attribute order is not controlled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyControlEp", propOrder = {
    "content"
})
public class PolicyControlEp {

    // Each of these thirteen child elements is optional and may repeat in any order. Entries are
    // wrapped in JAXBElement so the element name stays with its value, and that name is how one
    // kind of child is told from another. Each name here must also be declared as an element known
    // to the JAXBContext. Because the list is mixed, text between children is kept as String
    // entries in document order, so readers must check the type of each entry.
    @XmlElementRefs({
        @XmlElementRef(name = "policyMEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyCommunication", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyInfraFirmware", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPsu", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyDiscovery", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyDateTime", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyFault", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policySecurity", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyDns", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPowerMgmt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyMonitoring", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyConfigBackup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyCentraleSync", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // All attributes are plain Strings with no parsing or validation. A null field is left out of
    // the written XML, and an attribute missing from the input stays null.
    @XmlAttribute(name = "ackState")
    protected String ackState;
    // encSecret and secret are independent fields, and nothing in this class keeps them in step.
    @XmlAttribute(name = "encSecret")
    protected String encSecret;
    @XmlAttribute(name = "secret")
    protected String secret;
    @XmlAttribute(name = "suspendState")
    protected String suspendState;
    @XmlAttribute(name = "svcRegIP")
    protected String svcRegIP;
    @XmlAttribute(name = "svcRegName")
    protected String svcRegName;
    @XmlAttribute(name = "type")
    protected String type;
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement } wrapping policyMEp, policyCommunication,
     * policyInfraFirmware, policyPsu, policyDiscovery, policyDateTime,
     * policyFault, policySecurity, policyDns, policyPowerMgmt,
     * policyMonitoring, policyConfigBackup or policyCentraleSync elements,
     * and {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // content stays null until unmarshalling fills it or this getter first runs. Creating it
        // here means callers never get null. An empty list marshals to no child elements or text,
        // the same as a null one.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the ackState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAckState() {
        return ackState;
    }

    /**
     * Sets the value of the ackState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAckState(String value) {
        this.ackState = value;
    }

    /**
     * Gets the value of the encSecret property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEncSecret() {
        return encSecret;
    }

    /**
     * Sets the value of the encSecret property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEncSecret(String value) {
        this.encSecret = value;
    }

    /**
     * Gets the value of the secret property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecret() {
        return secret;
    }

    /**
     * Sets the value of the secret property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecret(String value) {
        this.secret = value;
    }

    /**
     * Gets the value of the suspendState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuspendState() {
        return suspendState;
    }

    /**
     * Sets the value of the suspendState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSuspendState(String value) {
        this.suspendState = value;
    }

    /**
     * Gets the value of the svcRegIP property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSvcRegIP() {
        return svcRegIP;
    }

    /**
     * Sets the value of the svcRegIP property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSvcRegIP(String value) {
        this.svcRegIP = value;
    }

    /**
     * Gets the value of the svcRegName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSvcRegName() {
        return svcRegName;
    }

    /**
     * Sets the value of the svcRegName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSvcRegName(String value) {
        this.svcRegName = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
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
