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
 * <p>
 * A Java class for networkElement complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkElement", propOrder = {
        "content"
})
public class NetworkElement {

    // Mixed content: the list may hold any of the referenced child element kinds, each wrapped in
    // JAXBElement, plus String text, in document order.
    @XmlElementRefs({
            // The order of these references does not restrict the order of children; the list
            // keeps the order in which they were read or added.
            @XmlElementRef(name = "swEthLanMon", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentFan", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "nfsMountInst", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentFanModule", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentLocatorLed", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "networkOperLevel", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "swPhys", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "mgmtIPv6IfConfig", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentSwitchCard", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "swVlanPortNs", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "firmwareStatus", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "swEthLanFlowMon", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentPsu", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "swFcSanMon", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "swFcSanBorder", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "swEthLanBorder", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "extmgmtIf", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "swFabricZoneNs", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "swAccessDomain", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageItem", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "swUtilityDomain", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // id and the oobIf attributes are kept as raw strings; no address or mask format is checked.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "oobIfGw")
    protected String oobIfGw;
    // oobIfIp, oobIfMask and oobIfGw are independent, so nothing ensures they describe a
    // consistent network.
    @XmlAttribute(name = "oobIfIp")
    protected String oobIfIp;
    @XmlAttribute(name = "oobIfMask")
    protected String oobIfMask;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    // Absent attributes stay null and are omitted when marshalling.
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the rest of the content model.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SwEthLanMon }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentFan }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtController }{@code >}
     * {@link JAXBElement }{@code <}{@link NfsMountInst }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentFanModule }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentLocatorLed }{@code >}
     * {@link JAXBElement }{@code <}{@link NetworkOperLevel }{@code >}
     * {@link JAXBElement }{@code <}{@link SwPhys }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtIPv6IfConfig }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentSwitchCard }{@code >}
     * {@link JAXBElement }{@code <}{@link SwVlanPortNs }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareStatus }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthLanFlowMon }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPsu }{@code >}
     * {@link JAXBElement }{@code <}{@link SwFcSanMon }{@code >}
     * {@link JAXBElement }{@code <}{@link SwFcSanBorder }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthLanBorder }{@code >}
     * {@link JAXBElement }{@code <}{@link ExtmgmtIf }{@code >}
     * {@link JAXBElement }{@code <}{@link SwFabricZoneNs }{@code >}
     * {@link JAXBElement }{@code <}{@link SwAccessDomain }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SwUtilityDomain }{@code >}
     */
    public List<Serializable> getContent() {
        // The list is created on first call, so callers can always add children without a null
        // check.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The returned list is live; there is no setter, so replacing children means clearing and
        // refilling this list.
        return this.content;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        id = value;
    }

    /**
     * Gets the value of the oobIfGw property.
     */
    public String getOobIfGw() {
        return oobIfGw;
    }

    /**
     * Sets the value of the oobIfGw property.
     */
    public void setOobIfGw(String value) {
        oobIfGw = value;
    }

    /**
     * Gets the value of the oobIfIp property.
     */
    public String getOobIfIp() {
        return oobIfIp;
    }

    /**
     * Sets the value of the oobIfIp property.
     */
    public void setOobIfIp(String value) {
        oobIfIp = value;
    }

    /**
     * Gets the value of the oobIfMask property.
     */
    public String getOobIfMask() {
        return oobIfMask;
    }

    /**
     * Sets the value of the oobIfMask property.
     */
    public void setOobIfMask(String value) {
        oobIfMask = value;
    }

    /**
     * Gets the value of the childAction property.
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     */
    public void setChildAction(String value) {
        childAction = value;
    }

    /**
     * Gets the value of the dn property.
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     */
    public void setDn(String value) {
        dn = value;
    }

    /**
     * Gets the value of the rn property.
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     */
    public void setRn(String value) {
        rn = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        status = value;
    }

}
