package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 * Warning: Do not Edit... this is a generated file
 *
 * <p>
 * Java class for pkiCertReq complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="pkiCertReq">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="country" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dns" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ip" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ipA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ipB" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ipv6" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ipv6A" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ipv6B" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="locality" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="orgName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="orgUnitName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="pwd" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="subjName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pkiCertReq", propOrder = { "content" })
public class PkiCertReq {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "dns")
    protected String dns;
    @XmlAttribute(name = "email")
    protected String email;
    @XmlAttribute(name = "ip")
    protected String ip;
    @XmlAttribute(name = "ipA")
    protected String ipA;
    @XmlAttribute(name = "ipB")
    protected String ipB;
    @XmlAttribute(name = "ipv6")
    protected String ipv6;
    @XmlAttribute(name = "ipv6A")
    protected String ipv6A;
    @XmlAttribute(name = "ipv6B")
    protected String ipv6B;
    @XmlAttribute(name = "locality")
    protected String locality;
    @XmlAttribute(name = "orgName")
    protected String orgName;
    @XmlAttribute(name = "orgUnitName")
    protected String orgUnitName;
    @XmlAttribute(name = "pwd")
    protected String pwd;
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "subjName")
    protected String subjName;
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
     * @return possible object is {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the dns property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDns() {
        return dns;
    }

    /**
     * Sets the value of the dns property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDns(String value) {
        this.dns = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the ip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the ipA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIpA() {
        return ipA;
    }

    /**
     * Sets the value of the ipA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIpA(String value) {
        this.ipA = value;
    }

    /**
     * Gets the value of the ipB property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIpB() {
        return ipB;
    }

    /**
     * Sets the value of the ipB property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIpB(String value) {
        this.ipB = value;
    }

    /**
     * Gets the value of the ipv6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIpv6() {
        return ipv6;
    }

    /**
     * Sets the value of the ipv6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIpv6(String value) {
        this.ipv6 = value;
    }

    /**
     * Gets the value of the ipv6A property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIpv6A() {
        return ipv6A;
    }

    /**
     * Sets the value of the ipv6A property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIpv6A(String value) {
        this.ipv6A = value;
    }

    /**
     * Gets the value of the ipv6B property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIpv6B() {
        return ipv6B;
    }

    /**
     * Sets the value of the ipv6B property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIpv6B(String value) {
        this.ipv6B = value;
    }

    /**
     * Gets the value of the locality property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    /**
     * Gets the value of the orgName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the orgUnitName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrgUnitName() {
        return orgUnitName;
    }

    /**
     * Sets the value of the orgUnitName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrgUnitName(String value) {
        this.orgUnitName = value;
    }

    /**
     * Gets the value of the pwd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the subjName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubjName() {
        return subjName;
    }

    /**
     * Sets the value of the subjName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubjName(String value) {
        this.subjName = value;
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
