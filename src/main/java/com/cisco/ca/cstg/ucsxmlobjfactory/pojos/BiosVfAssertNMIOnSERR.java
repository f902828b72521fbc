/*
 * Maps one biosVfAssertNMIOnSERR XML element onto a Java object through JAXB, binding the
 * element's text body and five string attributes directly to fields. Its type name matches one of
 * the element names that the mixed content lists of BiosSettings and BiosVProfile accept.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB reaches the protected fields directly under FIELD access, so the accessors are only a
 * Java-side view of the same state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfAssertNMIOnSERR", propOrder = {
    "content"
})
public class BiosVfAssertNMIOnSERR {
	 // Bound as XmlValue, the body is plain text, so this element cannot hold children.
	 @XmlValue
	    protected String content;
	    // No setter checks its input, so a null value leaves this attribute out of the output.
	    @XmlAttribute(name = "vpAssertNMIOnSERR")
	    protected String vpAssertNMIOnSERR;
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
	    public String getVpAssertNMIOnSERR() {
	        return vpAssertNMIOnSERR;
	    }

	    public void setVpAssertNMIOnSERR(String value) {
	        this.vpAssertNMIOnSERR = value;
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
