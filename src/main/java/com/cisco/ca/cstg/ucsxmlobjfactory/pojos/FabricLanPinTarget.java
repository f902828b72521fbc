/*
 * Binds a fabricLanPinTarget XML element for JAXB. The element has six String attributes and a
 * text body, and no child elements. Each getter and setter touches only its own field.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricLanPinTarget", propOrder = {
    "content"
})
public class FabricLanPinTarget {

    // @XmlValue maps the element's text to this field and rules out child elements. An empty
    // element gives an empty string here, and a missing value gives null.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "fabricId")
    protected String fabricId;
    // epDn and fabricId are stored as given. Nothing in this class checks that epDn names an
    // existing object or that the two values agree.
    @XmlAttribute(name = "epDn")
    protected String epDn;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Returns the text exactly as unmarshalled or as last set.
    public String getContent() {
        return content;
    }
    public void setContent(String value) {
        this.content = value;
    }
    public String getFabricId() {
        return fabricId;
    }

    public void setFabricId(String value) {
        this.fabricId = value;
    }

    public String getEpDn() {
        return epDn;
    }

    public void setEpDn(String value) {
        this.epDn = value;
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
