package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * APE Set Ape Sensor Reading SDK Object
 * 
 * <pre> There are no pre-requisites to be set for generating this XML </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeSetApeSensorReading", propOrder = {
    "content"
})
public class ApeSetApeSensorReading {

    // Element text is bound here; each in-prefixed attribute below is an unsignedInt in a Long, so
    // the range 0 to 4294967295 fits.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "inChassisId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inChassisId;
    @XmlAttribute(name = "inServerId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inServerId;
    // Despite its name, inSensorName is declared as an unsignedInt number, not text, so a String
    // value cannot be stored.
    @XmlAttribute(name = "inSensorName")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inSensorName;
    @XmlAttribute(name = "inFaultLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inFaultLevel;
    @XmlAttribute(name = "inOperation")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inOperation;
    // cookie and response are free Strings with no range; null omits them from the output.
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
     * Gets the value of the inChassisId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInChassisId() {
        return inChassisId;
    }

    /**
     * Sets the value of the inChassisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInChassisId(Long value) {
        this.inChassisId = value;
    }

    /**
     * Gets the value of the inServerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInServerId() {
        return inServerId;
    }

    /**
     * Sets the value of the inServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInServerId(Long value) {
        this.inServerId = value;
    }

    /**
     * Gets the value of the inSensorName property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInSensorName() {
        return inSensorName;
    }

    /**
     * Sets the value of the inSensorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInSensorName(Long value) {
        this.inSensorName = value;
    }

    /**
     * Gets the value of the inFaultLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInFaultLevel() {
        return inFaultLevel;
    }

    /**
     * Sets the value of the inFaultLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInFaultLevel(Long value) {
        this.inFaultLevel = value;
    }

    /**
     * Gets the value of the inOperation property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInOperation() {
        return inOperation;
    }

    /**
     * Sets the value of the inOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInOperation(Long value) {
        this.inOperation = value;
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
