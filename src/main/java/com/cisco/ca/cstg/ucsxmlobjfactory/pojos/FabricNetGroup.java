/*
 * Binds a fabricNetGroup XML element for JAXB. Eight attributes map to String fields. The body
 * mixes text with fabricEthVlanPc, fabricEthVlanPortEp and fabricPooledVlan children, and it is
 * kept in one ordered list. Callers add children by editing the list from getContent and set
 * attributes through plain setters.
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
 * Field access binds the annotated fields directly, and propOrder covers only the body because
 * attribute order is not significant in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricNetGroup", propOrder = {
    "content"
})
public class FabricNetGroup {

    // An input of <fabricNetGroup> <fabricPooledVlan/></fabricNetGroup> unmarshals to [" ",
    // JAXBElement(fabricPooledVlan)]. The whitespace text is stored as its own String entry.
    @XmlElementRefs({
        @XmlElementRef(name = "fabricEthVlanPc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthVlanPortEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricPooledVlan", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // name, nativeNet and type are stored as raw Strings. Nothing here checks that nativeNet names
    // an entry present in content.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nativeNet")
    protected String nativeNet;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Creates the list lazily, so an object with no children still returns an empty list instead
    // of null. The list is the live one, not a copy.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNativeNet() {
        return nativeNet;
    }

    public void setNativeNet(String value) {
        this.nativeNet = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
