/*
 * Binds an lsbootSan element through JAXB: its five attributes map to String fields, and its
 * lsbootSanCatSanImage children, mixed with any text, stay in document order in one content list.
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
@XmlType(name = "lsbootSan", propOrder = {
    "content"
})
public class LsbootSan {

    // Each child arrives wrapped in a JAXBElement and whitespace between children arrives as
    // String entries, so code walking the list has to check each entry's type.
    @XmlElementRef(name = "lsbootSanCatSanImage", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Kept as the attribute's text; being a String it is not parsed as a number here, and null
    // omits it on output.
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Builds an empty list on first call so the result is never null, and returns the live list,
    // so changes made through it are what gets written.
    public List<Serializable> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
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
