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
 * Maps powerGroup, which carries attributes and nests member elements. FIELD access binds the
 * fields themselves. propOrder lists only "content" because attributes have no order in XML, and
 * any new element field must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "powerGroup", propOrder = {
    "content"
})
public class PowerGroup {

    // A mixed list of JAXBElement wrappers for PowerRackUnitMember and PowerChassisMember,
    // interleaved with String text in document order. The order of the two references here does
    // not affect output; list order does. Both are optional, so an empty list is valid.
    @XmlElementRefs({
        @XmlElementRef(name = "powerRackUnitMember", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerChassisMember", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // adminCommitted and adminPeak are kept as Strings. Numeric or keyword values pass through as
    // written and are never compared or parsed here.
    @XmlAttribute(name = "adminCommitted")
    protected String adminCommitted;
    @XmlAttribute(name = "adminPeak")
    protected String adminPeak;
    @XmlAttribute(name = "name")
    protected String name;
    // realloc, qualifier, descr and policyOwner are also raw Strings. A null field drops the
    // attribute from the marshalled element instead of writing it empty.
    @XmlAttribute(name = "realloc")
    protected String realloc;
    @XmlAttribute(name = "qualifier")
    protected String qualifier;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn, like childAction and status, are carried as given. Nothing in this class derives
    // dn from rn or the other way round; each is written exactly as set.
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
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PowerRackUnitMember }{@code >}
     * {@link JAXBElement }{@code <}{@link PowerChassisMember }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The getter never returns null, but the field remains null until first called. A group
        // with no members marshals with no child elements. Since there is no setter, replace the
        // content by clearing and refilling this list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the adminCommitted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminCommitted() {
        return adminCommitted;
    }

    /**
     * Sets the value of the adminCommitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminCommitted(String value) {
        this.adminCommitted = value;
    }

    /**
     * Gets the value of the adminPeak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPeak() {
        return adminPeak;
    }

    /**
     * Sets the value of the adminPeak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPeak(String value) {
        this.adminPeak = value;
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
     * Gets the value of the realloc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealloc() {
        return realloc;
    }

    /**
     * Sets the value of the realloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealloc(String value) {
        this.realloc = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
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
