package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Fields are bound directly, so JAXB reads and writes these fields without going through the
 * getters and setters. Renaming a field changes nothing on the wire, but the names in the
 * annotations must stay as they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observeFilter", propOrder = {
    "content"
})
public class ObserveFilter {

    // Holds the element's text body. Because the body is bound with @XmlValue, the type cannot
    // also declare child elements; all other data must be attributes.
    @XmlValue
    protected String content;
    // Every attribute is kept as a String, so nothing is checked or converted here. Values are
    // written out exactly as set, and a null field leaves the attribute out of the XML.
    @XmlAttribute(name = "andOperation")
    protected String andOperation;
    @XmlAttribute(name = "childClassId")
    protected String childClassId;
    @XmlAttribute(name = "filterClassId")
    protected String filterClassId;
    // The three id/value pairs are separate attributes rather than a list. A fourth pair would
    // need new fields and a matching schema change.
    @XmlAttribute(name = "filterPropId1")
    protected String filterPropId1;
    @XmlAttribute(name = "filterPropId2")
    protected String filterPropId2;
    @XmlAttribute(name = "filterPropId3")
    protected String filterPropId3;
    // Each value field pairs with the filterPropId field of the same number. Setting one without
    // the other emits only one of the two attributes.
    @XmlAttribute(name = "filterPropValue1")
    protected String filterPropValue1;
    @XmlAttribute(name = "filterPropValue2")
    protected String filterPropValue2;
    @XmlAttribute(name = "filterPropValue3")
    protected String filterPropValue3;
    // Boolean-like flags such as this one are plain Strings, so any text is accepted and passed
    // through unchanged.
    @XmlAttribute(name = "hierarchical")
    protected String hierarchical;
    @XmlAttribute(name = "replicateIfNoChild")
    protected String replicateIfNoChild;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // Returns null when the element had no text body, not an empty string.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the andOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAndOperation() {
        return andOperation;
    }

    /**
     * Sets the value of the andOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAndOperation(String value) {
        this.andOperation = value;
    }

    /**
     * Gets the value of the childClassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildClassId() {
        return childClassId;
    }

    /**
     * Sets the value of the childClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildClassId(String value) {
        this.childClassId = value;
    }

    /**
     * Gets the value of the filterClassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterClassId() {
        return filterClassId;
    }

    /**
     * Sets the value of the filterClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterClassId(String value) {
        this.filterClassId = value;
    }

    /**
     * Gets the value of the filterPropId1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterPropId1() {
        return filterPropId1;
    }

    /**
     * Sets the value of the filterPropId1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterPropId1(String value) {
        this.filterPropId1 = value;
    }

    /**
     * Gets the value of the filterPropId2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterPropId2() {
        return filterPropId2;
    }

    /**
     * Sets the value of the filterPropId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterPropId2(String value) {
        this.filterPropId2 = value;
    }

    /**
     * Gets the value of the filterPropId3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterPropId3() {
        return filterPropId3;
    }

    /**
     * Sets the value of the filterPropId3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterPropId3(String value) {
        this.filterPropId3 = value;
    }

    /**
     * Gets the value of the filterPropValue1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterPropValue1() {
        return filterPropValue1;
    }

    /**
     * Sets the value of the filterPropValue1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterPropValue1(String value) {
        this.filterPropValue1 = value;
    }

    /**
     * Gets the value of the filterPropValue2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterPropValue2() {
        return filterPropValue2;
    }

    /**
     * Sets the value of the filterPropValue2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterPropValue2(String value) {
        this.filterPropValue2 = value;
    }

    /**
     * Gets the value of the filterPropValue3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterPropValue3() {
        return filterPropValue3;
    }

    /**
     * Sets the value of the filterPropValue3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterPropValue3(String value) {
        this.filterPropValue3 = value;
    }

    /**
     * Gets the value of the hierarchical property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchical() {
        return hierarchical;
    }

    /**
     * Sets the value of the hierarchical property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchical(String value) {
        this.hierarchical = value;
    }

    /**
     * Gets the value of the replicateIfNoChild property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicateIfNoChild() {
        return replicateIfNoChild;
    }

    /**
     * Sets the value of the replicateIfNoChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicateIfNoChild(String value) {
        this.replicateIfNoChild = value;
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
