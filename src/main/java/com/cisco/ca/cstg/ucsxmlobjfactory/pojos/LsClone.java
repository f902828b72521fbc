package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for lsClone complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="lsClone">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inTargetOrg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inServerName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inHierarchical" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsClone", propOrder = {
    "content"
})
public class LsClone {

    // The element's text body. It is bound directly through field access, so setters are not
    // invoked by JAXB.
    @XmlValue
    protected String content;
    // These attributes carry no schema default. Each stays null until it is set or read from XML,
    // and null attributes are not written out.
    @XmlAttribute(name = "inTargetOrg")
    protected String inTargetOrg;
    @XmlAttribute(name = "inServerName")
    protected String inServerName;
    @XmlAttribute(name = "inHierarchical")
    protected String inHierarchical;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;
    @XmlAttribute(name = "dn")
    protected String dn;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // Null until text is unmarshalled or set. Callers must handle null.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        // The value is stored as given, with no trimming or validation.
        this.content = value;
    }

    /**
     * Gets the value of the inTargetOrg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInTargetOrg() {
        return inTargetOrg;
    }

    /**
     * Sets the value of the inTargetOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInTargetOrg(String value) {
        this.inTargetOrg = value;
    }

    /**
     * Gets the value of the inServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInServerName() {
        return inServerName;
    }

    /**
     * Sets the value of the inServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInServerName(String value) {
        this.inServerName = value;
    }

    /**
     * Gets the value of the inHierarchical property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInHierarchical() {
        return inHierarchical;
    }

    /**
     * Sets the value of the inHierarchical property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInHierarchical(String value) {
        this.inHierarchical = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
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

}
