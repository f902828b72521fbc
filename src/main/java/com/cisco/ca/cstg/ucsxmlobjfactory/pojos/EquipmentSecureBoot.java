/*
 * Maps an equipmentSecureBoot XML element through JAXB field access: its text lands in content,
 * and its childAction, dn, rn and status attributes land in String fields of the same names. The
 * accessors only read or assign those fields and validate nothing, and a null field is left out as
 * an attribute when the object is marshalled.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentSecureBoot", propOrder = {
    "content"
})
public class EquipmentSecureBoot {

    // Holds the element body text, and the type declares no element properties, so nested children
    // have no place here.
    @XmlValue
    protected String content;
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
