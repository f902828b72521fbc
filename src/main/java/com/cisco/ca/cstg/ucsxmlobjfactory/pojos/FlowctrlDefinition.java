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
 * Mixed content: flowctrlItem children and text kept together in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowctrlDefinition", propOrder = {
	    "content"
	})

public class FlowctrlDefinition {

	 // Children are found by element name through the registry, come in as JAXBElement wrappers,
	 // and sit among plain String text items.
	 @XmlElementRef(name = "flowctrlItem", type = JAXBElement.class, required = false)
	    @XmlMixed
	    protected List<Serializable> content;
	    // Free-text description and owner attributes, stored without checks; null when absent.
	    @XmlAttribute(name = "descr")
	    protected String descr;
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
	     * {@link JAXBElement }{@code <}{@link FlowctrlItem }{@code >}
	     * 
	     * 
	     */
	    public List<Serializable> getContent() {
	        // Lazy creation means callers never get null, even when the element is empty.
	        if (content == null) {
	            content = new ArrayList<Serializable>();
	        }
	        // The same list the object holds is returned, and any change to it shows up in the
	        // marshalled XML.
	        return this.content;
	    }

	    /**
	     * Gets the value of the descr property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDescr() {
	        return descr;
	    }

	    /**
	     * Sets the value of the descr property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDescr(String value) {
	        this.descr = value;
	    }

	    /**
	     * Gets the value of the policyOwner property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPolicyOwner() {
	        return policyOwner;
	    }

	    /**
	     * Sets the value of the policyOwner property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPolicyOwner(String value) {
	        this.policyOwner = value;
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
