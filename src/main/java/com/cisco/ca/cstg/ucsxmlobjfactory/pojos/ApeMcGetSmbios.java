package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeMcGetSmbios complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="apeMcGetSmbios">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inChassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inSlotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inUpdateCnt" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeMcGetSmbios", propOrder = {
    "content"
})
public class ApeMcGetSmbios {

    // Holds the element's text value; the schema declares simple content, so no child elements can
    // appear.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "inChassisId")
    protected String inChassisId;
    // unsignedInt needs Long, because values up to 4294967295 do not fit in int.
    @XmlAttribute(name = "inSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inSlotId;
    // inUpdateCnt is a signed xs:int, unlike inSlotId, so Integer covers its whole range and
    // negative values are valid by the schema.
    @XmlAttribute(name = "inUpdateCnt")
    protected Integer inUpdateCnt;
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
        // May be null when the attribute is missing; unboxing without a check fails.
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
        this.inSlotId = value;
    }

    /**
     * Gets the value of the inUpdateCnt property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getInUpdateCnt() {
        // May be null when the attribute is missing; check before unboxing to int.
        return inUpdateCnt;
    }

    /**
     * Sets the value of the inUpdateCnt property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInUpdateCnt(Integer value) {
        // Any Integer, negative ones included, fits the signed int schema type.
        this.inUpdateCnt = value;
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
