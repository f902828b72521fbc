package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeSetFlexFlashControllerState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apeSetFlexFlashControllerState">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inIpAddr" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inControllerState" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "apeSetFlexFlashControllerState", propOrder = {
    "content"
})
public class ApeSetFlexFlashControllerState {

    // The element's text body binds here through XmlValue, which JAXB allows beside attributes but
    // not beside child elements, so this type can carry no nested elements.
    @XmlValue
    protected String content;
    // The schema type is unsignedInt, which runs from 0 to 4294967295 and overflows Java int,
    // hence Long. A null Long means the attribute is omitted on output and was absent on input.
    @XmlAttribute(name = "inIpAddr")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inIpAddr;
    // Held as Long for the same unsignedInt range. JAXB does not check that the value stays in 0
    // to 4294967295, so a negative or larger value is written as it stands.
    @XmlAttribute(name = "inControllerState")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inControllerState;
    // Plain string attribute. A null value leaves the attribute out of the marshalled XML.
    @XmlAttribute(name = "cookie")
    protected String cookie;
    // Like cookie, null omits the attribute. Nothing in this class sets it; only callers or the
    // unmarshaller fill it.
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
     *     {@link Long }
     *     
     */
    public Long getInIpAddr() {
        return inIpAddr;
    }

    /**
     * Sets the value of the inIpAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInIpAddr(Long value) {
        this.inIpAddr = value;
    }

    /**
     * Gets the value of the inControllerState property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInControllerState() {
        return inControllerState;
    }

    /**
     * Sets the value of the inControllerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInControllerState(Long value) {
        this.inControllerState = value;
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
