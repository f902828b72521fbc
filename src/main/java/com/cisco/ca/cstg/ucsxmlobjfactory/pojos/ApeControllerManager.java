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
 * Manager element whose typed children are apeControllerChassis entries, kept in document order
 * with any text between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeControllerManager", propOrder = { "content"})
public class ApeControllerManager {

    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "status")
    protected String status;

    // Optional and repeatable. A chassis placed here must be wrapped in a JAXBElement named
    // apeControllerChassis to be written.
    @XmlElementRef(name = "apeControllerChassis", namespace = "", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;

    /** Gets the value of the content property.
     * @return possible object is {@link Serializable } {@link JAXBElement } {@link String }
     */
    public List<Serializable> getContent() {
        // Never returns null. Callers mutate the returned list directly.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /** Gets the value of the dn property.
     * @return possible object is {@link String }
     */
    public String getDn() {
        return dn;
    }

    /** Sets the value of the dn property.
     * @param value allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /** Gets the value of the rn property.
     * @return possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /** Sets the value of the rn property.
     * @param value allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /** Gets the value of the childAction property.
     * @return possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /** Sets the value of the childAction property.
     * @param value allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /** Gets the value of the status property.
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /** Sets the value of the status property.
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
