package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixed content whose only mapped child element is firmwareInstallable; text between children is
 * kept as String items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareUpdatable", propOrder = {
	    "content"
	})

public class FirmwareUpdatable {

	  // Child elements are looked up by name in the registry, and the list holds them as
	  // JAXBElement wrappers mixed with String text.
	  @XmlElementRef(name = "firmwareInstallable", type = JAXBElement.class, required = false)
	    @XmlMixed
	    protected List<Serializable> content;
	    // The state and version are plain strings with no validation; any value in the XML is
	    // stored unchanged.
	    @XmlAttribute(name = "adminState")
	    protected String adminState;
	    @XmlAttribute(name = "version")
	    protected String version;
	    @XmlAttribute(name = "childAction")
	    protected String childAction;
	    @XmlAttribute(name = "dn")
	    protected String dn;
	    @XmlAttribute(name = "rn")
	    protected String rn;
	    @XmlAttribute(name = "status")
	    protected String status;

	    /**
	     * Gets the value of the content property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the content property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getContent().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link String }
	     * {@link JAXBElement }{@code <}{@link FirmwareInstallable }{@code >}
	     * 
	     * 
	     */
	    public List<Serializable> getContent() {
	        // Lazily creates the list so that an empty or text-free element still gives an empty
	        // list instead of null.
	        if (content == null) {
	            content = new ArrayList<Serializable>();
	        }
	        // This is the field itself, not a copy: there is no setter, so changes go through this
	        // reference.
	        return this.content;
	    }

	    /**
	     * Gets the value of the adminState property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAdminState() {
	        return adminState;
	    }

	    /**
	     * Sets the value of the adminState property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAdminState(String value) {
	        this.adminState = value;
	    }

	    /**
	     * Gets the value of the version property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getVersion() {
	        return version;
	    }

	    /**
	     * Sets the value of the version property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setVersion(String value) {
	        this.version = value;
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
