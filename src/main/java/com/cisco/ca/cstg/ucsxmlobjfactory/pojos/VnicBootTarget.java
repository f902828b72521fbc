/*
 * Binds a vnicBootTarget XML element for JAXB: a text body, a numeric lun attribute, and string
 * attributes for the wwn and common fields. Fields are bound directly by JAXB, so the accessors
 * only serve Java callers, and null fields are omitted on output.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicBootTarget", propOrder = {
    "content"
})
public class VnicBootTarget {

    @XmlValue
    protected String content;
    // Declared unsignedInt, so it is held as Long to fit the full unsigned 32-bit range up to
    // 4294967295, which overflows int. A null Long means the attribute was absent.
    @XmlAttribute(name = "lun")
    @XmlSchemaType(name = "unsignedInt")
    protected Long lun;
    // Kept as text, with no check on its format.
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

    
    public Long getLun() {
        return lun;
    }

    
    // Stores the Long as given, so values outside 0 to 4294967295 are not rejected here.
    public void setLun(Long value) {
        this.lun = value;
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
