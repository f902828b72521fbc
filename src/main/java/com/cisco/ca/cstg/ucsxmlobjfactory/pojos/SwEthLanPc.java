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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly, so the getters and setters below
 * are bypassed while marshalling and unmarshalling. Logic added to them will not run at those
 * times.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swEthLanPc", propOrder = {
    "content"
})


public class SwEthLanPc {

    // Mixed content: the list holds a String for each run of text between children and a
    // JAXBElement for each swVlan child, in document order. Because this is an element reference,
    // the element name travels inside each JAXBElement. An object added without that wrapper will
    // not marshal as swVlan.
    @XmlElementRef(name = "swVlan", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // The schema type unsignedInt runs from 0 to 4294967295, past the int maximum of 2147483647,
    // hence Long. A null value means the attribute is absent and it is left out on output. The
    // setter stores whatever Long it is given.
    @XmlAttribute(name = "portId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long portId;
    // Plain string; nothing here limits it to a fixed set of values.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "name")
    protected String name;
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement } for a {@code swVlan} element
     *
     * @return the live content list
     */
    public List<Serializable> getContent() {
        // Created on first access, so callers never receive null, even after unmarshalling an
        // element with no body. An empty list and a never-created one both produce no children
        // when marshalled.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the portId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getPortId() {
        return portId;
    }

    /**
     * Sets the value of the portId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPortId(Long value) {
        this.portId = value;
    }

    /**
     * Gets the value of the adminState property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
