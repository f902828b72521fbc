/*
 * Binds one equipmentRaidDef XML element to a Java object through JAXB field access: the element's
 * text goes into content, and each of its eight attributes goes into a String field of the same
 * name. JAXB reads and writes the fields directly, so the getters and setters serve only program
 * code and perform no checks or conversion. An attribute that is absent on input leaves its field
 * null, and a field that is null when marshalled produces no attribute.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentRaidDef", propOrder = {
    "content"
})
public class EquipmentRaidDef {

    // As the XmlValue, this field receives the element's character data, so this type can carry
    // body text but not nested child elements.
    @XmlValue
    protected String content;
    // level is kept as free text, with no range or enumeration enforced here, so whatever string
    // is set is written out unchanged.
    @XmlAttribute(name = "level")
    protected String level;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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


    public String getLevel() {
        return level;
    }


    public void setLevel(String value) {
        this.level = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getDescr() {
        return descr;
    }


    public void setDescr(String value) {
        this.descr = value;
    }


    public String getPolicyOwner() {
        return policyOwner;
    }


    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
