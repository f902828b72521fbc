package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pair" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}managedObject"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configMap", propOrder = {
    "pair"
})
public class ConfigMap {

    // Each pair element maps to a Pair in document order. The list is not a java.util.Map, so
    // duplicate keys are kept and are not merged.
    protected List<ConfigMap.Pair> pair;

    /**
     * Gets the value of the pair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigMap.Pair }
     * 
     * 
     */
    public List<ConfigMap.Pair> getPair() {
        // The list is created lazily on first access, so the getter never returns null. The live
        // list is returned, and an empty list marshals as no pair elements.
        if (pair == null) {
            pair = new ArrayList<ConfigMap.Pair>();
        }
        return this.pair;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}managedObject"/>
     *       &lt;/sequence>
     *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "managedObject"
    })
    public static class Pair {

        // Exactly one managedObject element is expected in each pair. It is held as a JAXBElement
        // so that any element that substitutes for managedObject keeps its own name and type.
        @XmlElementRef(name = "managedObject", type = JAXBElement.class)
        protected JAXBElement<?> managedObject;
        // The schema marks key as required, but the setter does not enforce it. A Pair whose key
        // is null is left without the key attribute on output.
        @XmlAttribute(name = "key", required = true)
        protected String key;

        /**
         * Gets the value of the managedObject property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }
         *     
         */
        public JAXBElement<?> getManagedObject() {
            return managedObject;
        }

        /**
         * Sets the value of the managedObject property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }
         *     
         */
        public void setManagedObject(JAXBElement<?> value) {
            this.managedObject = value;
        }

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKey(String value) {
            this.key = value;
        }

    }

}
