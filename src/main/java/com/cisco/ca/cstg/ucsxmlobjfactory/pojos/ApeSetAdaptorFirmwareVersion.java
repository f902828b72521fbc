package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * APE Set Adaptor Firmware Version SDK object
 * 
 * <pre> There are no pre-requisites to be set for generating this XML </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeSetAdaptorFirmwareVersion", propOrder = {
    "content"
})
public class ApeSetAdaptorFirmwareVersion {

    // The text body of the element is held here; all other data travels as attributes.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "inAdaptorSerial")
    protected String inAdaptorSerial;
    @XmlAttribute(name = "inAdaptorFwVersion")
    protected String inAdaptorFwVersion;
    // Unlike the unsigned numeric cookie on ApePaloVnic, this cookie is a plain String, so no
    // numeric range is enforced.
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
     * Gets the value of the inAdaptorSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInAdaptorSerial() {
        return inAdaptorSerial;
    }

    /**
     * Sets the value of the inAdaptorSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInAdaptorSerial(String value) {
        this.inAdaptorSerial = value;
    }

    /**
     * Gets the value of the inAdaptorFwVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInAdaptorFwVersion() {
        return inAdaptorFwVersion;
    }

    /**
     * Sets the value of the inAdaptorFwVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInAdaptorFwVersion(String value) {
        this.inAdaptorFwVersion = value;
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
