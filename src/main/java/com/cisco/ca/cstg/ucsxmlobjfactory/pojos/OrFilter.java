package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds any number of filters under the abstractFilter element reference. Substitution lets
 * concrete filter elements appear in place of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orFilter", propOrder = {
    "abstractFilter"
})
public class OrFilter {

    // No required=false is set here, unlike the other mixed lists in this package. The list holds
    // only JAXBElement wrappers and never text nodes.
    @XmlElementRef(name = "abstractFilter", type = JAXBElement.class)
    protected List<JAXBElement<?>> abstractFilter;

    /**
     * Gets the value of the abstractFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement } wrapping a filter for the abstractFilter element
     * 
     * 
     */
    public List<JAXBElement<?>> getAbstractFilter() {
        // The list is created on first access, so an OrFilter with no children yields an empty
        // list rather than null.
        if (abstractFilter == null) {
            abstractFilter = new ArrayList<JAXBElement<?>>();
        }
        return this.abstractFilter;
    }
}
