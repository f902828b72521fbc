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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for firmwareComputeHostPack complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareComputeHostPack">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="firmwarePackItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bladeBundleVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rackBundleVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ignoreCompCheck" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stageSize" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="updateTrigger" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "firmwareComputeHostPack", propOrder = {
    "content"
})
public class FirmwareComputeHostPack {

    // firmwarePackItem children are JAXBElement wrappers in a mixed list alongside String text
    // nodes. Indentation between children is kept as String items, so check types before casting.
    @XmlElementRef(name = "firmwarePackItem", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // bladeBundleVersion and rackBundleVersion are separate strings. Nothing in this class
    // requires them to match or checks either format.
    @XmlAttribute(name = "bladeBundleVersion")
    protected String bladeBundleVersion;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "rackBundleVersion")
    protected String rackBundleVersion;
    // ignoreCompCheck is a string, not a Boolean; the text set here is written verbatim without
    // conversion.
    @XmlAttribute(name = "ignoreCompCheck")
    protected String ignoreCompCheck;
    @XmlAttribute(name = "mode")
    protected String mode;
    // unsignedShort covers 0 to 65535, beyond Java short's maximum of 32767, so the field is an
    // Integer. For example, 40000 is valid in the schema but would not fit in a short.
    @XmlAttribute(name = "stageSize")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer stageSize;
    @XmlAttribute(name = "updateTrigger")
    protected String updateTrigger;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // A null field omits its attribute on output, and absent attributes read back as null.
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
     * {@link JAXBElement }{@code <}{@link FirmwarePackItem }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // JAXB fills the field directly and skips this getter, so the field is null for an element
        // with no children or text. Lazy creation keeps the return value non-null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned and there is no setter. Items are marshalled in list order.
        return content;
    }

    /**
     * Gets the value of the bladeBundleVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBladeBundleVersion() {
        return bladeBundleVersion;
    }

    /**
     * Sets the value of the bladeBundleVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBladeBundleVersion(String value) {
        this.bladeBundleVersion = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the rackBundleVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRackBundleVersion() {
        return rackBundleVersion;
    }

    /**
     * Sets the value of the rackBundleVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRackBundleVersion(String value) {
        this.rackBundleVersion = value;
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
     * Gets the value of the mode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the stageSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStageSize() {
        // Null means the attribute was absent. Unboxing it to int without a check throws
        // NullPointerException.
        return stageSize;
    }

    /**
     * Sets the value of the stageSize property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setStageSize(Integer value) {
        // Any Integer is stored, including negatives and values above 65535, which the
        // unsignedShort schema type does not allow. Null removes the attribute.
        this.stageSize = value;
    }

    /**
     * Gets the value of the updateTrigger property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateTrigger() {
        return updateTrigger;
    }

    /**
     * Sets the value of the updateTrigger property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdateTrigger(String value) {
        this.updateTrigger = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
