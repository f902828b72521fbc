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
 * Field access means JAXB fills these fields without calling the setters or the lazy list getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsServerAssocCtx", propOrder = {
    "content"
})
public class LsServerAssocCtx {

    // Exactly three child element names bind into content, and each is wrapped in a JAXBElement.
    @XmlElementRefs({
        // Each child is optional, so a context element with no children unmarshals to an empty
        // list on first access.
        @XmlElementRef(name = "computePhysicalAssocCtx", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorUnitAssocCtx", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "processorUnitAssocCtx", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Absent attributes stay null and are omitted on marshal.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ComputePhysicalAssocCtx }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorUnitAssocCtx }{@code >}
     * {@link JAXBElement }{@code <}{@link ProcessorUnitAssocCtx }{@code >}
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is built on first access, so callers never see null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The field itself is returned, so changes to it flow into the marshalled output.
        return this.content;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
