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
 * Java class for firmwareBootUnit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareBootUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="firmwareInstallable" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ignoreCompCheck" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resetOnActivate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="skipValidation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "firmwareBootUnit", propOrder = {
    "content"
})
public class FirmwareBootUnit {

    // firmwareInstallable children are kept as JAXBElement wrappers in one mixed list with String
    // text nodes. Whitespace between elements therefore appears as String items after
    // unmarshalling, so cast only after checking the type. required = false allows an element with
    // no children at all.
    @XmlElementRef(name = "firmwareInstallable", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // All of these attributes are plain strings, including flag-like ones such as ignoreCompCheck,
    // resetOnActivate and skipValidation. JAXB copies the text as-is, with no boolean or enum
    // conversion and no check against a set of allowed values.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "ignoreCompCheck")
    protected String ignoreCompCheck;
    @XmlAttribute(name = "resetOnActivate")
    protected String resetOnActivate;
    @XmlAttribute(name = "skipValidation")
    protected String skipValidation;
    // type and version are only Java field names; the XML names come from the annotations.
    // Renaming a field does not change the output.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "version")
    protected String version;
    // A null value in any attribute field leaves that attribute out when marshalling. An absent
    // attribute unmarshals as null.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FirmwareInstallable }{@code >} {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // JAXB fills content through the field and bypasses this method, so the field may be null
        // after unmarshalling. The lazy creation here is the only thing that keeps the result
        // non-null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The list itself is returned, not a snapshot, which is why there is no setter. Changes go
        // straight into the object and are marshalled in list order.
        return content;
    }

    /**
     * Gets the value of the adminState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdminState(String value) {
        // Setters store the value unchecked. Null is accepted and drops the attribute from the
        // output.
        this.adminState = value;
    }

    /**
     * Gets the value of the ignoreCompCheck property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIgnoreCompCheck() {
        return ignoreCompCheck;
    }

    /**
     * Sets the value of the ignoreCompCheck property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIgnoreCompCheck(String value) {
        this.ignoreCompCheck = value;
    }

    /**
     * Gets the value of the resetOnActivate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResetOnActivate() {
        return resetOnActivate;
    }

    /**
     * Sets the value of the resetOnActivate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResetOnActivate(String value) {
        this.resetOnActivate = value;
    }

    /**
     * Gets the value of the skipValidation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkipValidation() {
        return skipValidation;
    }

    /**
     * Sets the value of the skipValidation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSkipValidation(String value) {
        this.skipValidation = value;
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
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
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
