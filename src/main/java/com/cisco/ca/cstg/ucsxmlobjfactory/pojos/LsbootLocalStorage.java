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
 * Java class for lsbootLocalStorage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="lsbootLocalStorage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}lsbootUsbFlashStorageImage" minOccurs="0"/>
 *         &lt;element ref="{}lsbootUsbExternalImage" minOccurs="0"/>
 *         &lt;element ref="{}lsbootDefaultLocalImage" minOccurs="0"/>
 *         &lt;element ref="{}lsbootLocalHddImage" minOccurs="0"/>
 *         &lt;element ref="{}lsbootUsbInternalImage" minOccurs="0"/>
 *       &lt;/choice>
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
@XmlType(name = "lsbootLocalStorage", propOrder = {"content"})
public class LsbootLocalStorage {

    // Five alternative child elements share one list. Each is wrapped in a JAXBElement because the
    // element name is what tells them apart.
    @XmlElementRefs({@XmlElementRef(name = "lsbootUsbFlashStorageImage", type = JAXBElement.class, required = false), @XmlElementRef(name = "lsbootUsbExternalImage", type = JAXBElement.class,
            required = false), @XmlElementRef(name = "lsbootDefaultLocalImage", type = JAXBElement.class, required = false), @XmlElementRef(name = "lsbootLocalHddImage",
            type = JAXBElement.class, required = false), @XmlElementRef(name = "lsbootUsbInternalImage", type = JAXBElement.class, required = false)})
    @XmlMixed
    protected List<Serializable> content;
    // The same four attributes carried by the other classes here. Each is an uninterpreted String
    // that is omitted when null.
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
     * {@link JAXBElement }{@code <}{@link LsbootUsbFlashStorageImage }{@code >} {@link JAXBElement }{@code <}{@link LsbootDefaultLocalImage }{@code >} {@link JAXBElement }{@code <}
     * {@link LsbootUsbInternalImage }{@code >} {@link JAXBElement }{@code <}{@link LsbootLocalHddImage }{@code >} {@link JAXBElement }{@code <}{@link LsbootUsbExternalImage }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation means the field stays null for an element with no children until something
        // reads it, and this method never returns null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live backing list. Adding or removing entries is the only way to change
        // the children, since there is no setter.
        return this.content;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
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
        // Null is accepted and omits the attribute on output.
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
