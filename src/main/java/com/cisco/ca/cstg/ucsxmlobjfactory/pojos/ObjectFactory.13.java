package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds qualified-name constants for a group of XML elements and factory
 * methods that wrap each generated POJO in a JAXBElement under its element name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final javax.xml.namespace.QName _ConfigResolveDns_QNAME = new javax.xml.namespace.QName("", "configResolveDns");
    private static final javax.xml.namespace.QName _AaaTokenRefresh_QNAME = new javax.xml.namespace.QName("", "aaaTokenRefresh");
    private static final javax.xml.namespace.QName _BiosVfProcessorC6Report_QNAME = new javax.xml.namespace.QName("", "biosVfProcessorC6Report");
    private static final javax.xml.namespace.QName _ApeInsertNewFex_QNAME = new javax.xml.namespace.QName("", "apeInsertNewFex");
    private static final javax.xml.namespace.QName _VnicEtherIf_QNAME = new javax.xml.namespace.QName("", "vnicEtherIf");
    private static final javax.xml.namespace.QName _AaaKeepAlive_QNAME = new javax.xml.namespace.QName("", "aaaKeepAlive");
    private static final javax.xml.namespace.QName _FirmwareHost_QNAME = new javax.xml.namespace.QName("", "firmwareHost");
    private static final javax.xml.namespace.QName _SwFcoeEstcEp_QNAME = new javax.xml.namespace.QName("", "swFcoeEstcEp");
    private static final javax.xml.namespace.QName _LsVConAssign_QNAME = new javax.xml.namespace.QName("", "lsVConAssign");
    private static final javax.xml.namespace.QName _FabricFcEstcEp_QNAME = new javax.xml.namespace.QName("", "fabricFcEstcEp");
    private static final javax.xml.namespace.QName _ConfigConfMoGroup_QNAME = new javax.xml.namespace.QName("", "configConfMoGroup");
    private static final javax.xml.namespace.QName _UuidpoolAddr_QNAME = new javax.xml.namespace.QName("", "uuidpoolAddr");
    private static final javax.xml.namespace.QName _ChangeChangedObjectRef_QNAME = new javax.xml.namespace.QName("", "changeChangedObjectRef");
    private static final javax.xml.namespace.QName _FaultPolicy_QNAME = new javax.xml.namespace.QName("", "faultPolicy");
    private static final javax.xml.namespace.QName _PolicyPolicyRequestor_QNAME = new javax.xml.namespace.QName("", "policyPolicyRequestor");
    private static final javax.xml.namespace.QName _SwNetflowRecordDef_QNAME = new javax.xml.namespace.QName("", "swNetflowRecordDef");
    private static final javax.xml.namespace.QName _ApeParam_QNAME = new javax.xml.namespace.QName("", "apeParam");
    private static final javax.xml.namespace.QName _FabricEthVlanPc_QNAME = new javax.xml.namespace.QName("", "fabricEthVlanPc");
    private static final javax.xml.namespace.QName _BiosVfNUMAOptimized_QNAME = new javax.xml.namespace.QName("", "biosVfNUMAOptimized");
    private static final javax.xml.namespace.QName _EquipmentPicture_QNAME = new javax.xml.namespace.QName("", "equipmentPicture");
    private static final javax.xml.namespace.QName _ImgprovPolicy_QNAME = new javax.xml.namespace.QName("", "imgprovPolicy");
    private static final javax.xml.namespace.QName _FcpoolBootTarget_QNAME = new javax.xml.namespace.QName("", "fcpoolBootTarget");
    private static final javax.xml.namespace.QName _FabricEthMonFiltRef_QNAME = new javax.xml.namespace.QName("", "fabricEthMonFiltRef");
    private static final javax.xml.namespace.QName _AdaptorFruCapProvider_QNAME = new javax.xml.namespace.QName("", "adaptorFruCapProvider");
    private static final javax.xml.namespace.QName _CommCimxml_QNAME = new javax.xml.namespace.QName("", "commCimxml");
    private static final javax.xml.namespace.QName _VnicDynamicIdUniverse_QNAME = new javax.xml.namespace.QName("", "vnicDynamicIdUniverse");
    private static final javax.xml.namespace.QName _PolicyPolicyScope_QNAME = new javax.xml.namespace.QName("", "policyPolicyScope");
    private static final javax.xml.namespace.QName _ExtpolRegistry_QNAME = new javax.xml.namespace.QName("", "extpolRegistry");
    private static final javax.xml.namespace.QName _FirmwareBundleInfo_QNAME = new javax.xml.namespace.QName("", "firmwareBundleInfo");
    private static final javax.xml.namespace.QName _FcpoolPoolable_QNAME = new javax.xml.namespace.QName("", "fcpoolPoolable");
    private static final javax.xml.namespace.QName _DiagNetworkTest_QNAME = new javax.xml.namespace.QName("", "diagNetworkTest");
    private static final javax.xml.namespace.QName _CommSyslogConsole_QNAME = new javax.xml.namespace.QName("", "commSyslogConsole");
    private static final javax.xml.namespace.QName _SwFcMonDestEp_QNAME = new javax.xml.namespace.QName("", "swFcMonDestEp");
    private static final javax.xml.namespace.QName _EventRegisterEventChannel_QNAME = new javax.xml.namespace.QName("", "eventRegisterEventChannel");
    private static final javax.xml.namespace.QName _AdaptorEthOffloadProfile_QNAME = new javax.xml.namespace.QName("", "adaptorEthOffloadProfile");
    private static final javax.xml.namespace.QName _StorageFlexFlashVirtualDrive_QNAME = new javax.xml.namespace.QName("", "storageFlexFlashVirtualDrive");
    private static final javax.xml.namespace.QName _EquipmentGraphicsCardCapProvider_QNAME = new javax.xml.namespace.QName("", "equipmentGraphicsCardCapProvider");
    private static final javax.xml.namespace.QName _MgmtCfgExportPolicy_QNAME = new javax.xml.namespace.QName("", "mgmtCfgExportPolicy");
    private static final javax.xml.namespace.QName _ComputeRackQual_QNAME = new javax.xml.namespace.QName("", "computeRackQual");
    private static final javax.xml.namespace.QName _ApeIssueFexId_QNAME = new javax.xml.namespace.QName("", "apeIssueFexId");
    private static final javax.xml.namespace.QName _DomainStorageFeatureCont_QNAME = new javax.xml.namespace.QName("", "domainStorageFeatureCont");
    private static final javax.xml.namespace.QName _ComputeChassisConnPolicy_QNAME = new javax.xml.namespace.QName("", "computeChassisConnPolicy");
    private static final javax.xml.namespace.QName _IqnpoolFormat_QNAME = new javax.xml.namespace.QName("", "iqnpoolFormat");
    private static final javax.xml.namespace.QName _FsmDebugAction_QNAME = new javax.xml.namespace.QName("", "fsmDebugAction");
    private static final javax.xml.namespace.QName _FirmwareCatalogPack_QNAME = new javax.xml.namespace.QName("", "firmwareCatalogPack");

    @XmlElementDecl(namespace = "", name = "configResolveDns", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveDns> createConfigResolveDns(ConfigResolveDns value) {
        return new JAXBElement<ConfigResolveDns>(_ConfigResolveDns_QNAME, ConfigResolveDns.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaTokenRefresh", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaTokenRefresh> createAaaTokenRefresh(AaaTokenRefresh value) {
        return new JAXBElement<AaaTokenRefresh>(_AaaTokenRefresh_QNAME, AaaTokenRefresh.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfProcessorC6Report", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorC6Report> createBiosVfProcessorC6Report(BiosVfProcessorC6Report value) {
        return new JAXBElement<BiosVfProcessorC6Report>(_BiosVfProcessorC6Report_QNAME, BiosVfProcessorC6Report.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeInsertNewFex", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeInsertNewFex> createApeInsertNewFex(ApeInsertNewFex value) {
        return new JAXBElement<ApeInsertNewFex>(_ApeInsertNewFex_QNAME, ApeInsertNewFex.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicEtherIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicEtherIf> createVnicEtherIf(VnicEtherIf value) {
        return new JAXBElement<VnicEtherIf>(_VnicEtherIf_QNAME, VnicEtherIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaKeepAlive", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaKeepAlive> createAaaKeepAlive(AaaKeepAlive value) {
        return new JAXBElement<AaaKeepAlive>(_AaaKeepAlive_QNAME, AaaKeepAlive.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareHost", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareHost> createFirmwareHost(FirmwareHost value) {
        return new JAXBElement<FirmwareHost>(_FirmwareHost_QNAME, FirmwareHost.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcoeEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcoeEstcEp> createSwFcoeEstcEp(SwFcoeEstcEp value) {
        return new JAXBElement<SwFcoeEstcEp>(_SwFcoeEstcEp_QNAME, SwFcoeEstcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsVConAssign", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsVConAssign> createLsVConAssign(LsVConAssign value) {
        return new JAXBElement<LsVConAssign>(_LsVConAssign_QNAME, LsVConAssign.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcEstcEp> createFabricFcEstcEp(FabricFcEstcEp value) {
        return new JAXBElement<FabricFcEstcEp>(_FabricFcEstcEp_QNAME, FabricFcEstcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "configConfMoGroup", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigConfMoGroup> createConfigConfMoGroup(ConfigConfMoGroup value) {
        return new JAXBElement<ConfigConfMoGroup>(_ConfigConfMoGroup_QNAME, ConfigConfMoGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "uuidpoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolAddr> createUuidpoolAddr(UuidpoolAddr value) {
        return new JAXBElement<UuidpoolAddr>(_UuidpoolAddr_QNAME, UuidpoolAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "changeChangedObjectRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ChangeChangedObjectRef> createChangeChangedObjectRef(ChangeChangedObjectRef value) {
        return new JAXBElement<ChangeChangedObjectRef>(_ChangeChangedObjectRef_QNAME, ChangeChangedObjectRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faultPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultPolicy> createFaultPolicy(FaultPolicy value) {
        return new JAXBElement<FaultPolicy>(_FaultPolicy_QNAME, FaultPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPolicyRequestor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyRequestor> createPolicyPolicyRequestor(PolicyPolicyRequestor value) {
        return new JAXBElement<PolicyPolicyRequestor>(_PolicyPolicyRequestor_QNAME, PolicyPolicyRequestor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swNetflowRecordDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowRecordDef> createSwNetflowRecordDef(SwNetflowRecordDef value) {
        return new JAXBElement<SwNetflowRecordDef>(_SwNetflowRecordDef_QNAME, SwNetflowRecordDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeParam> createApeParam(ApeParam value) {
        return new JAXBElement<ApeParam>(_ApeParam_QNAME, ApeParam.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthVlanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthVlanPc> createFabricEthVlanPc(FabricEthVlanPc value) {
        return new JAXBElement<FabricEthVlanPc>(_FabricEthVlanPc_QNAME, FabricEthVlanPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfNUMAOptimized", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfNUMAOptimized> createBiosVfNUMAOptimized(BiosVfNUMAOptimized value) {
        return new JAXBElement<BiosVfNUMAOptimized>(_BiosVfNUMAOptimized_QNAME, BiosVfNUMAOptimized.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPicture", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPicture> createEquipmentPicture(EquipmentPicture value) {
        return new JAXBElement<EquipmentPicture>(_EquipmentPicture_QNAME, EquipmentPicture.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "imgprovPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ImgprovPolicy> createImgprovPolicy(ImgprovPolicy value) {
        return new JAXBElement<ImgprovPolicy>(_ImgprovPolicy_QNAME, ImgprovPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcpoolBootTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolBootTarget> createFcpoolBootTarget(FcpoolBootTarget value) {
        return new JAXBElement<FcpoolBootTarget>(_FcpoolBootTarget_QNAME, FcpoolBootTarget.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthMonFiltRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonFiltRef> createFabricEthMonFiltRef(FabricEthMonFiltRef value) {
        return new JAXBElement<FabricEthMonFiltRef>(_FabricEthMonFiltRef_QNAME, FabricEthMonFiltRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFruCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFruCapProvider> createAdaptorFruCapProvider(AdaptorFruCapProvider value) {
        return new JAXBElement<AdaptorFruCapProvider>(_AdaptorFruCapProvider_QNAME, AdaptorFruCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commCimxml", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommCimxml> createCommCimxml(CommCimxml value) {
        return new JAXBElement<CommCimxml>(_CommCimxml_QNAME, CommCimxml.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicDynamicIdUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicIdUniverse> createVnicDynamicIdUniverse(VnicDynamicIdUniverse value) {
        return new JAXBElement<VnicDynamicIdUniverse>(_VnicDynamicIdUniverse_QNAME, VnicDynamicIdUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPolicyScope", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyScope> createPolicyPolicyScope(PolicyPolicyScope value) {
        return new JAXBElement<PolicyPolicyScope>(_PolicyPolicyScope_QNAME, PolicyPolicyScope.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolRegistry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolRegistry> createExtpolRegistry(ExtpolRegistry value) {
        return new JAXBElement<ExtpolRegistry>(_ExtpolRegistry_QNAME, ExtpolRegistry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareBundleInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBundleInfo> createFirmwareBundleInfo(FirmwareBundleInfo value) {
        return new JAXBElement<FirmwareBundleInfo>(_FirmwareBundleInfo_QNAME, FirmwareBundleInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolPoolable> createFcpoolPoolable(FcpoolPoolable value) {
        return new JAXBElement<FcpoolPoolable>(_FcpoolPoolable_QNAME, FcpoolPoolable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "diagNetworkTest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DiagNetworkTest> createDiagNetworkTest(DiagNetworkTest value) {
        return new JAXBElement<DiagNetworkTest>(_DiagNetworkTest_QNAME, DiagNetworkTest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslogConsole", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogConsole> createCommSyslogConsole(CommSyslogConsole value) {
        return new JAXBElement<CommSyslogConsole>(_CommSyslogConsole_QNAME, CommSyslogConsole.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcMonDestEp> createSwFcMonDestEp(SwFcMonDestEp value) {
        return new JAXBElement<SwFcMonDestEp>(_SwFcMonDestEp_QNAME, SwFcMonDestEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eventRegisterEventChannel", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventRegisterEventChannel> createEventRegisterEventChannel(EventRegisterEventChannel value) {
        return new JAXBElement<EventRegisterEventChannel>(_EventRegisterEventChannel_QNAME, EventRegisterEventChannel.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthOffloadProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthOffloadProfile> createAdaptorEthOffloadProfile(AdaptorEthOffloadProfile value) {
        return new JAXBElement<AdaptorEthOffloadProfile>(_AdaptorEthOffloadProfile_QNAME, AdaptorEthOffloadProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageFlexFlashVirtualDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFlexFlashVirtualDrive> createStorageFlexFlashVirtualDrive(StorageFlexFlashVirtualDrive value) {
        return new JAXBElement<StorageFlexFlashVirtualDrive>(_StorageFlexFlashVirtualDrive_QNAME, StorageFlexFlashVirtualDrive.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentGraphicsCardCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentGraphicsCardCapProvider> createEquipmentGraphicsCardCapProvider(EquipmentGraphicsCardCapProvider value) {
        return new JAXBElement<EquipmentGraphicsCardCapProvider>(_EquipmentGraphicsCardCapProvider_QNAME, EquipmentGraphicsCardCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtCfgExportPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtCfgExportPolicy> createMgmtCfgExportPolicy(MgmtCfgExportPolicy value) {
        return new JAXBElement<MgmtCfgExportPolicy>(_MgmtCfgExportPolicy_QNAME, MgmtCfgExportPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeRackQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRackQual> createComputeRackQual(ComputeRackQual value) {
        return new JAXBElement<ComputeRackQual>(_ComputeRackQual_QNAME, ComputeRackQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeIssueFexId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeIssueFexId> createApeIssueFexId(ApeIssueFexId value) {
        return new JAXBElement<ApeIssueFexId>(_ApeIssueFexId_QNAME, ApeIssueFexId.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainStorageFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainStorageFeatureCont> createDomainStorageFeatureCont(DomainStorageFeatureCont value) {
        return new JAXBElement<DomainStorageFeatureCont>(_DomainStorageFeatureCont_QNAME, DomainStorageFeatureCont.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeChassisConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeChassisConnPolicy> createComputeChassisConnPolicy(ComputeChassisConnPolicy value) {
        return new JAXBElement<ComputeChassisConnPolicy>(_ComputeChassisConnPolicy_QNAME, ComputeChassisConnPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolFormat> createIqnpoolFormat(IqnpoolFormat value) {
        return new JAXBElement<IqnpoolFormat>(_IqnpoolFormat_QNAME, IqnpoolFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fsmDebugAction", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<FsmDebugAction> createFsmDebugAction(FsmDebugAction value) {
        return new JAXBElement<FsmDebugAction>(_FsmDebugAction_QNAME, FsmDebugAction.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareCatalogPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareCatalogPack> createFirmwareCatalogPack(FirmwareCatalogPack value) {
        return new JAXBElement<FirmwareCatalogPack>(_FirmwareCatalogPack_QNAME, FirmwareCatalogPack.class, null, value);
    }
}
