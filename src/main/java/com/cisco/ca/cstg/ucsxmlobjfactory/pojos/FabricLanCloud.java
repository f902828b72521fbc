/*
 * Binds a fabricLanCloud XML element for JAXB. Its seven attributes map to String fields. Its body
 * can mix text with any of thirteen named child element kinds, and it is held in one ordered list.
 * Callers read or build that body through getContent, which always returns a non-null list. They
 * set attributes through plain setters that do no checking.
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
 * Field access lets JAXB work on the fields directly, bypassing the accessors. Only content needs
 * ordering, since attributes are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricLanCloud", propOrder = {
    "content"
})
public class FabricLanCloud {

    // Each listed name is matched to an element declaration in the JAXB context's registry. A
    // child element with a name not listed here is not bound to this list. Every entry is
    // optional, and the same name may appear any number of times.
    @XmlElementRefs({
        @XmlElementRef(name = "fabricUdldLinkPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "flowctrlDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "extvmmVMNetworkSets", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicProfileSet", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricVlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "statsThresholdPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "extvmmNetworkSets", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricLanPinGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "qosclassDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthLinkProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtInbandProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthLan", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // All three of these settings are free-form Strings, and their allowed values are not enforced
    // in this class.
    @XmlAttribute(name = "macAging")
    protected String macAging;
    @XmlAttribute(name = "mode")
    protected String mode;
    @XmlAttribute(name = "vlanCompression")
    protected String vlanCompression;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Lazily creates the list so that a freshly built or childless object never returns null. The
    // list is returned directly, so edits to it become the marshalled body.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getMacAging() {
        return macAging;
    }

    public void setMacAging(String value) {
        this.macAging = value;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public String getVlanCompression() {
        return vlanCompression;
    }

    public void setVlanCompression(String value) {
        this.vlanCompression = value;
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
