package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * A Java class for networkOperLevel complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="networkOperLevel">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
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
@XmlType(name = "networkOperLevel", propOrder = {
        "content"
})
public class NetworkOperLevel {

    // Only the text body and four attributes are mapped; missing ones stay null.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    // status accepts any string; no allowed set is enforced.
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     */
    public void setContent(String value) {
        // Null drops the text body, while an empty string writes an empty body.
        content = value;
    }

    /**
     * Gets the value of the childAction property.
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     */
    public void setChildAction(String value) {
        childAction = value;
    }

    /**
     * Gets the value of the dn property.
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     */
    public void setDn(String value) {
        dn = value;
    }

    /**
     * Gets the value of the rn property.
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     */
    public void setRn(String value) {
        rn = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        status = value;
    }

}
