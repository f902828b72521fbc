/*
 * Maps configCheckCompatibility to a JAXB bean whose six attributes and text body are read and
 * written straight through the fields. Every value is kept as a raw String: JAXB neither parses
 * nor checks the pack versions, so any text set here is written back unchanged. A field left null
 * is omitted from the marshalled element.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * XML API method configCheckCompatibility: its arguments as attributes, and its text body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configCheckCompatibility", propOrder = { "content" })
public class ConfigCheckCompatibility {

    // Because this field is the @XmlValue, the element may hold only text beside its attributes.
    // JAXB rejects a class that pairs @XmlValue with any child-element property.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "dn")
    protected String dn;
    // The three pack version inputs are independent attributes. None is required, and leaving one
    // null drops it from the output.
    @XmlAttribute(name = "inInfraPackVersion")
    protected String inInfraPackVersion;
    @XmlAttribute(name = "inBladePackVersion")
    protected String inBladePackVersion;
    @XmlAttribute(name = "inRackPackVersion")
    protected String inRackPackVersion;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getDn() {
        return dn;
    }

    public void setDn(String value) {
        this.dn = value;
    }

    public String getInInfraPackVersion() {
        return inInfraPackVersion;
    }

    public void setInInfraPackVersion(String value) {
        this.inInfraPackVersion = value;
    }

    public String getInBladePackVersion() {
        return inBladePackVersion;
    }

    public void setInBladePackVersion(String value) {
        this.inBladePackVersion = value;
    }

    public String getInRackPackVersion() {
        return inRackPackVersion;
    }

    public void setInRackPackVersion(String value) {
        this.inRackPackVersion = value;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String value) {
        this.cookie = value;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

}
