/*
 * Binds an equipmentSwitchCard XML element with JAXB field access, combining mixed content with
 * id, childAction, dn, rn and status attributes. Nested portGroup and equipmentBeaconLed elements,
 * together with any text around them, are kept in one ordered list reached through getContent.
 * That list has no setter, so callers add or remove entries on the returned list itself. The other
 * accessors only read or assign their fields.
 */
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentSwitchCard", propOrder = {
    "content"
})
public class EquipmentSwitchCard {

    // Because of XmlMixed, the list interleaves String text runs with JAXBElement wrappers for the
    // two referenced child names, in document order, so each entry's type must be checked before
    // it is used.
    @XmlElementRefs({
        @XmlElementRef(name = "portGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBeaconLed", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The schema type unsignedInt reaches 4294967295, which is past the int maximum, so the value
    // is held in a Long; a null id omits the attribute.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;


    // Creates the list on first call and returns the same instance afterwards, so this method
    // never returns null, and edits to the list are what gets marshalled.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }


    public Long getId() {
        return id;
    }


    public void setId(Long value) {
        this.id = value;
    }


    public String getChildAction() {
        return childAction;
    }


    public void setChildAction(String value) {
        this.childAction = value;
    }


    public String getDn() {
        return dn;
    }


    public void setDn(String value) {
        this.dn = value;
    }


    public String getRn() {
        return rn;
    }


    public void setRn(String value) {
        this.rn = value;
    }


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }

}
