package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configGetEstimateImpact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configGetEstimateImpact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}inConfigs"/>
 *       &lt;/choice>
 *       &lt;attribute name="inSourceConnectorId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inImpactAnalyzerId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configGetEstimateImpact", propOrder = {
    "content"
})
public class ConfigGetEstimateImpact {

    // The schema allows any number of inConfigs elements, and because the content is mixed, text
    // between them is kept too. The list holds String pieces for text and JAXBElement wrappers for
    // elements, in document order.
    @XmlElementRef(name = "inConfigs", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // unsignedInt runs from 0 to 4294967295, which is past the range of int, so the value is held
    // in a Long. The setter does not check the range, so a negative or larger value is passed to
    // the marshaller unchanged.
    @XmlAttribute(name = "inSourceConnectorId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inSourceConnectorId;
    // Every attribute field stays null when the attribute is absent, and a null field is left out
    // of the marshalled XML.
    @XmlAttribute(name = "inImpactAnalyzerId")
    protected String inImpactAnalyzerId;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily on first access, so callers never get null back. An instance
        // whose list was never touched keeps a null field and marshals with no child content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, not a copy, so adding to it or removing from it changes what
        // is marshalled.
        return this.content;
    }

    /**
     * Gets the value of the inSourceConnectorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInSourceConnectorId() {
        return inSourceConnectorId;
    }

    /**
     * Sets the value of the inSourceConnectorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInSourceConnectorId(Long value) {
        this.inSourceConnectorId = value;
    }

    /**
     * Gets the value of the inImpactAnalyzerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInImpactAnalyzerId() {
        return inImpactAnalyzerId;
    }

    /**
     * Sets the value of the inImpactAnalyzerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInImpactAnalyzerId(String value) {
        this.inImpactAnalyzerId = value;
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
