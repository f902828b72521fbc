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

/**
 * <p>Java class for fcPIo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="fcPIo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}lldpAcquired" minOccurs="0"/>
 *         &lt;element ref="{}networkIfStats" minOccurs="0"/>
 *         &lt;element ref="{}portDomainEp" minOccurs="0"/>
 *         &lt;element ref="{}equipmentXcvr" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="portId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="usrLbl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcPIo", propOrder = {
        "content"
})
public class FcPIo {

    // The four element names here must match the element declarations registered for this type, or
    // JAXB cannot map children into the list; each child arrives wrapped as a JAXBElement so its
    // tag name survives a round trip.
    @XmlElementRefs({
            @XmlElementRef(name = "lldpAcquired", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "networkIfStats", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "portDomainEp", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentXcvr", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Declared as unsignedInt in the schema, so a Java Long is used: values run from 0 to
    // 4294967295, which an int cannot hold above 2147483647. Null means the attribute is absent
    // and it is then left out on output.
    @XmlAttribute(name = "portId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long portId;
    // Every attribute field is null when the attribute is absent, and a null attribute is omitted
    // when the object is written out.
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link LldpAcquired }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link NetworkIfStats }{@code >}
     * {@link JAXBElement }{@code <}{@link PortDomainEp }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentXcvr }{@code >}
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so an object that was never unmarshalled or filled still
        // returns an empty list rather than null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy; adding to or removing from it changes what is
        // marshalled. Because the content is mixed, it may also hold String text between child
        // elements.
        return this.content;
    }

    /**
     * Gets the value of the portId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPortId() {
        return portId;
    }

    /**
     * Sets the value of the portId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPortId(Long value) {
        this.portId = value;
    }

    /**
     * Gets the value of the usrLbl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * Sets the value of the usrLbl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsrLbl(String value) {
        this.usrLbl = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
