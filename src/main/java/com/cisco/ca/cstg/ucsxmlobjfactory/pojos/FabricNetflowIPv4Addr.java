/*
 * Binds a fabricNetflowIPv4Addr XML element for JAXB. It has eight String attributes and a text
 * body, and no child elements. Each accessor only reads or writes its field, so the values stay
 * exactly as unmarshalled or set.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricNetflowIPv4Addr", propOrder = {
    "content"
})
public class FabricNetflowIPv4Addr {

    // @XmlValue binds the element's text here, and that prevents the class from holding child
    // elements.
    @XmlValue
    protected String content;
    // addr, defGw and subnet are held as raw text. Nothing in this class parses them or checks
    // that they form a consistent address, gateway and subnet.
    @XmlAttribute(name = "addr")
    protected String addr;
    @XmlAttribute(name = "defGw")
    protected String defGw;
    @XmlAttribute(name = "fabricId")
    protected String fabricId;
    @XmlAttribute(name = "subnet")
    protected String subnet;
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

    public String getAddr() {
        return addr;
    }

    public void setAddr(String value) {
        this.addr = value;
    }

    public String getDefGw() {
        return defGw;
    }

    public void setDefGw(String value) {
        this.defGw = value;
    }

    public String getFabricId() {
        return fabricId;
    }

    public void setFabricId(String value) {
        this.fabricId = value;
    }

    public String getSubnet() {
        return subnet;
    }

    public void setSubnet(String value) {
        this.subnet = value;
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

    // Assigns only, with no validation.
    public void setStatus(String value) {
        this.status = value;
    }

}
