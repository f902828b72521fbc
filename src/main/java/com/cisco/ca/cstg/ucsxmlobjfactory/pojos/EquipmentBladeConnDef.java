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
 * <p>
 * Java class for equipmentBladeConnDef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentBladeConnDef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}equipmentBladeIOMConnDef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="adaptorFamily" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adaptorSlotNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="adaptorType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "equipmentBladeConnDef", propOrder = { "content" })
public class EquipmentBladeConnDef {

    // There is one element reference with an unbounded count, so any number of
    // equipmentBladeIOMConnDef children may appear, each wrapped in a JAXBElement.
    @XmlElementRef(name = "equipmentBladeIOMConnDef", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Plain string attributes; absent ones stay null and are not written.
    @XmlAttribute(name = "adaptorFamily")
    protected String adaptorFamily;
    // The schema type is unsignedShort, range 0 to 65535, but the Integer field does not enforce
    // it.
    @XmlAttribute(name = "adaptorSlotNumber")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer adaptorSlotNumber;
    @XmlAttribute(name = "adaptorType")
    protected String adaptorType;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * {@link JAXBElement }{@code <} {@link EquipmentBladeIOMConnDef }
     * {@code >} {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access; an object whose content is never read keeps a null
        // field and writes no children.
        if (content == null) {
            // Callers always get a non-null list to add to, since no setter exists for this
            // property.
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy; its entries and their order are what gets written
        // out.
        return this.content;
    }

    /**
     * Gets the value of the adaptorFamily property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdaptorFamily() {
        return adaptorFamily;
    }

    /**
     * Sets the value of the adaptorFamily property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdaptorFamily(String value) {
        this.adaptorFamily = value;
    }

    /**
     * Gets the value of the adaptorSlotNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAdaptorSlotNumber() {
        // May be null when the attribute was absent; unboxing without a check throws.
        return adaptorSlotNumber;
    }

    /**
     * Sets the value of the adaptorSlotNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAdaptorSlotNumber(Integer value) {
        // No range check is done; for example -1 or 70000 is stored even though neither fits
        // unsignedShort.
        this.adaptorSlotNumber = value;
    }

    /**
     * Gets the value of the adaptorType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdaptorType() {
        return adaptorType;
    }

    /**
     * Sets the value of the adaptorType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdaptorType(String value) {
        this.adaptorType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        // The dn and rn values are stored independently; nothing here keeps them consistent.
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
