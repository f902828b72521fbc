/*
 * Binds an lsbootSanImage element, one of the children LsbootStorage accepts, through JAXB. Its
 * attributes become String fields, and its lsbootSanImagePath children, together with any text
 * between them, are kept in document order in one content list.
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
@XmlType(name = "lsbootSanImage", propOrder = {
    "content"
})
public class LsbootSanImage {

    // @XmlMixed puts text, whitespace included, into the list as String entries next to the
    // JAXBElement-wrapped path children, so the list can be longer than the number of paths: two
    // paths on their own lines can give five entries.
    @XmlElementRef(name = "lsbootSanImagePath", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Plain String with no parsing; null leaves the attribute out when marshalling.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "vnicName")
    protected String vnicName;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Creates the list lazily so it is never null, and returns the live list, so callers edit
    // children through it.
    public List<Serializable> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getVnicName() {
        return vnicName;
    }

    public void setVnicName(String value) {
        this.vnicName = value;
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
