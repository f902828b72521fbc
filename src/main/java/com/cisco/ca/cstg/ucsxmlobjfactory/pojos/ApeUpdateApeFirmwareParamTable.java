package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeUpdateApeFirmwareParamTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apeUpdateApeFirmwareParamTable">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inIpAddr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inFieldName" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "apeUpdateApeFirmwareParamTable", propOrder = {
    "content"
})
public class ApeUpdateApeFirmwareParamTable {

    // Text body via XmlValue. It cannot coexist with child elements.
    @XmlValue
    protected String content;
    // Unlike the other inIpAddr fields in this package, this one is an xs:string held as a String,
    // not an unsignedInt held as a Long.
    @XmlAttribute(name = "inIpAddr")
    protected String inIpAddr;
    // unsignedInt maps to Long to cover 0 to 4294967295. JAXB performs no range check on output.
    @XmlAttribute(name = "inFieldName")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inFieldName;
    // String attribute. A null value omits it.
    @XmlAttribute(name = "inVersion")
    protected String inVersion;
    // String attribute. A null value omits it.
    @XmlAttribute(name = "cookie")
    protected String cookie;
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
     * Gets the value of the inIpAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInIpAddr() {
        return inIpAddr;
    }

    /**
     * Sets the value of the inIpAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInIpAddr(String value) {
        this.inIpAddr = value;
    }

    /**
     * Gets the value of the inFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInFieldName() {
        return inFieldName;
    }

    /**
     * Sets the value of the inFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInFieldName(Long value) {
        this.inFieldName = value;
    }

    /**
     * Gets the value of the inVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInVersion() {
        return inVersion;
    }

    /**
     * Sets the value of the inVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInVersion(String value) {
        this.inVersion = value;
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
