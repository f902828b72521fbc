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
 * <p>
 * Java class for ippoolPool complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ippoolPool">
 *   &lt;complexContent>
 *     &lt;extension base="{}mgmtEntity">
 *       &lt;sequence>
 *         &lt;element ref="{}ipDnsSuffix" minOccurs="0"/>
 *         &lt;element ref="{}ippoolPooled" minOccurs="0"/>
 *         &lt;element ref="{}ippoolBlock" minOccurs="0"/>
 *         &lt;element ref="{}ippoolIpV6Pooled" minOccurs="0"/>
 *         &lt;element ref="{}ippoolIpV6Block" minOccurs="0"/>
 *         &lt;element ref="{}ipIPv4WinsServer" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="assignmentOrder" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="extManaged" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isNetBIOSEnabled" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="supportsDHCP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ippoolPool", propOrder = { "content" })
public class IppoolPool {

    // Child elements are matched by element name, so each entry arrives wrapped in a JAXBElement
    // that carries its tag.
    @XmlElementRefs({
            // With required = false, an absent child leaves the list without that entry rather
            // than failing the unmarshal.
            @XmlElementRef(name = "ipDnsSuffix", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ippoolPooled", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ippoolBlock", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ippoolIpV6Pooled", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ippoolIpV6Block", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ipIPv4WinsServer", type = JAXBElement.class, required = false) })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute is a String, so values such as supportsDHCP or isNetBIOSEnabled are not
    // parsed as booleans here.
    @XmlAttribute(name = "assignmentOrder")
    protected String assignmentOrder;
    @XmlAttribute(name = "extManaged")
    protected String extManaged;
    @XmlAttribute(name = "guid")
    protected String guid;
    @XmlAttribute(name = "isNetBIOSEnabled")
    protected String isNetBIOSEnabled;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "supportsDHCP")
    protected String supportsDHCP;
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
     * Gets the rest of the content model.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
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
     * {@link JAXBElement }{@code <}{@link IpDnsSuffix }{@code >} {@link IppoolPooled } {@link JAXBElement
     * }{@code <}{@link IppoolBlock }{@code >} {@link String } {@link JAXBElement }{@code <}{@link IppoolIpV6Block }{@code >}
     * {@link IppoolIpV6Pooled } {@link JAXBElement }
     * {@code <}{@link IppoolIpV6Pooled }{@code >} {@link JAXBElement }{@code <}{@link IpIPv4WinsServer }{@code >}
     * {@link JAXBElement }{@code <}{@link IppoolPooled }{@code >}
     * {@link JAXBElement }{@code <}{@link IppoolIpV6Block }{@code >} {@link JAXBElement }{@code <}{@link IppoolBlock }{@code >}
     * {@link IppoolBlock } {@link IppoolPooled } {@link JAXBElement }{@code <}{@link IpDnsSuffix }{@code >} {@link IpIPv4WinsServer }
     * {@link IppoolIpV6Pooled }
     * {@link IpDnsSuffix } {@link IpIPv4WinsServer } {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so the getter never returns null, even for a pool read
        // without children.
        if (content == null) {
            // Adding to the returned list changes what gets marshalled, because the field keeps
            // this same list instance.
            content = new ArrayList<>();
        }
        // There is no setter for content, so a caller can only clear or replace entries through
        // this reference.
        return content;
    }

    /**
     * Gets the value of the assignmentOrder property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssignmentOrder() {
        return assignmentOrder;
    }

    /**
     * Sets the value of the assignmentOrder property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAssignmentOrder(String value) {
        this.assignmentOrder = value;
    }

    /**
     * Gets the value of the extManaged property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtManaged() {
        return extManaged;
    }

    /**
     * Sets the value of the extManaged property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setExtManaged(String value) {
        this.extManaged = value;
    }

    /**
     * Gets the value of the guid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the isNetBIOSEnabled property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsNetBIOSEnabled() {
        return isNetBIOSEnabled;
    }

    /**
     * Sets the value of the isNetBIOSEnabled property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIsNetBIOSEnabled(String value) {
        this.isNetBIOSEnabled = value;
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the supportsDHCP property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSupportsDHCP() {
        return supportsDHCP;
    }

    /**
     * Sets the value of the supportsDHCP property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSupportsDHCP(String value) {
        this.supportsDHCP = value;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
