package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeSetFlexFlashVirtualRaidInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apeSetFlexFlashVirtualRaidInformation">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inIpAddr" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inConrtollerId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inRaidState" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inRaidHealth" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "apeSetFlexFlashVirtualRaidInformation", propOrder = {
    "content"
})
public class ApeSetFlexFlashVirtualRaidInformation {

    // Text content via XmlValue. This is only legal because the type has simple content with
    // attributes and no child elements.
    @XmlValue
    protected String content;
    // An unsignedInt attribute is kept in a Long so that values up to 4294967295 fit. Null means
    // the attribute is absent.
    @XmlAttribute(name = "inIpAddr")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inIpAddr;
    // The attribute name inConrtollerId must match the XML exactly, including its spelling.
    // Renaming the string here would stop the attribute from binding to this field.
    @XmlAttribute(name = "inConrtollerId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inConrtollerId;
    // An unsignedInt held as Long. JAXB does no range check, so values below 0 or above 4294967295
    // are written unchanged.
    @XmlAttribute(name = "inRaidState")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inRaidState;
    // Same unsignedInt-as-Long rule as the other numeric attributes. Null leaves the attribute
    // out.
    @XmlAttribute(name = "inRaidHealth")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inRaidHealth;
    // String attribute. A null value omits it from output.
    @XmlAttribute(name = "cookie")
    protected String cookie;
    // String attribute. It is null unless a caller sets it or it is present in parsed input.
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
     * Gets the value of the inConrtollerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInConrtollerId() {
        return inConrtollerId;
    }

    /**
     * Sets the value of the inConrtollerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInConrtollerId(Long value) {
        this.inConrtollerId = value;
    }

    /**
     * Gets the value of the inRaidState property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInRaidState() {
        return inRaidState;
    }

    /**
     * Sets the value of the inRaidState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInRaidState(Long value) {
        this.inRaidState = value;
    }

    /**
     * Gets the value of the inRaidHealth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInRaidHealth() {
        return inRaidHealth;
    }

    /**
     * Sets the value of the inRaidHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInRaidHealth(Long value) {
        this.inRaidHealth = value;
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
