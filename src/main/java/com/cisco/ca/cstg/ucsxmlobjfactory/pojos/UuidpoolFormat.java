/*
 * Maps one uuidpoolFormat XML element with JAXB; the element holds only text, not child elements.
 * The text goes to content, and six attributes, format and mask among them, are kept as plain
 * strings with no parsing or checks. JAXB binds the fields directly, so the accessors are for
 * application code only.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uuidpoolFormat", propOrder = {
    "content"
})
 public class UuidpoolFormat {

    // @XmlValue binds the element's text body to this field. A class with an @XmlValue field may
    // also have attributes but no element-bound fields, so this type carries text only.
    @XmlValue
    protected String content;
    // Stored as the raw attribute text. A null value leaves the attribute out on marshalling.
    @XmlAttribute(name = "format")
    protected String format;
    @XmlAttribute(name = "mask")
    protected String mask;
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
    public String getFormat() {
        return format;
    }
    public void setFormat(String value) {
        this.format = value;
    }
    public String getMask() {
        return mask;
    }
    public void setMask(String value) {
        this.mask = value;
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
