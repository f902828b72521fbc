/*
 * Maps the aaaLogout element onto an object through field access. The inCookie argument and the
 * cookie and response attributes are plain strings, and the element text sits in content. Nothing
 * is validated, and a null field is omitted on marshalling.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * XML API method aaaLogout: its arguments as attributes, and its text body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaLogout", propOrder = { "content" })
public class AaaLogout {

    // As the @XmlValue field, this receives all character content, so the element holds no child
    // elements here.
    @XmlValue
    protected String content;
    // inCookie and cookie are separate attributes and are set independently of each other.
    @XmlAttribute(name = "inCookie")
    protected String inCookie;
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

    public String getInCookie() {
        return inCookie;
    }

    public void setInCookie(String value) {
        this.inCookie = value;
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
