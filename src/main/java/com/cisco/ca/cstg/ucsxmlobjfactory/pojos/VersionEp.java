/*
 * Maps one versionEp XML element with JAXB. It has four string attributes plus a body of text
 * mixed with versionApplication children, gathered into one list that getContent creates on first
 * call. Because fields are bound directly, the getters and setters do nothing beyond storing
 * values.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionEp", propOrder = {
    "content"
})
 public class VersionEp {

    // Entries are Strings for text and JAXBElement wrappers for versionApplication children. The
    // wrapped object is read through getValue.
    @XmlElementRef(name = "versionApplication", type = JAXBElement.class, required=false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Never returns null. The returned list is the stored one, so edits to it are edits to this
    // object.
    public List<Serializable> getContent() {
        if (content == null) {
             content = new ArrayList<Serializable>();
        }
        return content;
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
