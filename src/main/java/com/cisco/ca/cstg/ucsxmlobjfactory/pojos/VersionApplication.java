/*
 * Maps one versionApplication XML element with JAXB: the element's text is held in content, and
 * its childAction, dn, rn and status attributes are held in strings. No values are parsed or
 * checked, and the type has no child elements.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionApplication", propOrder = {
    "content"
})
 public class VersionApplication {
    // Receives the whole text body of the element through @XmlValue.
    @XmlValue
    protected String content;
    // Attribute fields left null are omitted on marshalling.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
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
