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
 * A Java class for mgmtInterface complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtInterface", propOrder = {
        "content"
})
public class MgmtInterface {

    // Mixed content: the list holds mgmtVnet elements wrapped in JAXBElement together with String
    // text nodes, in document order.
    @XmlElementRef(name = "mgmtVnet", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "mode")
    protected String mode;
    @XmlAttribute(name = "ipV4State")
    protected String ipV4State;
    @XmlAttribute(name = "ipV6State")
    protected String ipV6State;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    // Attributes stay null when absent from the input and are then omitted on output.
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
     * The list holds {@link JAXBElement } items for mgmtVnet elements
     * and {@link String } items for mixed text.
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so callers never get null and an untouched object
        // marshals with no children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, not a copy; changes made through it are written out on the
        // next marshal.
        return this.content;
    }

    /**
     * Gets the value of the mode property.
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     */
    public void setMode(String value) {
        mode = value;
    }

    /**
     * Gets the value of the ipV4State property.
     */
    public String getIpV4State() {
        return ipV4State;
    }

    /**
     * Sets the value of the ipV4State property.
     */
    public void setIpV4State(String value) {
        ipV4State = value;
    }

    /**
     * Gets the value of the ipV6State property.
     */
    public String getIpV6State() {
        return ipV6State;
    }

    /**
     * Sets the value of the ipV6State property.
     */
    public void setIpV6State(String value) {
        ipV6State = value;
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
