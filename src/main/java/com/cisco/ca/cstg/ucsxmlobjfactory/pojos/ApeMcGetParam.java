package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeMcGetParam complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="apeMcGetParam">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inMcAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inParam" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeMcGetParam", propOrder = {
    "content"
})
public class ApeMcGetParam {

    // This field is the element's text value, while each other field maps to one XML attribute of
    // the same element.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "inMcAddress")
    protected String inMcAddress;
    // unsignedInt is mapped to Long because its maximum, 4294967295, is above Integer.MAX_VALUE.
    @XmlAttribute(name = "inParam")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inParam;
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
     * Gets the value of the inMcAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInMcAddress() {
        return inMcAddress;
    }

    /**
     * Sets the value of the inMcAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInMcAddress(String value) {
        this.inMcAddress = value;
    }

    /**
     * Gets the value of the inParam property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInParam() {
        // Returns null if inParam was not present, so callers must check before unboxing.
        return inParam;
    }

    /**
     * Sets the value of the inParam property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInParam(Long value) {
        // No range check is done here, so a negative or oversized Long is accepted and written as
        // it stands.
        this.inParam = value;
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
