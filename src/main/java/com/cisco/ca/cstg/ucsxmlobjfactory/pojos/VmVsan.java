/*
 * Represents a vmVsan XML element for JAXB with a text body and eight string attributes. Fields
 * are bound directly by JAXB, while each accessor pair reads or replaces one field for Java code
 * with no conversion or validation. Absent attributes stay null and are left out when marshalling.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmVsan", propOrder = {
    "content"
})
public class VmVsan {

    // Because of @XmlValue the element's text is all that is kept; there is no child element list
    // here.
    @XmlValue
    protected String content;
    // All attributes are raw text, so the id and zoning state are stored exactly as written in the
    // XML.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "zoningState")
    protected String zoningState;
    @XmlAttribute(name = "id")
    protected String id;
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

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getZoningState() {
        return zoningState;
    }

    
    public void setZoningState(String value) {
        // Stores the zoning state text unchecked, so any string, including one the consumer
        // rejects, is written back out as is.
        this.zoningState = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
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
