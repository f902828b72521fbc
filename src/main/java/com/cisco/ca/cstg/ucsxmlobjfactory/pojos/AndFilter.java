/*
 * Maps an andFilter element whose only content is a list of child filter elements, each held as a
 * JAXBElement so its element name is kept; callers fill the list through the getter.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "andFilter", propOrder = { "abstractFilter" })
public class AndFilter {

    @XmlElementRef(name = "abstractFilter", namespace = "", type = JAXBElement.class)
    protected List<JAXBElement<?>> abstractFilter;

    /** Gets the value of the abstractFilter property.
     * @return possible object is an array of {@link JAXBElement }
     */
    public List<JAXBElement<?>> getAbstractFilter() {
        // No setter exists, so the field is created here on first use and the returned live list
        // is what gets marshalled.
        if (abstractFilter == null) {
            abstractFilter = new ArrayList<>();
        }
        return this.abstractFilter;
    }

}
