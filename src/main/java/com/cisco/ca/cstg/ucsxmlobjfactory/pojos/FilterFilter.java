package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filterFilter complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="filterFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}abstractFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterFilter", propOrder = {
        "abstractFilter"
})
public class FilterFilter {

    // Holds at most one element, with the type left open (JAXBElement of any type), so any element
    // in the abstractFilter substitution group can sit here; its tag name picks the concrete
    // filter. Null means no filter child.
    @XmlElementRef(name = "abstractFilter", type = JAXBElement.class, required = false)
    protected JAXBElement<?> abstractFilter;

    /**
     * Gets the value of the abstractFilter property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<?> getAbstractFilter() {
        // The caller must check the element's declared type before casting the value.
        return abstractFilter;
    }

    /**
     * Sets the value of the abstractFilter property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setAbstractFilter(JAXBElement<?> value) {
        this.abstractFilter = value;
    }

}
