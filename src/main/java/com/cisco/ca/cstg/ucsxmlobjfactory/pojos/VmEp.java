/*
 * Maps one vmEp XML element with JAXB: the four common string attributes plus a body of text mixed
 * with vmHv, vmComputeEp and vmInstance children. All three child kinds share one list in document
 * order, created on the first call to getContent.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmEp", propOrder = {
    "content"
})
public class VmEp {

    // Three element names feed this list, so code must check each JAXBElement's name to know which
    // kind it holds. Text between them arrives as String entries.
    @XmlElementRefs({
        @XmlElementRef(name = "vmHv", type = JAXBElement.class, required=false),
        @XmlElementRef(name = "vmComputeEp", type = JAXBElement.class, required=false),
        @XmlElementRef(name = "vmInstance", type = JAXBElement.class, required=false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // These attributes are unparsed strings, and a null field is left out on marshalling.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;
    // Returns the live list, never null. With no setter for it, callers add children here.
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
