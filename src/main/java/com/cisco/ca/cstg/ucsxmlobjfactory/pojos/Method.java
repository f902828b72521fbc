/*
 * Holds one external method call as a JAXBElement, so JAXB can write it under whichever element
 * name of the externalMethod group it carries, and read it back the same way.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One XML API method call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method", propOrder = { "externalMethod" })
public class Method {

    // Any element of the externalMethod substitution group; null means none.
    @XmlElementRef(name = "externalMethod", type = JAXBElement.class, required = false)
    protected JAXBElement<?> externalMethod;

    // Returns null until the field is set or an element is unmarshalled into it.
    public JAXBElement<?> getExternalMethod() {
        return externalMethod;
    }

    public void setExternalMethod(JAXBElement<?> value) {
        this.externalMethod = value;
    }

}
