package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for swatResultstats complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swatResultstats", propOrder = {
    "content"
})
public class SwatResultstats {

    @XmlValue
    protected String content;
    // This attribute and label are free-form strings; null leaves them out of the XML.
    @XmlAttribute(name = "activityName")
    protected String activityName;
    // The schema type is unsignedInt (0 to 4294967295), which does not fit a Java int, so the
    // field is a Long. The range is not enforced, and a negative value set here would still be
    // written out.
    @XmlAttribute(name = "falseHits")
    @XmlSchemaType(name = "unsignedInt")
    protected Long falseHits;
    @XmlAttribute(name = "label")
    protected String label;
    // A null count means the attribute is absent, which is not the same as zero; check for null
    // before unboxing.
    @XmlAttribute(name = "totalPasses")
    @XmlSchemaType(name = "unsignedInt")
    protected Long totalPasses;
    // This count has the same unsignedInt range as the others, and nothing in this class keeps the
    // hit counts consistent with totalPasses.
    @XmlAttribute(name = "trueHits")
    @XmlSchemaType(name = "unsignedInt")
    protected Long trueHits;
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
     * Gets the value of the activityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityName() {
        return activityName;
    }

    /**
     * Sets the value of the activityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityName(String value) {
        this.activityName = value;
    }

    /**
     * Gets the value of the falseHits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFalseHits() {
        // The returned value may be null, and auto-unboxing it to long throws
        // NullPointerException.
        return falseHits;
    }

    /**
     * Sets the value of the falseHits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFalseHits(Long value) {
        this.falseHits = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the totalPasses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalPasses() {
        return totalPasses;
    }

    /**
     * Sets the value of the totalPasses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalPasses(Long value) {
        this.totalPasses = value;
    }

    /**
     * Gets the value of the trueHits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrueHits() {
        return trueHits;
    }

    /**
     * Sets the value of the trueHits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrueHits(Long value) {
        this.trueHits = value;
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
