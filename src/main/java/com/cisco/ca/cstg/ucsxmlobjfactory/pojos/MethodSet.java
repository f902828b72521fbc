package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of XML API method calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodSet", propOrder = { "externalMethod" })
public class MethodSet {

    // Elements of the externalMethod substitution group, each under its own name, in document order.
    @XmlElementRef(name = "externalMethod", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> externalMethod;

    // Returns the live list, never null. There is no setter, so calls are added through it, and
    // list order is marshalled order.
    public List<JAXBElement<?>> getExternalMethod() {
        // Built only on the first call.
        if (externalMethod == null) {
            externalMethod = new ArrayList<JAXBElement<?>>();
        }
        return this.externalMethod;
    }

}
