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
 * <p>Java class for configManagedEpImpactResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configManagedEpImpactResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}configImpact"/>
 *       &lt;/choice>
 *       &lt;attribute name="appConnectorId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sourceConnectorId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="impactAnalyzerId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "configManagedEpImpactResponse", propOrder = {
    "content"
})
public class ConfigManagedEpImpactResponse {

    // The schema allows any number of configImpact elements, and because the content is mixed,
    // text between them is kept too. The list holds String pieces for text and JAXBElement
    // wrappers for elements, in document order.
    @XmlElementRef(name = "configImpact", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // unsignedInt runs from 0 to 4294967295, which is past the range of int, so the value is held
    // in a Long. Neither connector id setter checks the range.
    @XmlAttribute(name = "appConnectorId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long appConnectorId;
    // This has the same Long mapping as appConnectorId. The two ids are independent, and either
    // one may be null.
    @XmlAttribute(name = "sourceConnectorId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sourceConnectorId;
    @XmlAttribute(name = "impactAnalyzerId")
    protected String impactAnalyzerId;
    // state, childAction and status are free-form strings at this layer. Because no enumeration is
    // mapped, any value read from the XML is kept exactly as it appears.
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are kept as separate optional attributes. Nothing in this class derives one from
    // the other or checks that they agree.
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
     * Gets the value of the appConnectorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAppConnectorId() {
        return appConnectorId;
    }

    /**
     * Sets the value of the appConnectorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAppConnectorId(Long value) {
        this.appConnectorId = value;
    }

    /**
     * Gets the value of the sourceConnectorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceConnectorId() {
        return sourceConnectorId;
    }

    /**
     * Sets the value of the sourceConnectorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceConnectorId(Long value) {
        this.sourceConnectorId = value;
    }

    /**
     * Gets the value of the impactAnalyzerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpactAnalyzerId() {
        return impactAnalyzerId;
    }

    /**
     * Sets the value of the impactAnalyzerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpactAnalyzerId(String value) {
        this.impactAnalyzerId = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildAction(String value) {
        this.childAction = value;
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

    /**
     * Gets the value of the rn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
