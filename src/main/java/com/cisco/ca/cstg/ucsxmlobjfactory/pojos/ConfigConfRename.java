/*
 * Binds configConfRename through JAXB field access. The dn, inHierarchical, cookie and response
 * attributes are kept as raw Strings, and the element's body is a single text value rather than a
 * list.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * XML API method configConfRename: its arguments as attributes, and its text body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configConfRename", propOrder = { "content" })
public class ConfigConfRename {

    // As the @XmlValue, this field is the entire text body. JAXB forbids pairing @XmlValue with
    // child-element properties, so the element holds attributes and text only.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "dn")
    protected String dn;
    // Stored as text, not converted to a boolean, so any value set here is written back verbatim.
    @XmlAttribute(name = "inHierarchical")
    protected String inHierarchical;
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

    public String getInHierarchical() {
        return inHierarchical;
    }

    public void setInHierarchical(String value) {
        this.inHierarchical = value;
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
