package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * A Java class for mgmtInbandProfile complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="mgmtInbandProfile">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="defaultVlanName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="poolName" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "mgmtInbandProfile", propOrder = {
        "content"
})
public class MgmtInbandProfile {

    // Text body only; the propOrder entry "content" must name this field, so renaming it breaks
    // the JAXB type mapping.
    @XmlValue
    protected String content;
    // Attributes are matched by the names given here, not by field names, so a field can be
    // renamed safely if the annotation name stays.
    @XmlAttribute(name = "defaultVlanName")
    protected String defaultVlanName;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "poolName")
    protected String poolName;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    // status is stored as given; no value set is enforced by this class.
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
        content = value;
    }

    /**
     * Gets the value of the defaultVlanName property.
     */
    public String getDefaultVlanName() {
        return defaultVlanName;
    }

    /**
     * Sets the value of the defaultVlanName property.
     */
    public void setDefaultVlanName(String value) {
        // No validation happens here; an unknown VLAN name is accepted as any other string.
        defaultVlanName = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the poolName property.
     */
    public String getPoolName() {
        return poolName;
    }

    /**
     * Sets the value of the poolName property.
     */
    public void setPoolName(String value) {
        poolName = value;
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
