package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeMcGetBiosTokens complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="apeMcGetBiosTokens">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inChassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inSlotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeMcGetBiosTokens", propOrder = {
    "content"
})
public class ApeMcGetBiosTokens {

    // The text body of the element is held here; the schema type has simple content, so it carries
    // no child elements.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "inChassisId")
    protected String inChassisId;
    // The schema type is unsignedInt, range 0 to 4294967295, which does not fit in a Java int;
    // Long holds the full range. Nothing here rejects a negative value.
    @XmlAttribute(name = "inSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inSlotId;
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
     *     {@link String }
     *
     */
    public String getInChassisId() {
        return inChassisId;
    }

    /**
     * Sets the value of the inChassisId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInChassisId(String value) {
        this.inChassisId = value;
    }

    /**
     * Gets the value of the inSlotId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInSlotId() {
        // Returns null when the attribute was absent, so unboxing to long without a check throws a
        // NullPointerException.
        return inSlotId;
    }

    /**
     * Sets the value of the inSlotId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInSlotId(Long value) {
        // A value above 4294967295 or below zero is stored as given; only the schema limits it,
        // and this class does not check.
        this.inSlotId = value;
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
