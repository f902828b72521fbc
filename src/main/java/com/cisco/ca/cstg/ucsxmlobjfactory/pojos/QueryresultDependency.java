/*
 * Holds one queryresultDependency XML element for JAXB binding: its text body plus five string
 * attributes, read and written straight from the fields, with plain getters and setters that store
 * values without checks.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the accessors below, so
 * any logic added to a setter is not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryresultDependency", propOrder = {
    "content"
})
public class QueryresultDependency {

    // The element's text body; because it uses @XmlValue, only attributes may sit beside it, so no
    // child element can be bound in this class.
    @XmlValue
    protected String content;
    // Each attribute field stays null when the attribute is absent from the input, and JAXB leaves
    // a null attribute out when marshalling.
    @XmlAttribute(name = "refConvertedDn")
    protected String refConvertedDn;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getRefConvertedDn() {
        return refConvertedDn;
    }

    public void setRefConvertedDn(String value) {
        this.refConvertedDn = value;
    }

    public String getChildAction() {
        return childAction;
    }

    public void setChildAction(String value) {
        this.childAction = value;
    }

    public String getDn() {
        return dn;
    }

    public void setDn(String value) {
        this.dn = value;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String value) {
        this.rn = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
