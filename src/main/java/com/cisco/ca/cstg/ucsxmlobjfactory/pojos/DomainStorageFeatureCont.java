package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for domainStorageFeatureCont complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="domainStorageFeatureCont">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}domainServerFeature" minOccurs="0"/>
 *           &lt;element ref="{}domainNetworkFeature" minOccurs="0"/>
 *           &lt;element ref="{}domainStorageFeature" minOccurs="0"/>
 *           &lt;element ref="{}domainEnvironmentFeature" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainStorageFeatureCont", propOrder = { "content" })
public class DomainStorageFeatureCont {

    // The four references form a repeatable choice, so child elements of any of these kinds may
    // appear in any order and any number; their relative order in the list is the document order.
    @XmlElementRefs({ @XmlElementRef(name = "domainServerFeature", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "domainNetworkFeature", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "domainStorageFeature", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "domainEnvironmentFeature", type = JAXBElement.class, required = false) })
    @XmlMixed
    protected List<Serializable> content;
    // All four attributes are plain strings with no default; an attribute absent from the XML
    // leaves its field null, and a null field is left out when writing.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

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
     * {@link JAXBElement }{@code <}{@link DomainServerFeature }{@code >}
     * {@link JAXBElement }{@code <}{@link DomainNetworkFeature }{@code >}
     * {@link JAXBElement }{@code <}{@link DomainStorageFeature }{@code >}
     * {@link JAXBElement }{@code <}{@link DomainEnvironmentFeature }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so an object that never had content and was never
        // read stays with a null field and writes no children.
        if (content == null) {
            // Callers always get a non-null list and add to it directly, since no setter exists
            // for this property.
            content = new ArrayList<Serializable>();
        }
        // This is the live list held by the object, not a copy; changes made through it are what
        // gets written out.
        return this.content;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
        // Null means the attribute was absent or never set.
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
