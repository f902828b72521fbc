package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeMcGet complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="apeMcGet">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inMcAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeMcGet", propOrder = {
    "content"
})
public class ApeMcGet {

    // Because the access type is FIELD, JAXB binds this field directly, so the getters and setters
    // are never consulted during marshalling or unmarshalling; logic added to them will not run
    // there.
    @XmlValue
    protected String content;
    // Every attribute field is a reference type and starts as null; a null attribute is left out
    // of the written element, and an attribute absent from the input stays null.
    @XmlAttribute(name = "inMcAddress")
    protected String inMcAddress;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        // Returns the element's text body, or null if none was set or read.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        // Setting this to null drops the text body when the object is written.
        this.content = value;
    }

    /**
     * Gets the value of the inMcAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInMcAddress() {
        return inMcAddress;
    }

    /**
     * Sets the value of the inMcAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInMcAddress(String value) {
        this.inMcAddress = value;
    }

    /**
     * Gets the value of the cookie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponse(String value) {
        this.response = value;
    }

}
