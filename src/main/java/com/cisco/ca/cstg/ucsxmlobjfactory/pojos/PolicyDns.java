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
 * Binds policyDns. With FIELD access JAXB works on the fields directly, so the accessors are never
 * used during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyDns", propOrder = {
    "content"
})
public class PolicyDns {

    // Accepts policyControlledInstance and policyControlledType children, each optional,
    // repeatable and in any order. JAXBElement wrapping keeps each element's name with its value.
    // Because the content is mixed, text nodes between children are stored in the same list as
    // Strings, so entries must be type-checked.
    @XmlElementRefs({
        @XmlElementRef(name = "policyControlledInstance", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyControlledType", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // All attributes, source included, are plain Strings with no validation. null means absent
    // both when reading and when writing.
    @XmlAttribute(name = "source")
    protected String source;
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
     * {@link JAXBElement } wrapping policyControlledInstance or
     * policyControlledType elements, and {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Created lazily so this getter never returns null. A list left empty produces no child
        // elements, the same as a null field.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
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
