package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for configGetRemotePolicies complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configGetRemotePolicies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}inPolicyDigests"/>
 *       &lt;/choice>
 *       &lt;attribute name="inContext" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inStimulusId" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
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
@XmlType(name = "configGetRemotePolicies", propOrder = {
    "content"
})
public class ConfigGetRemotePolicies {

    // The schema allows any number of inPolicyDigests elements, and because the content is mixed,
    // text between them is kept too. The list holds String pieces for text and JAXBElement
    // wrappers for elements, in document order.
    @XmlElementRef(name = "inPolicyDigests", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "inContext")
    protected String inContext;
    // unsignedLong goes up to 18446744073709551615, past Long.MAX_VALUE, so a BigInteger is used.
    // Negative values are not rejected by the setter.
    @XmlAttribute(name = "inStimulusId")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger inStimulusId;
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
        // The list is created lazily on first access, so callers never get null back. The list
        // itself is returned, so changes made to it are what gets marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the inContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInContext() {
        return inContext;
    }

    /**
     * Sets the value of the inContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInContext(String value) {
        this.inContext = value;
    }

    /**
     * Gets the value of the inStimulusId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInStimulusId() {
        return inStimulusId;
    }

    /**
     * Sets the value of the inStimulusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInStimulusId(BigInteger value) {
        this.inStimulusId = value;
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
