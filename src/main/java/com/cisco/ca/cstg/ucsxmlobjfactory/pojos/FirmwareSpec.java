package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access binding; the only ordered property is the text content, since attributes have no
 * order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareSpec", propOrder = {
	    "content"
	})
public class FirmwareSpec {

	 // Holds the element's text body; @XmlValue rules out any child element mappings in this
	 // class.
	 @XmlValue
	    protected String content;
	    // Kept as a plain string, so no format check is done on unmarshal; any text in the
	    // attribute is accepted as is.
	    @XmlAttribute(name = "bundleVersion")
	    protected String bundleVersion;
	    @XmlAttribute(name = "childAction")
	    protected String childAction;
	    @XmlAttribute(name = "dn")
	    protected String dn;
	    @XmlAttribute(name = "rn")
	    protected String rn;
	    // Like the other attributes, null means the attribute was absent and it will not be
	    // written back out.
	    @XmlAttribute(name = "status")
	    protected String status;

	    /**
	     * Gets the value of the content property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getContent() {
	        return content;
	    }

	    /**
	     * Sets the value of the content property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setContent(String value) {
	        this.content = value;
	    }

	    /**
	     * Gets the value of the bundleVersion property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBundleVersion() {
	        return bundleVersion;
	    }

	    /**
	     * Sets the value of the bundleVersion property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBundleVersion(String value) {
	        this.bundleVersion = value;
	    }

	    /**
	     * Gets the value of the childAction property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getChildAction() {
	        return childAction;
	    }

	    /**
	     * Sets the value of the childAction property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setChildAction(String value) {
	        this.childAction = value;
	    }

	    /**
	     * Gets the value of the dn property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDn() {
	        return dn;
	    }

	    /**
	     * Sets the value of the dn property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDn(String value) {
	        this.dn = value;
	    }

	    /**
	     * Gets the value of the rn property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getRn() {
	        return rn;
	    }

	    /**
	     * Sets the value of the rn property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setRn(String value) {
	        this.rn = value;
	    }

	    /**
	     * Gets the value of the status property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getStatus() {
	        return status;
	    }

	    /**
	     * Sets the value of the status property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setStatus(String value) {
	        this.status = value;
	    }


}
