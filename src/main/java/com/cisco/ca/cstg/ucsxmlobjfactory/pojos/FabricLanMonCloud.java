/*
 * Binds a fabricLanMonCloud XML element for JAXB. Four String attributes sit beside a body that
 * mixes text with three kinds of child element. The body is kept in document order in one list,
 * which getContent exposes for reading and editing.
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
@XmlType(name = "fabricLanMonCloud", propOrder = {
    "content"
})
public class FabricLanMonCloud {

    // Only fabricEthLanFlowMonitoring, fabricEthMonLan and statsThresholdPolicy children go into
    // this list, each wrapped as a JAXBElement. Text between them is stored as String entries.
    @XmlElementRefs({
        @XmlElementRef(name = "fabricEthLanFlowMonitoring", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthMonLan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "statsThresholdPolicy", type = JAXBElement.class, required = false)
    })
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

    // Returns a new empty list on the first call when nothing was unmarshalled, and the same list
    // on every later call. There is no setter.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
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
