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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configInstallAllImpact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configInstallAllImpact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}inHostPackDns"/>
 *       &lt;/choice>
 *       &lt;attribute name="inInfraPackVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inBladePackVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inRackPackVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configInstallAllImpact", propOrder = {
    "content"
})
public class ConfigInstallAllImpact {

    // The schema allows any number of inHostPackDns elements, and because the content is mixed,
    // text between them is kept too. The list holds String pieces for text and JAXBElement
    // wrappers for elements, in document order.
    @XmlElementRef(name = "inHostPackDns", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // The three pack versions are separate optional attributes, each independently null when it is
    // absent. The Java type is String, so no version format is checked here.
    @XmlAttribute(name = "inInfraPackVersion")
    protected String inInfraPackVersion;
    @XmlAttribute(name = "inBladePackVersion")
    protected String inBladePackVersion;
    @XmlAttribute(name = "inRackPackVersion")
    protected String inRackPackVersion;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;
    // dn is an optional attribute like the others. Unlike cookie and response, it is not present
    // on every request type in this package.
    @XmlAttribute(name = "dn")
    protected String dn;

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
     * Gets the value of the inInfraPackVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInInfraPackVersion() {
        return inInfraPackVersion;
    }

    /**
     * Sets the value of the inInfraPackVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInInfraPackVersion(String value) {
        this.inInfraPackVersion = value;
    }

    /**
     * Gets the value of the inBladePackVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInBladePackVersion() {
        return inBladePackVersion;
    }

    /**
     * Sets the value of the inBladePackVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInBladePackVersion(String value) {
        this.inBladePackVersion = value;
    }

    /**
     * Gets the value of the inRackPackVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInRackPackVersion() {
        return inRackPackVersion;
    }

    /**
     * Sets the value of the inRackPackVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInRackPackVersion(String value) {
        this.inRackPackVersion = value;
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

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

}
