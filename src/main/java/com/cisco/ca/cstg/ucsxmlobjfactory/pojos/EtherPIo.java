/*
 * Binds an etherPIo XML element using JAXB field access. Its mixed content, which can include
 * lldpAcquired, networkIfStats, etherPIoEndPoint, portDomainEp and equipmentXcvr children plus any
 * text between them, is collected into one ordered list exposed by getContent. The port number,
 * user label, name and four common attributes are held in their own fields. The content list has
 * no setter, so changes are made on the list that getContent returns. The other accessors are
 * plain pass-throughs, and a null attribute field is omitted on output.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etherPIo", propOrder = {
    "content"
})
public class EtherPIo {

    // With XmlMixed, each entry is either a String holding a text run or a JAXBElement wrapping
    // one of the five referenced child elements, kept in document order; code that reads the list
    // must test each entry's type.
    @XmlElementRefs({
        @XmlElementRef(name = "lldpAcquired", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkIfStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherPIoEndPoint", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "portDomainEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentXcvr", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // unsignedInt allows values up to 4294967295, more than an int can hold, so portId is a Long;
    // leaving it null omits the attribute.
    @XmlAttribute(name = "portId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long portId;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Builds the list lazily on first access and then keeps returning the same object, so this
    // method never returns null, and modifications to the list persist into marshalling.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }


    public Long getPortId() {
        return portId;
    }


    public void setPortId(Long value) {
        this.portId = value;
    }


    public String getUsrLbl() {
        return usrLbl;
    }


    public void setUsrLbl(String value) {
        this.usrLbl = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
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
