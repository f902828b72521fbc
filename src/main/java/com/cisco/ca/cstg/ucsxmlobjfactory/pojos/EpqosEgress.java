package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for epqosEgress complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="epqosEgress">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="burst" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostControl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "epqosEgress", propOrder = { "content" })
public class EpqosEgress {

    // XmlValue maps the element's text body here, so the type carries only text and attributes.
    @XmlValue
    protected String content;
    // Burst, prio and rate are kept as strings, so numeric-looking values are neither parsed nor
    // range-checked and any text passes through unchanged.
    @XmlAttribute(name = "burst")
    protected String burst;
    @XmlAttribute(name = "hostControl")
    protected String hostControl;
    @XmlAttribute(name = "prio")
    protected String prio;
    @XmlAttribute(name = "rate")
    protected String rate;
    @XmlAttribute(name = "name")
    protected String name;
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
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        // Null when the element had no text body or none was set.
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
        this.content = value;
    }

    /**
     * Gets the value of the burst property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBurst() {
        // Raw attribute text; callers needing a number must parse it and handle text that does not
        // parse.
        return burst;
    }

    /**
     * Sets the value of the burst property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBurst(String value) {
        // Any string, including null, is accepted; null leaves the attribute out when writing.
        this.burst = value;
    }

    /**
     * Gets the value of the hostControl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostControl() {
        return hostControl;
    }

    /**
     * Sets the value of the hostControl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHostControl(String value) {
        this.hostControl = value;
    }

    /**
     * Gets the value of the prio property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrio() {
        return prio;
    }

    /**
     * Sets the value of the prio property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrio(String value) {
        this.prio = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRate() {
        // Same as burst: the text is kept exactly as given, with no unit conversion.
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRate(String value) {
        // No check ties rate to burst or prio; each is set on its own.
        this.rate = value;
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
