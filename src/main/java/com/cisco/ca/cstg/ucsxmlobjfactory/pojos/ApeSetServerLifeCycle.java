package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeSetServerLifeCycle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apeSetServerLifeCycle">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inFruVendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inFruModel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inFruSerial" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inServerLc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeSetServerLifeCycle", propOrder = {
    "content"
})
public class ApeSetServerLifeCycle {

    // The element's text body. XmlValue needs simple content, so adding a child element to this
    // type would make the JAXB context fail to build.
    @XmlValue
    protected String content;
    // All attributes of this type are xs:string, so no numeric conversion or range applies. A null
    // value omits the attribute.
    @XmlAttribute(name = "inFruVendor")
    protected String inFruVendor;
    @XmlAttribute(name = "inFruModel")
    protected String inFruModel;
    @XmlAttribute(name = "inFruSerial")
    protected String inFruSerial;
    // Stored as a free string, so the value is not checked against any set of allowed values here.
    @XmlAttribute(name = "inServerLc")
    protected String inServerLc;
    // String attribute. Null leaves it out of the marshalled XML.
    @XmlAttribute(name = "cookie")
    protected String cookie;
    // String attribute. Null leaves it out of the marshalled XML.
    @XmlAttribute(name = "response")
    protected String response;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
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
        this.content = value;
    }

    /**
     * Gets the value of the inFruVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInFruVendor() {
        return inFruVendor;
    }

    /**
     * Sets the value of the inFruVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInFruVendor(String value) {
        this.inFruVendor = value;
    }

    /**
     * Gets the value of the inFruModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInFruModel() {
        return inFruModel;
    }

    /**
     * Sets the value of the inFruModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInFruModel(String value) {
        this.inFruModel = value;
    }

    /**
     * Gets the value of the inFruSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInFruSerial() {
        return inFruSerial;
    }

    /**
     * Sets the value of the inFruSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInFruSerial(String value) {
        this.inFruSerial = value;
    }

    /**
     * Gets the value of the inServerLc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInServerLc() {
        return inServerLc;
    }

    /**
     * Sets the value of the inServerLc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInServerLc(String value) {
        this.inServerLc = value;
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

}
