/*
 * Maps one uuidpoolPool XML element with JAXB. Its attributes (assignmentOrder, name, prefix and
 * others) are stored as unparsed strings. Its body, text mixed with uuidpoolPooled and
 * uuidpoolBlock children in any order, goes into a single list. getContent creates that list
 * lazily and returns it live, so callers build or read the children through it, while JAXB reads
 * and writes the fields directly and bypasses the accessors.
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
@XmlType(name = "uuidpoolPool", propOrder = {
    "content"
})
 public class UuidpoolPool {

    // Both child names feed the same list, so a reader tells them apart by each JAXBElement's
    // name, not by position. Text between them appears as String entries.
    @XmlElementRefs({
        @XmlElementRef(name = "uuidpoolPooled", type = JAXBElement.class, required=false),
        @XmlElementRef(name = "uuidpoolBlock", type = JAXBElement.class, required=false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Kept as the raw attribute text with no check against allowed values. A null value is omitted
    // on marshalling.
    @XmlAttribute(name = "assignmentOrder")
    protected String assignmentOrder;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "prefix")
    protected String prefix;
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
    // Never returns null, because an absent list is replaced by a new empty one. Changes to the
    // returned list change this object.
    public List<Serializable> getContent() {
        if (content == null) {
             content = new ArrayList<Serializable>();
        }
        return content;
    }
    public String getAssignmentOrder() {
        return assignmentOrder;
    }
    public void setAssignmentOrder(String value) {
        this.assignmentOrder = value;
    }
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
    public String getPrefix() {
        return prefix;
    }
    public void setPrefix(String value) {
        this.prefix = value;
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
