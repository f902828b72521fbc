/*
 * Binds configConfMoGroup through JAXB field access. The inHierarchical, cookie and response
 * attributes are kept as raw Strings, and the inConfig and inDns children are held with their
 * surrounding text in one list.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * XML API method configConfMoGroup: its arguments as attributes and its inConfig and inDns elements, with the text between them, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configConfMoGroup", propOrder = { "content" })
public class ConfigConfMoGroup {

    // The list accepts inConfig and inDns in any number and order, with a JAXBElement for each
    // element and a String for each piece of text. For example,
    // <configConfMoGroup><inDns/><inConfig/></configConfMoGroup> gives two JAXBElement entries in
    // that order and no String entries, since no text sits between them.
    @XmlElementRefs({
        @XmlElementRef(name = "inConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "inDns", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "inHierarchical")
    protected String inHierarchical;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;

    // Returns the live list, creating it on the first call so the result is never null.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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
