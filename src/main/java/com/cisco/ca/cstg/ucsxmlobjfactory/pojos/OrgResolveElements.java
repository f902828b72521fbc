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
 * Request-style type: the in-prefixed attributes are inputs, and inFilter is carried as mixed
 * child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orgResolveElements", propOrder = {
    "content"
})
public class OrgResolveElements {

    // Only the inFilter element is accepted as a child. It is optional, so a request with no
    // filter has an empty content list.
    @XmlElementRef(name = "inFilter", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "inClass")
    protected String inClass;
    // inSingleLevel and inHierarchical are Strings, so any text passes through and is never
    // checked as a boolean here.
    @XmlAttribute(name = "inSingleLevel")
    protected String inSingleLevel;
    @XmlAttribute(name = "inHierarchical")
    protected String inHierarchical;
    // cookie and response are carried unchanged as attributes; this class gives them no meaning of
    // its own.
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement } wrapping the inFilter element
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access so that callers can add an inFilter without a null
        // check.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the inClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInClass() {
        return inClass;
    }

    /**
     * Sets the value of the inClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInClass(String value) {
        this.inClass = value;
    }

    /**
     * Gets the value of the inSingleLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInSingleLevel() {
        return inSingleLevel;
    }

    /**
     * Sets the value of the inSingleLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInSingleLevel(String value) {
        this.inSingleLevel = value;
    }

    /**
     * Gets the value of the inHierarchical property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInHierarchical() {
        return inHierarchical;
    }

    /**
     * Sets the value of the inHierarchical property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInHierarchical(String value) {
        this.inHierarchical = value;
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
