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
 * Field access means JAXB fills the content list directly, bypassing the lazy getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsTier", propOrder = {
    "content"
})
public class LsTier {

    // A single XmlElementRef, not a group, so lsServer is the only child element that binds here.
    // Each one arrives wrapped in a JAXBElement, and repeated lsServer children all go into the
    // one list in document order.
    @XmlElementRef(name = "lsServer", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // The apply attribute is kept as raw text, so this class does not interpret it or act on it.
    @XmlAttribute(name = "apply")
    protected String apply;
    @XmlAttribute(name = "name")
    protected String name;
    // The source template name is stored as given, and nothing checks that a template by that name
    // exists.
    @XmlAttribute(name = "srcTemplName")
    protected String srcTemplName;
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
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link LsServer }{@code >}
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on first call, so an empty tier still returns a usable list, never
        // null.
        if (content == null) {
            // Duplicate or repeated server entries are kept, since an ArrayList does not dedupe.
            content = new ArrayList<Serializable>();
        }
        // This returns the live field, so additions made by callers become part of the tier.
        return this.content;
    }

    /**
     * Gets the value of the apply property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApply() {
        return apply;
    }

    /**
     * Sets the value of the apply property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApply(String value) {
        this.apply = value;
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
     * Gets the value of the srcTemplName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrcTemplName() {
        return srcTemplName;
    }

    /**
     * Sets the value of the srcTemplName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrcTemplName(String value) {
        this.srcTemplName = value;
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
