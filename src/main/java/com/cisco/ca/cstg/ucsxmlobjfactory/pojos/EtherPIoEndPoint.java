/*
 * Binds an etherPIoEndPoint XML element through JAXB field access. The element text is held in
 * content, and the epCloudType, usrLbl, childAction, dn, rn and status attributes are each held in
 * a String. The getters and setters simply read or write those fields without checks. Any
 * attribute not present on input stays null, and null fields produce no attribute when the object
 * is marshalled.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etherPIoEndPoint", propOrder = {
    "content"
})
public class EtherPIoEndPoint {

    // Takes the element's character data as its XmlValue, so this type carries no nested elements.
    @XmlValue
    protected String content;
    // The value is kept as raw text, and no allowed set of values is enforced here, so any string
    // is accepted and written back as given.
    @XmlAttribute(name = "epCloudType")
    protected String epCloudType;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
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


    public String getEpCloudType() {
        return epCloudType;
    }


    public void setEpCloudType(String value) {
        this.epCloudType = value;
    }


    public String getUsrLbl() {
        return usrLbl;
    }


    public void setUsrLbl(String value) {
        this.usrLbl = value;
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
