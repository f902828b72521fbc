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
 * Maps aaaUser by field access; JAXB uses the fields directly, so setters are bypassed during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaUser", propOrder = {
    "content"
})
public class AaaUser {

    // The six child kinds share one ordered list as JAXBElement wrappers, so document order across
    // session, role, data, ssh, and locale children is kept.
    @XmlElementRefs({
        // Each reference is optional, so a user element with no children is valid and yields an
        // empty list through getContent.
        @XmlElementRef(name = "aaaSession", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaCimcSession", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaUserRole", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaUserData", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaSshAuth", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaUserLocale", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute is a String, including flag-like and date-like values such as
    // clearPwdHistory, encPwdSet and expiration; their formats are not checked in this class.
    @XmlAttribute(name = "accountStatus")
    protected String accountStatus;
    @XmlAttribute(name = "clearPwdHistory")
    protected String clearPwdHistory;
    @XmlAttribute(name = "email")
    protected String email;
    // encPwd and pwd are separate attributes, copied as given; this class neither derives one from
    // the other nor hides either from marshalled output.
    @XmlAttribute(name = "encPwd")
    protected String encPwd;
    @XmlAttribute(name = "encPwdSet")
    protected String encPwdSet;
    @XmlAttribute(name = "expiration")
    protected String expiration;
    @XmlAttribute(name = "expires")
    protected String expires;
    @XmlAttribute(name = "firstName")
    protected String firstName;
    @XmlAttribute(name = "lastName")
    protected String lastName;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "phone")
    protected String phone;
    @XmlAttribute(name = "pwdLifeTime")
    protected String pwdLifeTime;
    // A set pwd value is written as a plain attribute on marshalling; setting it to null drops the
    // attribute.
    @XmlAttribute(name = "pwd")
    protected String pwd;
    @XmlAttribute(name = "descr")
    protected String descr;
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
     * {@link JAXBElement }{@code <}{@link AaaSession }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link AaaCimcSession }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link AaaUserRole }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link AaaUserData }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link AaaSshAuth }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link AaaUserLocale }{@code >}
     * {@link Object }
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation means this getter never returns null, even after unmarshalling an element
        // with no content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The same list instance is returned on each call, so edits through it change the object
        // that is later marshalled.
        return this.content;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the clearPwdHistory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClearPwdHistory() {
        return clearPwdHistory;
    }

    /**
     * Sets the value of the clearPwdHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClearPwdHistory(String value) {
        this.clearPwdHistory = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the encPwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncPwd() {
        return encPwd;
    }

    /**
     * Sets the value of the encPwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncPwd(String value) {
        this.encPwd = value;
    }

    /**
     * Gets the value of the encPwdSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncPwdSet() {
        return encPwdSet;
    }

    /**
     * Sets the value of the encPwdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncPwdSet(String value) {
        this.encPwdSet = value;
    }

    /**
     * Gets the value of the expiration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiration(String value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpires(String value) {
        this.expires = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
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
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the pwdLifeTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwdLifeTime() {
        return pwdLifeTime;
    }

    /**
     * Sets the value of the pwdLifeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwdLifeTime(String value) {
        this.pwdLifeTime = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwd(String value) {
        this.pwd = value;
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
