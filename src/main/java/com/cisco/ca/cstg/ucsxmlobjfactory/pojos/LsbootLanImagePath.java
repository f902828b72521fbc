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
 * Java class for lsbootLanImagePath complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="lsbootLanImagePath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vnicIpV4StaticAddr" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bootIpPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="iSCSIVnicName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imgPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imgSecPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="provSrvPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vnicName" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "lsbootLanImagePath", propOrder = {"content"})
public class LsbootLanImagePath {

    // The one child element bound here. It arrives as a JAXBElement, which keeps its element name.
    @XmlElementRef(name = "vnicIpV4StaticAddr", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // The policy names in the attributes below are plain Strings. Nothing here checks that the
    // named policies exist.
    @XmlAttribute(name = "bootIpPolicyName")
    protected String bootIpPolicyName;
    // The field name is lower case, but the explicit annotation name keeps the XML attribute as
    // "iSCSIVnicName". Do not drop the name when renaming the field.
    @XmlAttribute(name = "iSCSIVnicName")
    protected String iscsiVnicName;
    @XmlAttribute(name = "imgPolicyName")
    protected String imgPolicyName;
    @XmlAttribute(name = "imgSecPolicyName")
    protected String imgSecPolicyName;
    @XmlAttribute(name = "provSrvPolicyName")
    protected String provSrvPolicyName;
    // A free String with no enumeration check.
    @XmlAttribute(name = "type")
    protected String type;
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
     * {@link JAXBElement }{@code <}{@link VnicIpV4StaticAddr }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so callers always get a list, even for a childless
        // element.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list, not a copy. Changes affect the marshalled output, and there
        // is no setter.
        return this.content;
    }

    /**
     * Gets the value of the bootIpPolicyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBootIpPolicyName() {
        return bootIpPolicyName;
    }

    /**
     * Sets the value of the bootIpPolicyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBootIpPolicyName(String value) {
        this.bootIpPolicyName = value;
    }

    /**
     * Gets the value of the iscsiVnicName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISCSIVnicName() {
        // The method name spells ISCSI in upper case. Binding uses the field, so this name does
        // not change the XML.
        return iscsiVnicName;
    }

    /**
     * Sets the value of the iscsiVnicName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISCSIVnicName(String value) {
        // The value is stored as given, and null omits the attribute.
        this.iscsiVnicName = value;
    }

    /**
     * Gets the value of the imgPolicyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImgPolicyName() {
        return imgPolicyName;
    }

    /**
     * Sets the value of the imgPolicyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImgPolicyName(String value) {
        this.imgPolicyName = value;
    }

    /**
     * Gets the value of the imgSecPolicyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImgSecPolicyName() {
        return imgSecPolicyName;
    }

    /**
     * Sets the value of the imgSecPolicyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImgSecPolicyName(String value) {
        this.imgSecPolicyName = value;
    }

    /**
     * Gets the value of the provSrvPolicyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvSrvPolicyName() {
        return provSrvPolicyName;
    }

    /**
     * Sets the value of the provSrvPolicyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProvSrvPolicyName(String value) {
        this.provSrvPolicyName = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // Null or any other string is accepted without checking.
        this.type = value;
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
     * @param value
     *            allowed object is {@link String }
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
