/*
 * Maps the storageSystem XML element through JAXB. A mixed content list holds text and
 * initiatorRequestorEp children, and four string attributes sit alongside it. JAXB reads and
 * writes the fields directly rather than going through the accessors.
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
@XmlType(name = "storageSystem", propOrder = {
    "content"
})
public class StorageSystem {
    // Because the content is mixed, text nodes arrive as String entries interleaved in document
    // order with the JAXBElement-wrapped children.
    @XmlElementRef(name = "initiatorRequestorEp", type = JAXBElement.class, required = false)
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

    // Creates the list on first call, so the result is never null. It returns the live list, so
    // callers add children through it, since no setter exists.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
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
