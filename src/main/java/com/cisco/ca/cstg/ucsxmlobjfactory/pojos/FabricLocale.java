/*
 * Binds a fabricLocale XML element for JAXB. Six String attributes map to fields. The body mixes
 * text with dcxVc, adaptorExtEthIfPc and fabricPath children, and it is held in one ordered list.
 * getContent creates that list on demand and returns it for callers to read or fill.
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
 * JAXB binds the fields themselves, so logic added to an accessor would not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricLocale", propOrder = {
    "content"
})
public class FabricLocale {

    // Children whose names are listed here become JAXBElement entries in content. Surrounding
    // text, including whitespace, becomes String entries, and the original order is kept.
    @XmlElementRefs({
        @XmlElementRef(name = "dcxVc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorExtEthIfPc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricPath", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // switchId and name are plain Strings, so any value, including null, is accepted and written
    // back unchanged.
    @XmlAttribute(name = "switchId")
    protected String switchId;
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

    // Never returns null. It returns the same list each time, so additions made through it are
    // marshalled as child elements.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String value) {
        this.switchId = value;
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
