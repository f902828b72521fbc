/*
 * Maps one uuidpoolPoolable XML element with JAXB. The element's text goes to content and its
 * attributes to fields, with id typed as a number and the rest as strings. The element carries no
 * child elements.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uuidpoolPoolable", propOrder = {
    "content"
})

 public class UuidpoolPoolable {

    @XmlValue
    protected String content;
    // An XML unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE, so it is held in a
    // BigInteger. For example, 10000000000000000000 would overflow a long but fits here. Null
    // means the attribute is absent.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // These string attributes are stored unparsed, and nulls are left out of marshalled output.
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
    public BigInteger getId() {
        return id;
    }
    public void setId(BigInteger value) {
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
