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
 * Binds policyElement. With FIELD access JAXB sets the fields directly and never calls the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyElement", propOrder = {
    "content"
})
public class PolicyElement {

    // Only policyRefReq children are accepted, each optional and repeatable, wrapped in
    // JAXBElement so the element name is kept. Because the content is mixed, surrounding text is
    // stored as String entries in the same list, so entries must be type-checked before use.
    @XmlElementRef(name = "policyRefReq", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // convertedDn is held as a separate String, and nothing here derives it from dn or keeps the
    // two in step. Like every attribute in this class it is not validated, and a null value leaves
    // it out of the output.
    @XmlAttribute(name = "convertedDn")
    protected String convertedDn;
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
     * <CODE>set</CODE> method for the content property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement } wrapping policyRefReq elements, and {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Created lazily so callers always receive a list. Calling the getter only to read leaves
        // an empty list, which marshals the same as none.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the convertedDn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConvertedDn() {
        return convertedDn;
    }

    /**
     * Sets the value of the convertedDn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConvertedDn(String value) {
        this.convertedDn = value;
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
