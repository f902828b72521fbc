package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ippoolIpV6Block complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ippoolIpV6Block">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="defGw" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="primDns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secDns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "ippoolIpV6Block", propOrder = { "content" })
public class IppoolIpV6Block {

    // Text body of the element, written between the tags because the type has simple content.
    @XmlValue
    protected String content;
    // All attributes are Strings, so values pass through unparsed and unchecked.
    @XmlAttribute(name = "defGw")
    protected String defGw;
    // The from and to values are kept as text and are not compared or ordered here.
    @XmlAttribute(name = "from")
    protected String from;
    // Prefix is held as text; nothing in this class parses or checks it.
    @XmlAttribute(name = "prefix")
    protected String prefix;
    @XmlAttribute(name = "primDns")
    protected String primDns;
    @XmlAttribute(name = "secDns")
    protected String secDns;
    // A null field is not written out as an attribute when the object is marshalled.
    @XmlAttribute(name = "to")
    protected String to;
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
        // Returns null when no text body was read.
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
        // Setting null drops the text body on marshal.
        this.content = value;
    }

    /**
     * Gets the value of the defGw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefGw() {
        return defGw;
    }

    /**
     * Sets the value of the defGw property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDefGw(String value) {
        this.defGw = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the prefix property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the primDns property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrimDns() {
        return primDns;
    }

    /**
     * Sets the value of the primDns property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrimDns(String value) {
        this.primDns = value;
    }

    /**
     * Gets the value of the secDns property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecDns() {
        return secDns;
    }

    /**
     * Sets the value of the secDns property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSecDns(String value) {
        this.secDns = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTo(String value) {
        this.to = value;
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
