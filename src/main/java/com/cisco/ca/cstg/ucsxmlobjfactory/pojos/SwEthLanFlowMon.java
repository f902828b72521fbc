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
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB container mixing seven child kinds with text in one list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swEthLanFlowMon", propOrder = {
    "content"
})
public class SwEthLanFlowMon {

    // Child order in the list follows the document, not the order listed here; each entry is a
    // JAXBElement to be told apart by its name.
    @XmlElementRefs({
        @XmlElementRef(name = "swNetflowMonitor", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dcxVc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swNetflowRecordDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swNetflowMonSession", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swIpRoute", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swNetflowExporter", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swVirtL3Intf", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "name")
    protected String name;
    // switchId is a plain string with no validation here.
    @XmlAttribute(name = "switchId")
    protected String switchId;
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
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link SwVirtL3Intf }{@code >}
     * {@link JAXBElement }{@code <}{@link SwNetflowMonSession }{@code >}
     * {@link JAXBElement }{@code <}{@link DcxVc }{@code >}
     * {@link JAXBElement }{@code <}{@link SwNetflowRecordDef }{@code >}
     * {@link JAXBElement }{@code <}{@link SwIpRoute }{@code >}
     * {@link JAXBElement }{@code <}{@link SwNetflowMonitor }{@code >}
     * {@link JAXBElement }{@code <}{@link SwNetflowExporter }{@code >}
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Created lazily and returned live; changes through it are marshalled, and the list cannot
        // be replaced since there is no setter.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the switchId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
