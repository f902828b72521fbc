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
 * This class has the same layout as VnicIpc, but it accepts a different set of child elements and
 * carries template attributes such as templType, target, descr and policyOwner.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicLanConnTempl", propOrder = { "content" })
public class VnicLanConnTempl {
	
    // The list accepts only these five child element names, each wrapped in a JAXBElement. The set
    // overlaps VnicIpc only for vnicFcOEIf and vnicEtherIf.
    @XmlElementRefs({ @XmlElementRef(name = "vnicVmqConPolicyRef", namespace = "", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "vnicUsnicConPolicyRef", namespace = "", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "vnicFcOEIf", namespace = "", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "vnicEtherIf", namespace = "", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "vnicDynamicConPolicyRef", namespace = "", type = JAXBElement.class, required = false) })
    @XmlMixed
	protected List<Serializable> content;
    @XmlAttribute(name = "identPoolName")
    protected String identPoolName;
    @XmlAttribute(name = "mtu")
    protected String mtu;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nwCtrlPolicyName")
    protected String nwCtrlPolicyName;
    @XmlAttribute(name = "qosPolicyName")
    protected String qosPolicyName;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    // templType is stored as given, with no check against a fixed set of values.
    @XmlAttribute(name = "templType")
    protected String templType;
    @XmlAttribute(name = "pinToGroupName")
    protected String pinToGroupName;
    @XmlAttribute(name = "statsPolicyName")
    protected String statsPolicyName;
    @XmlAttribute(name = "target")
    protected String target;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * Objects of the following type(s) are allowed in the list { {@link JAXBElement }{@code <}{@link VnicVmqConPolicyRef }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicUsnicConPolicyRef }{@code >} {@link String }
     * {@link JAXBElement }{@code <}{@link VnicEtherIf }{@code >} {@link JAXBElement }{@code <}{@link VnicFcOEIf }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicDynamicConPolicyRef }{@code >} }
     */
    public List<Serializable> getContent() {
        // This is a lazy initialisation, so getContent never returns null. The first call on an
        // object that was unmarshalled without children creates an empty list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Callers change the children through this live reference, since there is no setter for
        // it.
        return this.content;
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
     * Gets the value of the templType property.
     * 
     * @return possible object is {@link String }
     */
    public String getTemplType() {
        return templType;
    }

    /**
     * Sets the value of the templType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTemplType(String value) {
        this.templType = value;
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
     * Gets the value of the target property.
     * 
     * @return possible object is {@link String }
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return possible object is {@link String }
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
