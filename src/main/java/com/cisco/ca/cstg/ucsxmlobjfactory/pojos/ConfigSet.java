package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of managed objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configSet", propOrder = { "managedObject" })
public class ConfigSet {

    // Elements of the managedObject substitution group, each under its own name, in document order.
    @XmlElementRef(name = "managedObject", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> managedObject;

    // Creates the list on first call and returns the live instance, so the getter never returns
    // null. The field is not @XmlMixed, so the list holds only JAXBElement wrappers and no text.
    public List<JAXBElement<?>> getManagedObject() {
        if (managedObject == null) {
            managedObject = new ArrayList<JAXBElement<?>>();
        }
        return this.managedObject;
    }

}
