package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap
 * POJO types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FcSwIfConfig_QNAME = new QName("",
	    "fcSwIfConfig");
    private final static QName _AaaWebLogin_QNAME = new QName("",
	    "aaaWebLogin");
    private final static QName _SwatGetstats_QNAME = new QName("",
	    "swatGetstats");
    private final static QName _FabricLanPinGroup_QNAME = new QName("",
	    "fabricLanPinGroup");
    private final static QName _ApeGetAdaptorConnectivity_QNAME = new QName(
	    "", "apeGetAdaptorConnectivity");
    private final static QName _VnicProfileAlias_QNAME = new QName("",
	    "vnicProfileAlias");
    private final static QName _SwFcSanMon_QNAME = new QName("", "swFcSanMon");
    private final static QName _IqnpoolPooled_QNAME = new QName("",
	    "iqnpoolPooled");
    private final static QName _FabricSanMonCloud_QNAME = new QName("",
	    "fabricSanMonCloud");
    private final static QName _FabricFcEstc_QNAME = new QName("",
	    "fabricFcEstc");
    private final static QName _SwVlanGroup_QNAME = new QName("", "swVlanGroup");
    private final static QName _AdaptorFwCapProvider_QNAME = new QName("",
	    "adaptorFwCapProvider");
    private final static QName _FcpoolInitiators_QNAME = new QName("",
	    "fcpoolInitiators");
    private final static QName _PolicyControlEp_QNAME = new QName("",
	    "policyControlEp");
    private final static QName _SwEthMonSrcEp_QNAME = new QName("",
	    "swEthMonSrcEp");
    private final static QName _ApeDeleteVMVnic_QNAME = new QName("",
	    "apeDeleteVMVnic");
    private final static QName _FabricPathConn_QNAME = new QName("",
	    "fabricPathConn");
    private final static QName _AdaptorHostEthIf_QNAME = new QName("",
	    "adaptorHostEthIf");
    private final static QName _StorageDrive_QNAME = new QName("",
	    "storageDrive");
    private final static QName _PolicyPsu_QNAME = new QName("", "policyPsu");
    private final static QName _FabricFcoeSanEp_QNAME = new QName("",
	    "fabricFcoeSanEp");
    private final static QName _ExtvmmFNDReference_QNAME = new QName("",
	    "extvmmFNDReference");
    private final static QName _NfsMountInst_QNAME = new QName("",
	    "nfsMountInst");
    private final static QName _ExtmgmtIfMonPolicy_QNAME = new QName("",
	    "extmgmtIfMonPolicy");
    private final static QName _AdaptorUnitExtn_QNAME = new QName("",
	    "adaptorUnitExtn");
    private final static QName _BiosVfSparingMode_QNAME = new QName("",
	    "biosVfSparingMode");
    private final static QName _VnicIpV4History_QNAME = new QName("",
	    "vnicIpV4History");
    private final static QName _EquipmentGraphicsCardCapRef_QNAME = new QName(
	    "", "equipmentGraphicsCardCapRef");
    private final static QName _LsIssues_QNAME = new QName("", "lsIssues");
    private final static QName _AdaptorCapSpec_QNAME = new QName("",
	    "adaptorCapSpec");
    private final static QName _ExtvmmFabricNetwork_QNAME = new QName("",
	    "extvmmFabricNetwork");
    private final static QName _IdentRequestEp_QNAME = new QName("",
	    "identRequestEp");
    private final static QName _AaaUserLocale_QNAME = new QName("",
	    "aaaUserLocale");
    private final static QName _FabricNetflowMonitorRef_QNAME = new QName("",
	    "fabricNetflowMonitorRef");
    private final static QName _VnicVlan_QNAME = new QName("", "vnicVlan");

    private final static QName _FlowctrlDefinition_QNAME = new QName("",
	    "flowctrlDefinition");
    private final static QName _DomainNetworkParam_QNAME = new QName("",
	    "domainNetworkParam");
    private final static QName _FabricEthMonSrcRef_QNAME = new QName("",
	    "fabricEthMonSrcRef");
    private final static QName _AdaptorSanCap_QNAME = new QName("",
	    "adaptorSanCap");
    private final static QName _PolicyDigest_QNAME = new QName("",
	    "policyDigest");
    private final static QName _VnicIpV4StaticAddr_QNAME = new QName("",
	    "vnicIpV4StaticAddr");
    private final static QName _EquipmentFanModule_QNAME = new QName("",
	    "equipmentFanModule");
    private final static QName _IppoolAddr_QNAME = new QName("", "ippoolAddr");
    private final static QName _SwFcMon_QNAME = new QName("", "swFcMon");
    private final static QName _AaaDomain_QNAME = new QName("", "aaaDomain");
    private final static QName _AaaRemoteUser_QNAME = new QName("",
	    "aaaRemoteUser");
    private final static QName _LsbootLanImagePath_QNAME = new QName("",
	    "lsbootLanImagePath");

    @XmlElementDecl(namespace = "", name = "fcSwIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcSwIfConfig> createFcSwIfConfig(FcSwIfConfig value) {
	return new JAXBElement<FcSwIfConfig>(_FcSwIfConfig_QNAME,
		FcSwIfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaWebLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaWebLogin> createAaaWebLogin(AaaWebLogin value) {
	return new JAXBElement<AaaWebLogin>(_AaaWebLogin_QNAME,
		AaaWebLogin.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swatGetstats", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<SwatGetstats> createSwatGetstats(SwatGetstats value) {
	return new JAXBElement<SwatGetstats>(_SwatGetstats_QNAME,
		SwatGetstats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLanPinGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanPinGroup> createFabricLanPinGroup(
	    FabricLanPinGroup value) {
	return new JAXBElement<FabricLanPinGroup>(_FabricLanPinGroup_QNAME,
		FabricLanPinGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeGetAdaptorConnectivity", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetAdaptorConnectivity> createApeGetAdaptorConnectivity(
	    ApeGetAdaptorConnectivity value) {
	return new JAXBElement<ApeGetAdaptorConnectivity>(
		_ApeGetAdaptorConnectivity_QNAME, ApeGetAdaptorConnectivity.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicProfileAlias", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileAlias> createVnicProfileAlias(
	    VnicProfileAlias value) {
	return new JAXBElement<VnicProfileAlias>(_VnicProfileAlias_QNAME,
		VnicProfileAlias.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcSanMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcSanMon> createSwFcSanMon(SwFcSanMon value) {
	return new JAXBElement<SwFcSanMon>(_SwFcSanMon_QNAME, SwFcSanMon.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolPooled> createIqnpoolPooled(IqnpoolPooled value) {
	return new JAXBElement<IqnpoolPooled>(_IqnpoolPooled_QNAME,
		IqnpoolPooled.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSanMonCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanMonCloud> createFabricSanMonCloud(
	    FabricSanMonCloud value) {
	return new JAXBElement<FabricSanMonCloud>(_FabricSanMonCloud_QNAME,
		FabricSanMonCloud.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcEstc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcEstc> createFabricFcEstc(FabricFcEstc value) {
	return new JAXBElement<FabricFcEstc>(_FabricFcEstc_QNAME,
		FabricFcEstc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swVlanGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVlanGroup> createSwVlanGroup(SwVlanGroup value) {
	return new JAXBElement<SwVlanGroup>(_SwVlanGroup_QNAME,
		SwVlanGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFwCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFwCapProvider> createAdaptorFwCapProvider(
	    AdaptorFwCapProvider value) {
	return new JAXBElement<AdaptorFwCapProvider>(
		_AdaptorFwCapProvider_QNAME, AdaptorFwCapProvider.class, null,
		value);
    }

    @XmlElementDecl(namespace = "", name = "fcpoolInitiators", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolInitiators> createFcpoolInitiators(
	    FcpoolInitiators value) {
	return new JAXBElement<FcpoolInitiators>(_FcpoolInitiators_QNAME,
		FcpoolInitiators.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyControlEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlEp> createPolicyControlEp(
	    PolicyControlEp value) {
	return new JAXBElement<PolicyControlEp>(_PolicyControlEp_QNAME,
		PolicyControlEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthMonSrcEp> createSwEthMonSrcEp(SwEthMonSrcEp value) {
	return new JAXBElement<SwEthMonSrcEp>(_SwEthMonSrcEp_QNAME,
		SwEthMonSrcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeDeleteVMVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeDeleteVMVnic> createApeDeleteVMVnic(
	    ApeDeleteVMVnic value) {
	return new JAXBElement<ApeDeleteVMVnic>(_ApeDeleteVMVnic_QNAME,
		ApeDeleteVMVnic.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricPathConn", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricPathConn> createFabricPathConn(FabricPathConn value) {
	return new JAXBElement<FabricPathConn>(_FabricPathConn_QNAME,
		FabricPathConn.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostEthIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostEthIf> createAdaptorHostEthIf(
	    AdaptorHostEthIf value) {
	return new JAXBElement<AdaptorHostEthIf>(_AdaptorHostEthIf_QNAME,
		AdaptorHostEthIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageDrive> createStorageDrive(StorageDrive value) {
	return new JAXBElement<StorageDrive>(_StorageDrive_QNAME,
		StorageDrive.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPsu", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPsu> createPolicyPsu(PolicyPsu value) {
	return new JAXBElement<PolicyPsu>(_PolicyPsu_QNAME, PolicyPsu.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcoeSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeSanEp> createFabricFcoeSanEp(
	    FabricFcoeSanEp value) {
	return new JAXBElement<FabricFcoeSanEp>(_FabricFcoeSanEp_QNAME,
		FabricFcoeSanEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmFNDReference", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmFNDReference> createExtvmmFNDReference(
	    ExtvmmFNDReference value) {
	return new JAXBElement<ExtvmmFNDReference>(_ExtvmmFNDReference_QNAME,
		ExtvmmFNDReference.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nfsMountInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NfsMountInst> createNfsMountInst(NfsMountInst value) {
	return new JAXBElement<NfsMountInst>(_NfsMountInst_QNAME,
		NfsMountInst.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extmgmtIfMonPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtIfMonPolicy> createExtmgmtIfMonPolicy(
	    ExtmgmtIfMonPolicy value) {
	return new JAXBElement<ExtmgmtIfMonPolicy>(_ExtmgmtIfMonPolicy_QNAME,
		ExtmgmtIfMonPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorUnitExtn", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUnitExtn> createAdaptorUnitExtn(
	    AdaptorUnitExtn value) {
	return new JAXBElement<AdaptorUnitExtn>(_AdaptorUnitExtn_QNAME,
		AdaptorUnitExtn.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfSparingMode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSparingMode> createBiosVfSparingMode(
	    BiosVfSparingMode value) {
	return new JAXBElement<BiosVfSparingMode>(_BiosVfSparingMode_QNAME,
		BiosVfSparingMode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpV4History", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4History> createVnicIpV4History(
	    VnicIpV4History value) {
	return new JAXBElement<VnicIpV4History>(_VnicIpV4History_QNAME,
		VnicIpV4History.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentGraphicsCardCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentGraphicsCardCapRef> createEquipmentGraphicsCardCapRef(
	    EquipmentGraphicsCardCapRef value) {
	return new JAXBElement<EquipmentGraphicsCardCapRef>(
		_EquipmentGraphicsCardCapRef_QNAME,
		EquipmentGraphicsCardCapRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsIssues", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsIssues> createLsIssues(LsIssues value) {
	return new JAXBElement<LsIssues>(_LsIssues_QNAME, LsIssues.class, null,
		value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorCapSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorCapSpec> createAdaptorCapSpec(AdaptorCapSpec value) {
	return new JAXBElement<AdaptorCapSpec>(_AdaptorCapSpec_QNAME,
		AdaptorCapSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmFabricNetwork", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmFabricNetwork> createExtvmmFabricNetwork(
	    ExtvmmFabricNetwork value) {
	return new JAXBElement<ExtvmmFabricNetwork>(_ExtvmmFabricNetwork_QNAME,
		ExtvmmFabricNetwork.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identRequestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentRequestEp> createIdentRequestEp(IdentRequestEp value) {
	return new JAXBElement<IdentRequestEp>(_IdentRequestEp_QNAME,
		IdentRequestEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaUserLocale", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserLocale> createAaaUserLocale(AaaUserLocale value) {
	return new JAXBElement<AaaUserLocale>(_AaaUserLocale_QNAME,
		AaaUserLocale.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowMonitorRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonitorRef> createFabricNetflowMonitorRef(
	    FabricNetflowMonitorRef value) {
	return new JAXBElement<FabricNetflowMonitorRef>(
		_FabricNetflowMonitorRef_QNAME, FabricNetflowMonitorRef.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVlan> createVnicVlan(VnicVlan value) {
	return new JAXBElement<VnicVlan>(_VnicVlan_QNAME, VnicVlan.class, null,
		value);
    }

    @XmlElementDecl(namespace = "", name = "flowctrlDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FlowctrlDefinition> createFlowctrlDefinition(
	    FlowctrlDefinition value) {
	return new JAXBElement<FlowctrlDefinition>(_FlowctrlDefinition_QNAME,
		FlowctrlDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainNetworkParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainNetworkParam> createDomainNetworkParam(
	    DomainNetworkParam value) {
	return new JAXBElement<DomainNetworkParam>(_DomainNetworkParam_QNAME,
		DomainNetworkParam.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthMonSrcRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonSrcRef> createFabricEthMonSrcRef(
	    FabricEthMonSrcRef value) {
	return new JAXBElement<FabricEthMonSrcRef>(_FabricEthMonSrcRef_QNAME,
		FabricEthMonSrcRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorSanCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorSanCap> createAdaptorSanCap(AdaptorSanCap value) {
	return new JAXBElement<AdaptorSanCap>(_AdaptorSanCap_QNAME,
		AdaptorSanCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyDigest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDigest> createPolicyDigest(PolicyDigest value) {
	return new JAXBElement<PolicyDigest>(_PolicyDigest_QNAME,
		PolicyDigest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpV4StaticAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4StaticAddr> createVnicIpV4StaticAddr(
	    VnicIpV4StaticAddr value) {
	return new JAXBElement<VnicIpV4StaticAddr>(_VnicIpV4StaticAddr_QNAME,
		VnicIpV4StaticAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFanModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanModule> createEquipmentFanModule(
	    EquipmentFanModule value) {
	return new JAXBElement<EquipmentFanModule>(_EquipmentFanModule_QNAME,
		EquipmentFanModule.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ippoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolAddr> createIppoolAddr(IppoolAddr value) {
	return new JAXBElement<IppoolAddr>(_IppoolAddr_QNAME, IppoolAddr.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcMon> createSwFcMon(SwFcMon value) {
	return new JAXBElement<SwFcMon>(_SwFcMon_QNAME, SwFcMon.class, null,
		value);
    }

    @XmlElementDecl(namespace = "", name = "aaaDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaDomain> createAaaDomain(AaaDomain value) {
	return new JAXBElement<AaaDomain>(_AaaDomain_QNAME, AaaDomain.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaRemoteUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRemoteUser> createAaaRemoteUser(AaaRemoteUser value) {
	return new JAXBElement<AaaRemoteUser>(_AaaRemoteUser_QNAME,
		AaaRemoteUser.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootLanImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLanImagePath> createLsbootLanImagePath(
	    LsbootLanImagePath value) {
	return new JAXBElement<LsbootLanImagePath>(_LsbootLanImagePath_QNAME,
		LsbootLanImagePath.class, null, value);
    }

}
