package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixed-content element: text and the listed child elements are held together in one ordered list
 * so their document order survives a round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareSystem", propOrder = {
	    "content"
	})
public class FirmwareSystem {

	 
	    // Children are matched by element name against factory methods in the registry, which wrap
	    // them in JAXBElement. An element named here without a matching factory method makes
	    // context creation fail.
	    @XmlElementRefs({
	        @XmlElementRef(name = "firmwareInfra", type = JAXBElement.class, required = false),
	        @XmlElementRef(name = "firmwareHost", type = JAXBElement.class, required = false),
	        @XmlElementRef(name = "firmwareAck", type = JAXBElement.class, required = false),
	        @XmlElementRef(name = "firmwareSystemCompCheckResult", type = JAXBElement.class, required = false)
	    })
	    @XmlMixed
	    protected List<Serializable> content;
	    // Attributes are independent of the content list and stay null when missing.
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
	     * {@link JAXBElement }{@code <}{@link FirmwareInfra }{@code >}
	     * {@link JAXBElement }{@code <}{@link FirmwareAck }{@code >}
	     * {@link JAXBElement }{@code <}{@link FirmwareHost }{@code >}
	     * {@link JAXBElement }{@code <}{@link FirmwareSystemCompCheckResult }{@code >}
	     * 
	     * 
	     */
	    public List<Serializable> getContent() {
	        // Created lazily so callers never see null; an element with no children or text still
	        // yields an empty list.
	        if (content == null) {
	            content = new ArrayList<Serializable>();
	        }
	        // The live list is returned, so additions and removals change what is marshalled.
	        return this.content;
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
