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
 * Maps procManager, whose body is a mixed list of six optional kinds of child element. propOrder
 * names only "content", and any further element field must be added there or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procManager", propOrder = {
    "content"
})
public class ProcManager {

    // Each reference resolves through an element declaration known to the JAXB context. Children
    // therefore arrive as JAXBElement wrappers, not bare ProcPrt, ProcSvc or other Proc objects,
    // with String text between them. Output follows list order, not the order of these references.
    @XmlElementRefs({
        @XmlElementRef(name = "procStimulusCounts", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "procPrt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "procTxCounts", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "procSvc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "procPrtCounts", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "procDoer", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes are raw Strings, and a null one is left off the marshalled element.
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
     * {@link JAXBElement }{@code <}{@link ProcPrt }{@code >}
     * {@link JAXBElement }{@code <}{@link ProcTxCounts }{@code >}
     * {@link JAXBElement }{@code <}{@link ProcSvc }{@code >}
     * {@link JAXBElement }{@code <}{@link ProcPrtCounts }{@code >}
     * {@link JAXBElement }{@code <}{@link ProcStimulusCounts }{@code >}
     * {@link JAXBElement }{@code <}{@link ProcDoer }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access so callers never get null. The field stays null until then, and
        // marshalling it in that state writes no children. With no setter, edits go through this
        // live list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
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
