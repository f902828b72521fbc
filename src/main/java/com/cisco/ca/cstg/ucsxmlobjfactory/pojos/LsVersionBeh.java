package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for lsVersionBeh complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="lsVersionBeh">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="pciEnum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vconMap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vnicMap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vnicOrder" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "lsVersionBeh", propOrder = {"content"})
public class LsVersionBeh {

    // The element's text body maps here; the other fields are attributes on the same element.
    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below are never called during marshalling.
    @XmlValue
    protected String content;
    // Every attribute is kept as an uninterpreted String, so no value check or number conversion
    // happens on read or write. A null field leaves the attribute out of the marshalled XML.
    @XmlAttribute(name = "pciEnum")
    protected String pciEnum;
    @XmlAttribute(name = "vconMap")
    protected String vconMap;
    @XmlAttribute(name = "vnicMap")
    protected String vnicMap;
    @XmlAttribute(name = "vnicOrder")
    protected String vnicOrder;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // The dn, rn, childAction and status attributes appear on every class in this package with the
    // same String mapping, so code can treat them alike across types.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        // This returns null when the element had no text body and setContent was never called.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        // Null is accepted. JAXB then writes the element with an empty body.
        this.content = value;
    }

    /**
     * Gets the value of the pciEnum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPciEnum() {
        return pciEnum;
    }

    /**
     * Sets the value of the pciEnum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPciEnum(String value) {
        this.pciEnum = value;
    }

    /**
     * Gets the value of the vconMap property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVconMap() {
        return vconMap;
    }

    /**
     * Sets the value of the vconMap property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVconMap(String value) {
        this.vconMap = value;
    }

    /**
     * Gets the value of the vnicMap property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVnicMap() {
        return vnicMap;
    }

    /**
     * Sets the value of the vnicMap property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVnicMap(String value) {
        this.vnicMap = value;
    }

    /**
     * Gets the value of the vnicOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVnicOrder() {
        return vnicOrder;
    }

    /**
     * Sets the value of the vnicOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVnicOrder(String value) {
        this.vnicOrder = value;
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
