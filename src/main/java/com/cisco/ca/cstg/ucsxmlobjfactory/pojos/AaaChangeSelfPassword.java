/*
 * Binds the aaaChangeSelfPassword element to a plain object whose fields JAXB reads and writes
 * directly. Each value is kept as a raw string with no checks, and a field left null is not
 * written out when marshalled.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * XML API method aaaChangeSelfPassword: its arguments as attributes, and its text body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaChangeSelfPassword", propOrder = { "content" })
public class AaaChangeSelfPassword {

    // This field is the element's value, so this text is all the element holds and no child
    // elements bind here.
    @XmlValue
    protected String content;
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
