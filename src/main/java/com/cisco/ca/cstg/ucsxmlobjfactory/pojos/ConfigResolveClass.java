/*
 * Maps the configResolveClass element to a JAXB object whose fields JAXB binds directly. The
 * classId, inHierarchical, cookie and response attributes are independent strings, and the body is
 * a single mixed list, reachable only through getContent, which creates it on the first call.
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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * XML API method configResolveClass: its arguments as attributes and its inFilter element, with the text between them, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configResolveClass", propOrder = { "content" })
public class ConfigResolveClass {

    // Stores an inFilter child as a JAXBElement and the surrounding text as Strings, keeping their
    // order, so text, then inFilter, then text gives three entries.
    @XmlElementRef(name = "inFilter", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "classId")
    protected String classId;
    // Kept as text rather than a boolean, so any value set is marshalled as is, and null leaves
    // the attribute out.
    @XmlAttribute(name = "inHierarchical")
    protected String inHierarchical;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;

    // Returns the live list, since there is no setter.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String value) {
        this.classId = value;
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
