/*
 * Binds an lsbootVirtualMedia element, one of the children LsbootPolicy accepts, through JAXB as a
 * leaf. The text body goes to content, lunId to a Long, and access, order, childAction, dn, rn and
 * status to Strings.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsbootVirtualMedia", propOrder = {
    "content"
})
public class LsbootVirtualMedia {

    // Maps the element's text body; with @XmlValue the class cannot also carry child elements.
    @XmlValue
    protected String content;
    // Kept as raw text with no check against allowed values.
    @XmlAttribute(name = "access")
    protected String access;
    // Long holds the full unsignedInt range of 0 to 4294967295, which int would overflow past
    // 2147483647; null means lunId was absent.
    @XmlAttribute(name = "lunId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long lunId;
    @XmlAttribute(name = "order")
    protected String order;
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

    public String getAccess() {
        return access;
    }

    public void setAccess(String value) {
        this.access = value;
    }

    // Returns null rather than zero when lunId was absent, so unboxing to long needs a null check
    // first.
    public Long getLunId() {
        return lunId;
    }

    public void setLunId(Long value) {
        this.lunId = value;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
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
