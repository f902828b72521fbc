/*
 * Binds an lsbootSanImagePath element, the leaf under lsbootSanImage, through JAXB. It carries no
 * child elements; the element text goes to content, the lun attribute to a Long and the remaining
 * attributes to Strings.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsbootSanImagePath", propOrder = {
    "content"
})
public class LsbootSanImagePath {

    // Text body of the element; with @XmlValue present the class cannot also map child elements.
    @XmlValue
    protected String content;
    // unsignedInt spans 0 to 4294967295, which overflows int past 2147483647, so a Long holds
    // every value; null stands for an absent attribute.
    @XmlAttribute(name = "lun")
    @XmlSchemaType(name = "unsignedInt")
    protected Long lun;
    @XmlAttribute(name = "type")
    protected String type;
    // Stored as raw text; nothing here checks its format.
    @XmlAttribute(name = "wwn")
    protected String wwn;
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

    // May return null, and unboxing that to a long throws a NullPointerException.
    public Long getLun() {
        return lun;
    }

    public void setLun(Long value) {
        this.lun = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getWwn() {
        return wwn;
    }

    public void setWwn(String value) {
        this.wwn = value;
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
