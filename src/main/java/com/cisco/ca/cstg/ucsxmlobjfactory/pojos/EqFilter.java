package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Query filter eq: compares one property of a class with one value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eqFilter")
public class EqFilter {

    // "class" is a reserved word in Java; the XML attribute keeps its name.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    /**
     * The setters accept any value, null included. Marking these attributes required = true
     * declares them mandatory in the XML, but nothing in this class checks that they are set.
     */
    @XmlAttribute(name = "property", required = true)
    protected String property;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String value) {
        this.property = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
