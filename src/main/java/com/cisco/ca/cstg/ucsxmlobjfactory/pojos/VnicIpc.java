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
 * Field access means JAXB binds the annotated fields directly, so renaming a field does not change
 * the XML, but the name in each annotation does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicIpc", propOrder = { "content" })
public class VnicIpc {

    // Each element reference is typed as JAXBElement, so the child objects go in the list wrapped
    // with their element name. Only these five child element names are accepted here.
    @XmlElementRefs({ @XmlElementRef(name = "vnicFcOEIf", namespace = "", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "fabricNetflowMonSrcEp", namespace = "", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "fabricEthMonSrcEp", namespace = "", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "vnicEtherIf", namespace = "", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "fabricFcMonSrcEp", namespace = "", type = JAXBElement.class, required = false) })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute is a plain String with no parsing or range check, so values such as mtu or
    // switchId pass through exactly as read. Unset attributes stay null and are left out when
    // written.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "adaptorProfileName")
    protected String adaptorProfileName;
    @XmlAttribute(name = "addr")
    protected String addr;
    @XmlAttribute(name = "identPoolName")
    protected String identPoolName;
    @XmlAttribute(name = "mtu")
    protected String mtu;
    @XmlAttribute(name = "nwCtrlPolicyName")
    protected String nwCtrlPolicyName;
    @XmlAttribute(name = "nwTemplName")
    protected String nwTemplName;
    @XmlAttribute(name = "pinToGroupName")
    protected String pinToGroupName;
    @XmlAttribute(name = "qosPolicyName")
    protected String qosPolicyName;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "adminVcon")
    protected String adminVcon;
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "statsPolicyName")
    protected String statsPolicyName;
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * Serializable something; getContent().add(something);
     * <p>
     * Objects of the following type(s) are allowed in the list { {@link JAXBElement }{@code <}{@link VnicEtherIf }{@code >} {@link String } {@link JAXBElement }{@code <}{@link FabricNetflowMonSrcEp }{@code >} {@link JAXBElement }{@code <}{@link FabricEthMonSrcEp }
     * {@code >} {@link JAXBElement }{@code <}{@link VnicFcOEIf }{@code >} {@link JAXBElement }{@code <}{@link FabricFcMonSrcEp }{@code >} }
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so a freshly built object never returns null here. An empty
        // list and a list that was never touched marshal the same way.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live field is returned, not a copy, so callers add and remove children through this
        // reference.
        return this.content;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the adaptorProfileName property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdaptorProfileName() {
        return adaptorProfileName;
    }

    /**
     * Sets the value of the adaptorProfileName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAdaptorProfileName(String value) {
        this.adaptorProfileName = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return possible object is {@link String }
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAddr(String value) {
        this.addr = value;
    }

    /**
     * Gets the value of the identPoolName property.
     * 
     * @return possible object is {@link String }
     */
    public String getIdentPoolName() {
        return identPoolName;
    }

    /**
     * Sets the value of the identPoolName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIdentPoolName(String value) {
        this.identPoolName = value;
    }

    /**
     * Gets the value of the mtu property.
     * 
     * @return possible object is {@link String }
     */
    public String getMtu() {
        return mtu;
    }

    /**
     * Sets the value of the mtu property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMtu(String value) {
        this.mtu = value;
    }

    /**
     * Gets the value of the nwCtrlPolicyName property.
     * 
     * @return possible object is {@link String }
     */
    public String getNwCtrlPolicyName() {
        return nwCtrlPolicyName;
    }

    /**
     * Sets the value of the nwCtrlPolicyName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNwCtrlPolicyName(String value) {
        this.nwCtrlPolicyName = value;
    }

    /**
     * Gets the value of the nwTemplName property.
     * 
     * @return possible object is {@link String }
     */
    public String getNwTemplName() {
        return nwTemplName;
    }

    /**
     * Sets the value of the nwTemplName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNwTemplName(String value) {
        this.nwTemplName = value;
    }

    /**
     * Gets the value of the pinToGroupName property.
     * 
     * @return possible object is {@link String }
     */
    public String getPinToGroupName() {
        return pinToGroupName;
    }

    /**
     * Sets the value of the pinToGroupName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPinToGroupName(String value) {
        this.pinToGroupName = value;
    }

    /**
     * Gets the value of the qosPolicyName property.
     * 
     * @return possible object is {@link String }
     */
    public String getQosPolicyName() {
        return qosPolicyName;
    }

    /**
     * Sets the value of the qosPolicyName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setQosPolicyName(String value) {
        this.qosPolicyName = value;
    }

    /**
     * Gets the value of the switchId property.
     * 
     * @return possible object is {@link String }
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the adminVcon property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdminVcon() {
        return adminVcon;
    }

    /**
     * Sets the value of the adminVcon property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAdminVcon(String value) {
        this.adminVcon = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the statsPolicyName property.
     * 
     * @return possible object is {@link String }
     */
    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    /**
     * Sets the value of the statsPolicyName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStatsPolicyName(String value) {
        this.statsPolicyName = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
