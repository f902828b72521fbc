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
 * Binds by field rather than by getter, so JAXB reads and writes these fields directly and the
 * setters and the lazy list below are bypassed during unmarshalling. Every attribute is held as a
 * plain String, so no value is checked or converted on the way in or out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsServer", propOrder = {
    "content"
})
public class LsServer {

    // Each child element name listed here is unmarshalled as a JAXBElement wrapper, not as a bare
    // object. Adding a child type means listing it here, or JAXB will not bind that element into
    // the list.
    @XmlElementRefs({
        // With required set to false, each child is optional, so an lsServer element with no
        // children still binds.
        @XmlElementRef(name = "vnicFcNode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsFcLocale", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicConnDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4MgmtPooledAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsi", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsVersionBeh", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicDefBeh", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsBinding", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageIniGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsRequirement", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiLCP", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultSuppressTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsServerExtension", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricVCon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsPower", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageLocalDiskConfigDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiNode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicFc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsUuidHistory", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsVConAssign", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "solConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtInterface", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicDynamicCon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "identRequestEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicScsi", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "initiatorRequestorEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsIssues", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsServerAssocCtx", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsmaintAck", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4PooledAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4StaticAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiBootParams", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicEther", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute below is optional in the binding. An attribute absent from the XML stays
    // null, and a null field is left out when the object is marshalled.
    @XmlAttribute(name = "agentPolicyName")
    protected String agentPolicyName;
    @XmlAttribute(name = "biosProfileName")
    protected String biosProfileName;
    @XmlAttribute(name = "bootPolicyName")
    protected String bootPolicyName;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "dynamicConPolicyName")
    protected String dynamicConPolicyName;
    @XmlAttribute(name = "extIPPoolName")
    protected String extIPPoolName;
    @XmlAttribute(name = "extIPState")
    protected String extIPState;
    @XmlAttribute(name = "hostFwPolicyName")
    protected String hostFwPolicyName;
    @XmlAttribute(name = "identPoolName")
    protected String identPoolName;
    @XmlAttribute(name = "localDiskPolicyName")
    protected String localDiskPolicyName;
    @XmlAttribute(name = "maintPolicyName")
    protected String maintPolicyName;
    @XmlAttribute(name = "mgmtAccessPolicyName")
    protected String mgmtAccessPolicyName;
    @XmlAttribute(name = "mgmtFwPolicyName")
    protected String mgmtFwPolicyName;
    // The name attribute, like the rest, is a free String. Nothing here checks that it is present
    // or unique among sibling lsServer elements.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "powerPolicyName")
    protected String powerPolicyName;
    @XmlAttribute(name = "resolveRemote")
    protected String resolveRemote;
    @XmlAttribute(name = "scrubPolicyName")
    protected String scrubPolicyName;
    @XmlAttribute(name = "solPolicyName")
    protected String solPolicyName;
    @XmlAttribute(name = "srcTemplName")
    protected String srcTemplName;
    @XmlAttribute(name = "statsPolicyName")
    protected String statsPolicyName;
    // The type attribute is kept as text, so a value outside whatever set the schema allows is not
    // rejected here.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    // The uuid is stored exactly as read, with no format check or normalisation.
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "vconProfileName")
    protected String vconProfileName;
    // These last four attributes are shared with the other classes in this package: childAction,
    // dn, rn and status. Their values are carried through unchanged.
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // The dn and rn are independent Strings. Nothing here keeps them in step with each other or
    // with a parent's dn.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link VnicFcNode }{@code >}
     * {@link JAXBElement }{@code <}{@link LsFcLocale }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicConnDef }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIpV4MgmtPooledAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIScsi }{@code >}
     * {@link JAXBElement }{@code <}{@link LsVersionBeh }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicDefBeh }{@code >}
     * {@link JAXBElement }{@code <}{@link LsBinding }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageIniGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link LsRequirement }{@code >}
     * {@link JAXBElement }{@code <}{@link LsbootDef }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIScsiLCP }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultSuppressTask }{@code >}
     * {@link JAXBElement }{@code <}{@link LsServerExtension }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricVCon }{@code >}
     * {@link JAXBElement }{@code <}{@link LsPower }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIpc }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageLocalDiskConfigDef }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIScsiNode }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicFc }{@code >}
     * {@link JAXBElement }{@code <}{@link LsUuidHistory }{@code >}
     * {@link JAXBElement }{@code <}{@link LsVConAssign }{@code >}
     * {@link JAXBElement }{@code <}{@link SolConfig }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtInterface }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicDynamicCon }{@code >}
     * {@link JAXBElement }{@code <}{@link IdentRequestEp }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicScsi }{@code >}
     * {@link JAXBElement }{@code <}{@link InitiatorRequestorEp }{@code >}
     * {@link JAXBElement }{@code <}{@link LsIssues }{@code >}
     * {@link JAXBElement }{@code <}{@link LsServerAssocCtx }{@code >}
     * {@link JAXBElement }{@code <}{@link LsmaintAck }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIpV4PooledAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIpV4StaticAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIScsiBootParams }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicEther }{@code >}
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so callers never get null. An object built with no children
        // still hands back an empty, writable list.
        if (content == null) {
            // A plain ArrayList allows duplicates and any Serializable, so an element outside the
            // allowed types is only caught, if at all, at marshal time.
            content = new ArrayList<Serializable>();
        }
        // The field itself is returned, not a copy, so adding to or clearing the result changes
        // what gets marshalled.
        return this.content;
    }

    /**
     * Gets the value of the agentPolicyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgentPolicyName() {
        return agentPolicyName;
    }

    /**
     * Sets the value of the agentPolicyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgentPolicyName(String value) {
        // A null value clears the attribute, and it will then be left out of the output.
        this.agentPolicyName = value;
    }

    /**
     * Gets the value of the biosProfileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBiosProfileName() {
        return biosProfileName;
    }

    /**
     * Sets the value of the biosProfileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBiosProfileName(String value) {
        this.biosProfileName = value;
    }

    /**
     * Gets the value of the bootPolicyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBootPolicyName() {
        return bootPolicyName;
    }

    /**
     * Sets the value of the bootPolicyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBootPolicyName(String value) {
        this.bootPolicyName = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the dynamicConPolicyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDynamicConPolicyName() {
        return dynamicConPolicyName;
    }

    /**
     * Sets the value of the dynamicConPolicyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDynamicConPolicyName(String value) {
        this.dynamicConPolicyName = value;
    }

    /**
     * Gets the value of the extIPPoolName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtIPPoolName() {
        return extIPPoolName;
    }

    /**
     * Sets the value of the extIPPoolName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtIPPoolName(String value) {
        this.extIPPoolName = value;
    }

    /**
     * Gets the value of the extIPState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtIPState() {
        return extIPState;
    }

    /**
     * Sets the value of the extIPState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtIPState(String value) {
        this.extIPState = value;
    }

    /**
     * Gets the value of the hostFwPolicyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHostFwPolicyName() {
        return hostFwPolicyName;
    }

    /**
     * Sets the value of the hostFwPolicyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHostFwPolicyName(String value) {
        this.hostFwPolicyName = value;
    }

    /**
     * Gets the value of the identPoolName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentPoolName() {
        return identPoolName;
    }

    /**
     * Sets the value of the identPoolName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentPoolName(String value) {
        this.identPoolName = value;
    }

    /**
     * Gets the value of the localDiskPolicyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocalDiskPolicyName() {
        return localDiskPolicyName;
    }

    /**
     * Sets the value of the localDiskPolicyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocalDiskPolicyName(String value) {
        this.localDiskPolicyName = value;
    }

    /**
     * Gets the value of the maintPolicyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaintPolicyName() {
        return maintPolicyName;
    }

    /**
     * Sets the value of the maintPolicyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaintPolicyName(String value) {
        this.maintPolicyName = value;
    }

    /**
     * Gets the value of the mgmtAccessPolicyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMgmtAccessPolicyName() {
        return mgmtAccessPolicyName;
    }

    /**
     * Sets the value of the mgmtAccessPolicyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMgmtAccessPolicyName(String value) {
        this.mgmtAccessPolicyName = value;
    }

    /**
     * Gets the value of the mgmtFwPolicyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMgmtFwPolicyName() {
        return mgmtFwPolicyName;
    }

    /**
     * Sets the value of the mgmtFwPolicyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMgmtFwPolicyName(String value) {
        this.mgmtFwPolicyName = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        // No trimming or validation is done, so an empty name is stored as an empty string, not as
        // null.
        this.name = value;
    }

    /**
     * Gets the value of the powerPolicyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPowerPolicyName() {
        return powerPolicyName;
    }

    /**
     * Sets the value of the powerPolicyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPowerPolicyName(String value) {
        this.powerPolicyName = value;
    }

    /**
     * Gets the value of the resolveRemote property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResolveRemote() {
        return resolveRemote;
    }

    /**
     * Sets the value of the resolveRemote property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResolveRemote(String value) {
        this.resolveRemote = value;
    }

    /**
     * Gets the value of the scrubPolicyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScrubPolicyName() {
        return scrubPolicyName;
    }

    /**
     * Sets the value of the scrubPolicyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScrubPolicyName(String value) {
        this.scrubPolicyName = value;
    }

    /**
     * Gets the value of the solPolicyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSolPolicyName() {
        return solPolicyName;
    }

    /**
     * Sets the value of the solPolicyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSolPolicyName(String value) {
        this.solPolicyName = value;
    }

    /**
     * Gets the value of the srcTemplName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrcTemplName() {
        return srcTemplName;
    }

    /**
     * Sets the value of the srcTemplName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrcTemplName(String value) {
        this.srcTemplName = value;
    }

    /**
     * Gets the value of the statsPolicyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    /**
     * Sets the value of the statsPolicyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatsPolicyName(String value) {
        this.statsPolicyName = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the usrLbl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * Sets the value of the usrLbl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsrLbl(String value) {
        this.usrLbl = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        // The uuid passes straight through, and any text is accepted.
        this.uuid = value;
    }

    /**
     * Gets the value of the vconProfileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVconProfileName() {
        return vconProfileName;
    }

    /**
     * Sets the value of the vconProfileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVconProfileName(String value) {
        this.vconProfileName = value;
    }

    /**
     * Gets the value of the policyOwner property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
