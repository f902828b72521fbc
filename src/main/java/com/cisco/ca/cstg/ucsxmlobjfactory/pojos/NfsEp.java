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
 * <p>
 * A Java class for nfsEp complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nfsEp", propOrder = {
        "content"
})
public class NfsEp {

    // Mixed content: nfsMountDef children come as JAXBElement entries alongside String text.
    @XmlElementRef(name = "nfsMountDef", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    // Attributes are nullable strings and are omitted from output when null.
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the rest of the content model.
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
     * The list holds {@link JAXBElement } items for nfsMountDef elements
     * and {@link String } items for mixed text.
     */
    public List<Serializable> getContent() {
        // Lazily created so the getter never returns null; an empty list writes no children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Callers mutate this list directly; no copy is made.
        return this.content;
    }

    /**
     * Gets the value of the childAction property.
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     */
    public void setChildAction(String value) {
        childAction = value;
    }

    /**
     * Gets the value of the dn property.
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     */
    public void setDn(String value) {
        dn = value;
    }

    /**
     * Gets the value of the rn property.
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     */
    public void setRn(String value) {
        rn = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        status = value;
    }

}
