package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One managed object, as the configuration that a method writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configConfig", propOrder = { "managedObject" })
public class ConfigConfig {

    // Any element of the managedObject substitution group; null means none.
    @XmlElementRef(name = "managedObject", type = JAXBElement.class, required = false)
    protected JAXBElement<?> managedObject;

    // Returns the wrapper as set or unmarshalled. The wrapper's element name, not the Java type of
    // its value, decides which managed object tag is written.
    public JAXBElement<?> getManagedObject() {
        return managedObject;
    }

    // Passing null leaves the element out when marshalled, because the reference is optional.
    public void setManagedObject(JAXBElement<?> value) {
        this.managedObject = value;
    }

}
