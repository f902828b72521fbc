package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for firmwareDependency complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareDependency">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ep" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hwModel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hwRevision" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hwVendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="invTag" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareDependency", propOrder = {
    "content"
})
public class FirmwareDependency {

    // The element's text body maps here through @XmlValue, so this class may carry no child
    // elements; adding an element field would make the JAXB context fail to build. A null value
    // writes an empty element.
    @XmlValue
    protected String content;
    // Every attribute field is a String, so JAXB copies values through unchecked and a null field
    // is left out of the output rather than written empty.
    @XmlAttribute(name = "ep")
    protected String ep;
    @XmlAttribute(name = "hwModel")
    protected String hwModel;
    @XmlAttribute(name = "hwRevision")
    protected String hwRevision;
    @XmlAttribute(name = "hwVendor")
    protected String hwVendor;
    @XmlAttribute(name = "invTag")
    protected String invTag;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // The dn and rn values are carried as plain text; nothing in this class checks that one agrees
    // with the other.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    // The status value is passed through as given and never interpreted here.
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
        // This returns null when the element had no text body, not an empty string.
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
        // Any string is accepted, including null and the empty string.
        this.content = value;
    }

    /**
     * Gets the value of the ep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEp() {
        return ep;
    }

    /**
     * Sets the value of the ep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEp(String value) {
        this.ep = value;
    }

    /**
     * Gets the value of the hwModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwModel() {
        return hwModel;
    }

    /**
     * Sets the value of the hwModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwModel(String value) {
        this.hwModel = value;
    }

    /**
     * Gets the value of the hwRevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwRevision() {
        return hwRevision;
    }

    /**
     * Sets the value of the hwRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwRevision(String value) {
        this.hwRevision = value;
    }

    /**
     * Gets the value of the hwVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwVendor() {
        return hwVendor;
    }

    /**
     * Sets the value of the hwVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwVendor(String value) {
        this.hwVendor = value;
    }

    /**
     * Gets the value of the invTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvTag() {
        return invTag;
    }

    /**
     * Sets the value of the invTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvTag(String value) {
        this.invTag = value;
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
