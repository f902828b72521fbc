/*
 * Binds a list of id elements for JAXB; callers add entries through the live list that getId
 * returns, since no setter exists.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of ids: id children, each with a value attribute, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idSet", propOrder = { "id" })
public class IdSet {

    protected List<Id> id;

    // Creates the list on first call, so it never returns null; edits to the returned list change
    // this IdSet directly.
    public List<Id> getId() {
        if (id == null) {
            id = new ArrayList<Id>();
        }
        return this.id;
    }

    // Has an anonymous XML type, so each entry is bound inline as its id element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Id {

        @XmlAttribute(name = "value", required = true)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
