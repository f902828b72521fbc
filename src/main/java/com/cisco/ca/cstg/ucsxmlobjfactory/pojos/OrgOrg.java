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
 * <p>Java class for orgOrg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orgOrg", propOrder = {
    "content"
})
public class OrgOrg {

    // Each name listed here is an element this org may contain as a child. An element missing from
    // this list is not bound to this field during unmarshalling.
    @XmlElementRefs({
        // Every child is optional (required=false), so an org with no children at all is valid.
        @XmlElementRef(name = "computePsuPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerGroupAdditionPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ippoolPool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeChassisDiscPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "imgsecPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "macpoolPool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "uuidpoolPool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostFcIfProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeChassisConnPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareInfraPack", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "epqosDefinitionDelTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "imgprovPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "statsThresholdPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsServer", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsTier", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricVlanReq", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricVlanGroupReq", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareAutoSyncPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricUdldPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fcpoolInitiators", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostIscsiIfProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerMgmtPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicVnicBehPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareCatalogPack", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtBackupPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicSanConnTempl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsAgentPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageLocalDiskConfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricOrgVlanPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsmaintMaintPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricVConProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricMulticastPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "epqosDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeScrubPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicVmqConPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicUsnicConPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeBladeDiscPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicLanConnPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sysdebugMEpLogPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareComputeHostPack", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaEpAuthProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "hostimgPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicVhbaBehPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeAutoconfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "iqnpoolPool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultSuppressTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicSanConnPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicLanConnTempl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "solPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostEthIfProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicDynamicConPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vmLifeCyclePolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareComputeMgmtPack", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nwctrlDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "trigTest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeMemoryConfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeServerDiscPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePoolingPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeQual", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "diagRunPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "orgOrg", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicFcGroupTempl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeServerMgmtPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeBladeInheritPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageConnectionPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "orgSourceMask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "iscsiAuthProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerPlacement", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtCfgExportPolicy", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // descr and name are plain strings with no length or format checks in this class.
    @XmlAttribute(name = "descr")
    protected String descr;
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
     * {@link JAXBElement } wrapping one of the referenced child elements
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily; callers add child elements, wrapped in JAXBElement, to the
        // returned list directly.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
