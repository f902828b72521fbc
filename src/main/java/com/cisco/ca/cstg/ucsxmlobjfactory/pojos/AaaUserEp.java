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
 * Maps aaaUserEp by field access; it is the container that holds user, role, locale and login
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaUserEp", propOrder = {
    "content"
})
public class AaaUserEp {

    // The ten child kinds are collected into one mixed list of JAXBElement wrappers, so their
    // relative order is preserved and no per-kind list exists.
    @XmlElementRefs({
        // All references are optional, so any subset of the child kinds, including none,
        // unmarshals cleanly.
        @XmlElementRef(name = "aaaUser", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaRole", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaExtMgmtCutThruTkn", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaWebLogin", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaRemoteUser", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaPwdProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaPreLoginBanner", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaLocale", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaEpLogin", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaShellLogin", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // pwdStrengthCheck is stored as raw text; no boolean conversion happens here.
    @XmlAttribute(name = "pwdStrengthCheck")
    protected String pwdStrengthCheck;
    @XmlAttribute(name = "name")
    protected String name;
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
     * {@link JAXBElement }{@code <}{@link AaaUser }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link AaaRole }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link AaaExtMgmtCutThruTkn }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link AaaWebLogin }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link AaaRemoteUser }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link AaaPwdProfile }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link AaaPreLoginBanner }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link AaaLocale }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link AaaEpLogin }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link AaaShellLogin }{@code >}
     * {@link Object }
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Never returns null; an empty list is created on first access.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, so removing an entry removes that child from the output; text
        // nodes appear as String entries.
        return this.content;
    }

    /**
     * Gets the value of the pwdStrengthCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwdStrengthCheck() {
        return pwdStrengthCheck;
    }

    /**
     * Sets the value of the pwdStrengthCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwdStrengthCheck(String value) {
        this.pwdStrengthCheck = value;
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
