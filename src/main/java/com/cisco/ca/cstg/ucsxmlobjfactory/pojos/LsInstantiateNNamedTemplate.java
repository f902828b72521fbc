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
 * <p>
 * Java class for lsInstantiateNNamedTemplate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="lsInstantiateNNamedTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}inNameSet"/>
 *       &lt;/choice>
 *       &lt;attribute name="inTargetOrg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inHierarchical" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inErrorOnExisting" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsInstantiateNNamedTemplate", propOrder = {
    "content"
})
public class LsInstantiateNNamedTemplate {

    // Mixed content holds String text and JAXBElement children in document order. The declared
    // type is Serializable, so entries of any other kind are not rejected at compile time.
    @XmlElementRef(name = "inNameSet", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // These attributes stay null unless set or unmarshalled, and null values are not marshalled.
    @XmlAttribute(name = "inTargetOrg")
    protected String inTargetOrg;
    @XmlAttribute(name = "inHierarchical")
    protected String inHierarchical;
    @XmlAttribute(name = "inErrorOnExisting")
    protected String inErrorOnExisting;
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link InNameSet }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is allocated on first access, so the getter never returns null even when no
        // children were present.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list rather than a snapshot. Mutations made by callers go straight into
        // the marshalled content.
        return this.content;
    }

    /**
     * Gets the value of the inTargetOrg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInTargetOrg() {
        return inTargetOrg;
    }

    /**
     * Sets the value of the inTargetOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInTargetOrg(String value) {
        this.inTargetOrg = value;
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
     * Gets the value of the inErrorOnExisting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInErrorOnExisting() {
        // Null when absent. Any string is accepted, with no boolean parsing.
        return inErrorOnExisting;
    }

    /**
     * Sets the value of the inErrorOnExisting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInErrorOnExisting(String value) {
        this.inErrorOnExisting = value;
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
