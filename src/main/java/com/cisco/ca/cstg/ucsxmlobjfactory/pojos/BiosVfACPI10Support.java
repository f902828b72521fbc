/*
 * Maps one biosVfACPI10Support XML element onto a Java object through JAXB, with the element's
 * text body and five string attributes bound directly to fields. Its type name matches one of the
 * element names that BiosSettings and BiosVProfile accept in their mixed content lists.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the plain accessors
 * below play no part in the XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfACPI10Support", propOrder = {
    "content"
})
public class BiosVfACPI10Support {
	 // Because the body is bound with XmlValue, the element carries text only and can hold no
	 // child elements.
	 @XmlValue
	    protected String content;
	    // A null attribute field is left out of the marshalled element.
	    @XmlAttribute(name = "vpACPI10Support")
	    protected String vpACPI10Support;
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
	    public String getVpACPI10Support() {
	        return vpACPI10Support;
	    }

	    public void setVpACPI10Support(String value) {
	        this.vpACPI10Support = value;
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
