package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * APE Set FlexFlash Controller Firmware Version SDK object
 * 
 * <pre> There are no pre-requisites to be set for generating this XML </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeSetFlexFlashControllerFirmwareVersion", propOrder = {
    "content"
})
public class ApeSetFlexFlashControllerFirmwareVersion {

    // Element text is bound here; all other values are attributes.
    @XmlValue
    protected String content;
    // inIpAddr is an unsignedInt held in a Long, so values up to 4294967295 fit without going
    // negative.
    @XmlAttribute(name = "inIpAddr")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inIpAddr;
    @XmlAttribute(name = "inVersion")
    protected String inVersion;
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
