/*
 * Maps one biosVfAssertNMIOnPERR XML element onto a Java object through JAXB, binding the
 * element's text body and five string attributes straight to fields. Its type name matches one of
 * the element names that the BiosSettings and BiosVProfile content lists accept.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With FIELD access, JAXB reads and writes the fields themselves, so changing the getters or
 * setters does not change what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfAssertNMIOnPERR", propOrder = {
    "content"
})
public class BiosVfAssertNMIOnPERR {
	 // The XmlValue binding makes this element text-only, with no room for nested elements.
	 @XmlValue
	    protected String content;
	    // The setter stores the string without checks, so any value set here is written as given,
	    // and null drops the attribute.
	    @XmlAttribute(name = "vpAssertNMIOnPERR")
	    protected String vpAssertNMIOnPERR;
	    @XmlAttribute(name = "childAction")
	    protected String childAction;
	    @XmlAttribute(name = "dn")
	    protected String dn;
	    @XmlAttribute(name = "rn")
	    protected String rn;
	    @XmlAttribute(name = "status")
	    protected String status;


	    public String getContent() {
	        return this.content;
	    }

	    public void setContent(String value) {
	        this.content = value;
	    }
	    public String getVpAssertNMIOnPERR() {
	        return vpAssertNMIOnPERR;
	    }

	    public void setVpAssertNMIOnPERR(String value) {
	        this.vpAssertNMIOnPERR = value;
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
