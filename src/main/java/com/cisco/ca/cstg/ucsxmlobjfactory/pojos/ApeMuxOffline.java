package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeMuxOffline complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="apeMuxOffline">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inMuxSlotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inChId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeMuxOffline", propOrder = {
    "content"
})
public class ApeMuxOffline {

    // Holds the element's text value; the other fields are attributes of the same element.
    @XmlValue
    protected String content;
    // unsignedInt is held in Long, because its maximum of 4294967295 does not fit in int.
    @XmlAttribute(name = "inMuxSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inMuxSlotId;
    // Unlike inMuxSlotId, inChId is a string type, so no numeric range applies.
    @XmlAttribute(name = "inChId")
    protected String inChId;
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
     * Gets the value of the inMuxSlotId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInMuxSlotId() {
        // Null when the attribute was absent; guard before unboxing.
        return inMuxSlotId;
    }

    /**
     * Sets the value of the inMuxSlotId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInMuxSlotId(Long value) {
        // Values outside 0 to 4294967295 are not rejected here.
        this.inMuxSlotId = value;
    }

    /**
     * Gets the value of the inChId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInChId() {
        return inChId;
    }

    /**
     * Sets the value of the inChId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInChId(String value) {
        this.inChId = value;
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
        // Like the other request types, this cookie is a String, while the vnic type uses
        // BigInteger.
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
