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
 * Java class for firmwareCatalogue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareCatalogue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="firmwareCompSource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="firmwareImage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="firmwareDownloader" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="firmwareDistributable" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "firmwareCatalogue", propOrder = {
    "content"
})
public class FirmwareCatalogue {

    // Four different child element names share one list, and the declared list type does not tell
    // them apart. Each item is a JAXBElement whose name identifies its kind, and text between
    // children arrives as String entries.
    @XmlElementRefs({
        // The schema sequence puts all firmwareCompSource children first, then firmwareImage, then
        // firmwareDownloader, then firmwareDistributable, but the list does not enforce that
        // order. Marshalling writes items in list order, so callers must add them in that sequence
        // to get schema-ordered output.
        @XmlElementRef(name = "firmwareCompSource", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareImage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareDownloader", type = JAXBElement.class, required = false), @XmlElementRef(name = "firmwareDistributable", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attribute values are stored and written as plain strings, and null fields are omitted.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the content property.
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
     * {@link JAXBElement }{@code <}{@link FirmwareCompSource }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareImage }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareDownloader }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareDistributable }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // JAXB sets this field directly when unmarshalling, so it is null if the element had no
        // content. Creating the list here keeps the getter from returning null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The returned list is live; callers change it directly because there is no setter.
        return content;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
