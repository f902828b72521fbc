/*
 * Maps one fabricFlowMonExporterProfile XML element to a Java object that JAXB can unmarshal and
 * marshal. Each attribute of the element becomes a plain String field. The element body can mix
 * text with vnicEtherIf child elements, and it is kept in document order in one list. Callers set
 * attributes through the setters and build the body by adding entries to the list that getContent
 * returns.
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
 * With field access, JAXB reads and writes the annotated fields directly, so none of the getters
 * or setters run during binding. propOrder names only content because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricFlowMonExporterProfile", propOrder = {
    "content"
})
public class FabricFlowMonExporterProfile {

    // The body is mixed content. Unmarshalling
    // <fabricFlowMonExporterProfile>ab<vnicEtherIf/>cd</fabricFlowMonExporterProfile> gives ["ab",
    // JAXBElement(vnicEtherIf), "cd"]. Text, including whitespace between children, is stored as
    // String entries in order among the element entries.
    @XmlElementRef(name = "vnicEtherIf", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "name")
    protected String name;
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

    // Creates the list on the first call and returns that same list on later calls. There is no
    // setter, so callers change the body by adding or removing entries here.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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
