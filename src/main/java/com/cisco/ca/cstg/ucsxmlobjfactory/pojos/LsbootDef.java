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
 * Java class for lsbootDef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="lsbootDef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}lsbootVirtualMedia" minOccurs="0"/>
 *         &lt;element ref="{}lsbootIScsi" minOccurs="0"/>
 *         &lt;element ref="{}lsbootBootSecurity" minOccurs="0"/>
 *         &lt;element ref="{}lsbootLan" minOccurs="0"/>
 *         &lt;element ref="{}lsbootStorage" minOccurs="0"/>
 *         &lt;element ref="{}lsbootSan" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="advBootOrderApplicable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bootMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enforceVnicName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rebootOnUpdate" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "lsbootDef", propOrder = {"content"})
public class LsbootDef {

    // These six references are the only child elements JAXB will bind into the list. Each arrives
    // wrapped in a JAXBElement, which carries the element name, because several of the referenced
    // types could otherwise not be told apart.
    @XmlElementRefs({@XmlElementRef(name = "lsbootVirtualMedia", type = JAXBElement.class, required = false), @XmlElementRef(name = "lsbootIScsi", type = JAXBElement.class,
            required = false), @XmlElementRef(name = "lsbootBootSecurity", type = JAXBElement.class, required = false), @XmlElementRef(name = "lsbootLan", type = JAXBElement.class,
            required = false), @XmlElementRef(name = "lsbootStorage", type = JAXBElement.class, required = false), @XmlElementRef(name = "lsbootSan", type = JAXBElement.class,
            required = false)})
    @XmlMixed
    protected List<Serializable> content;
    // Each attribute is kept as a plain String, so flags such as this one are not converted to
    // booleans here.
    @XmlAttribute(name = "advBootOrderApplicable")
    protected String advBootOrderApplicable;
    @XmlAttribute(name = "bootMode")
    protected String bootMode;
    @XmlAttribute(name = "enforceVnicName")
    protected String enforceVnicName;
    @XmlAttribute(name = "rebootOnUpdate")
    protected String rebootOnUpdate;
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
    // The content field is the only entry in propOrder because the attributes have no order in
    // XML.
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
     * {@link JAXBElement }{@code <}{@link LsbootSan }{@code >} {@link JAXBElement }{@code <}{@link LsbootLan }{@code >} {@link JAXBElement }{@code <}{@link LsbootIScsi }{@code >}
     * {@link JAXBElement }{@code <}{@link LsbootStorage }{@code >} {@link JAXBElement }{@code <}{@link LsbootBootSecurity }{@code >} {@link JAXBElement }{@code <}
     * {@link LsbootVirtualMedia }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access rather than at construction. An element with no
        // children therefore parses to a null field, yet callers always get a list back.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live backing list, not a copy. Adding to or removing from it changes
        // what will be marshalled, and the absence of a setter means this is the only way to
        // change children.
        return this.content;
    }

    /**
     * Gets the value of the advBootOrderApplicable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdvBootOrderApplicable() {
        return advBootOrderApplicable;
    }

    /**
     * Sets the value of the advBootOrderApplicable property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdvBootOrderApplicable(String value) {
        this.advBootOrderApplicable = value;
    }

    /**
     * Gets the value of the bootMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBootMode() {
        return bootMode;
    }

    /**
     * Sets the value of the bootMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBootMode(String value) {
        // Null is accepted, which removes the attribute from output.
        this.bootMode = value;
    }

    /**
     * Gets the value of the enforceVnicName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnforceVnicName() {
        return enforceVnicName;
    }

    /**
     * Sets the value of the enforceVnicName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnforceVnicName(String value) {
        this.enforceVnicName = value;
    }

    /**
     * Gets the value of the rebootOnUpdate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRebootOnUpdate() {
        return rebootOnUpdate;
    }

    /**
     * Sets the value of the rebootOnUpdate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRebootOnUpdate(String value) {
        this.rebootOnUpdate = value;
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
