/*
 * Binds a vmVif XML element for JAXB: a text body, five string attributes and one numeric vifId
 * attribute. JAXB uses the fields directly, so the accessors simply read or replace one field each
 * for Java code, and null fields are omitted when marshalling.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmVif", propOrder = {
    "content"
})
public class VmVif {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "phSwitchId")
    protected String phSwitchId;
    // Typed unsignedInt in the schema but held as Long because the unsigned 32-bit range, 0 to
    // 4294967295, exceeds int; 4000000000, for instance, only fits in a Long. Null means the
    // attribute was absent.
    @XmlAttribute(name = "vifId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long vifId;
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

    
    public String getPhSwitchId() {
        return phSwitchId;
    }

    
    public void setPhSwitchId(String value) {
        this.phSwitchId = value;
    }

    
    public Long getVifId() {
        return vifId;
    }

    
    // Stores the Long unchecked, so nothing here keeps it within the unsigned 32-bit range the
    // schema declares.
    public void setVifId(Long value) {
        this.vifId = value;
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
