/*
 * Maps one uuidpoolPooled XML element with JAXB: its text body goes to content and its five
 * attributes to string fields. Nothing is parsed or validated, and JAXB binds the fields directly,
 * so the setters serve only application code.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uuidpoolPooled", propOrder = {
    "content"
})
 public class UuidpoolPooled {

    // Text body of the element. Because of @XmlValue, the type cannot also hold child elements.
    @XmlValue
    protected String content;
    // id keeps the attribute's raw text, not a number, so comparing or sorting ids compares
    // strings; "10" sorts before "9".
    @XmlAttribute(name = "id")
    protected String id;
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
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
