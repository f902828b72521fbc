package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for lsInstantiateTemplate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="lsInstantiateTemplate">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inTargetOrg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inServerName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inHierarchical" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inErrorOnExisting" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "lsInstantiateTemplate", propOrder = {
    "content"
})
public class LsInstantiateTemplate {

    // The text body of the element, bound directly by field access.
    @XmlValue
    protected String content;
    // None of the attributes has a default. A null value means absent, and that attribute is
    // omitted when marshalling.
    @XmlAttribute(name = "inTargetOrg")
    protected String inTargetOrg;
    @XmlAttribute(name = "inServerName")
    protected String inServerName;
    @XmlAttribute(name = "inHierarchical")
    protected String inHierarchical;
    @XmlAttribute(name = "inErrorOnExisting")
    protected String inErrorOnExisting;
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
        // May be null for an empty or unset element.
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
        // No validation is done. Null or empty values are stored as given.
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
     * Gets the value of the inErrorOnExisting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInErrorOnExisting() {
        // Kept as a raw String, so no boolean conversion takes place.
        return inErrorOnExisting;
    }

    /**
     * Sets the value of the inErrorOnExisting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInErrorOnExisting(String value) {
        this.inErrorOnExisting = value;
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
