package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap each pojo type
 * in a JAXBElement for XML binding.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CallhomeDest_QNAME = new QName("", "callhomeDest");
    private final static QName _CapabilityMgmtExtension_QNAME = new QName("", "capabilityMgmtExtension");
    private final static QName _IppoolIpV6Block_QNAME = new QName("", "ippoolIpV6Block");
    private final static QName _FabricPath_QNAME = new QName("", "fabricPath");
    private final static QName _Allbits_QNAME = new QName("", "allbits");
    private final static QName _DpsecMac_QNAME = new QName("", "dpsecMac");
    private final static QName _FabricCdpLinkPolicy_QNAME = new QName("", "fabricCdpLinkPolicy");
    private final static QName _EquipmentIOCardTypeDef_QNAME = new QName("", "equipmentIOCardTypeDef");
    private final static QName _BiosVfBootOptionRetry_QNAME = new QName("", "biosVfBootOptionRetry");
    private final static QName _FabricFcMonFiltRef_QNAME = new QName("", "fabricFcMonFiltRef");
    private final static QName _GraphicsController_QNAME = new QName("", "graphicsController");
    private final static QName _EquipmentInbandMgmtCap_QNAME = new QName("", "equipmentInbandMgmtCap");
    private final static QName _DiagSrvCtrl_QNAME = new QName("", "diagSrvCtrl");
    private final static QName _FaultSuppressPolicy_QNAME = new QName("", "faultSuppressPolicy");
    private final static QName _AdaptorIscsiTargetIf_QNAME = new QName("", "adaptorIscsiTargetIf");
    private final static QName _SwEthMonDestEp_QNAME = new QName("", "swEthMonDestEp");
    private final static QName _SyntheticFile_QNAME = new QName("", "syntheticFile");
    private final static QName _ExtvmmKeyStore_QNAME = new QName("", "extvmmKeyStore");
    private final static QName _AdaptorFcPortProfile_QNAME = new QName("", "adaptorFcPortProfile");
    private final static QName _AdaptorCapQual_QNAME = new QName("", "adaptorCapQual");
    private final static QName _LicenseContents_QNAME = new QName("", "licenseContents");
    private final static QName _LsbootVirtualMedia_QNAME = new QName("", "lsbootVirtualMedia");
    private final static QName _ConfigInstallAllImpact_QNAME = new QName("", "configInstallAllImpact");
    private final static QName _SwEthTargetEp_QNAME = new QName("", "swEthTargetEp");
    private final static QName _NwctrlDefinition_QNAME = new QName("", "nwctrlDefinition");
    private final static QName _LsbootLocalHddImage_QNAME = new QName("", "lsbootLocalHddImage");
    private final static QName _ApeLocalDiskBoot_QNAME = new QName("", "apeLocalDiskBoot");
    private final static QName _CommSmashCLP_QNAME = new QName("", "commSmashCLP");
    private final static QName _EquipmentFan_QNAME = new QName("", "equipmentFan");
    private final static QName _ConfigSorter_QNAME = new QName("", "configSorter");
    private final static QName _FabricEthTargetEp_QNAME = new QName("", "fabricEthTargetEp");
    private final static QName _VnicIPv4If_QNAME = new QName("", "vnicIPv4If");
    private final static QName _PolicyDns_QNAME = new QName("", "policyDns");
    private final static QName _ApeFru_QNAME = new QName("", "apeFru");
    private final static QName _FirmwareRack_QNAME = new QName("", "firmwareRack");
    private final static QName _ApeMcSet_QNAME = new QName("", "apeMcSet");
    private final static QName _SolConfig_QNAME = new QName("", "solConfig");
    private final static QName _DiagBladeTest_QNAME = new QName("", "diagBladeTest");
    private final static QName _ApeSwitchFirmwareInv_QNAME = new QName("", "apeSwitchFirmwareInv");
    private final static QName _SysdebugMEpLogPolicy_QNAME = new QName("", "sysdebugMEpLogPolicy");
    private final static QName _StorageLocalLun_QNAME = new QName("", "storageLocalLun");
    private final static QName _ClitestTypeTest2_QNAME = new QName("", "clitestTypeTest2");
    private final static QName _VnicUsnicConPolicy_QNAME = new QName("", "vnicUsnicConPolicy");
    private final static QName _AaaEpAuthProfile_QNAME = new QName("", "aaaEpAuthProfile");
    private final static QName _DiagSrvCapProvider_QNAME = new QName("", "diagSrvCapProvider");
    private final static QName _FabricDceSwSrv_QNAME = new QName("", "fabricDceSwSrv");
    private final static QName _StorageSystem_QNAME = new QName("", "storageSystem");

    @XmlElementDecl(namespace = "", name = "callhomeDest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeDest> createCallhomeDest(CallhomeDest value) {
        return new JAXBElement<CallhomeDest>(_CallhomeDest_QNAME, CallhomeDest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityMgmtExtension", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityMgmtExtension> createCapabilityMgmtExtension(CapabilityMgmtExtension value) {
        return new JAXBElement<CapabilityMgmtExtension>(_CapabilityMgmtExtension_QNAME, CapabilityMgmtExtension.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ippoolIpV6Block", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolIpV6Block> createIppoolIpV6Block(IppoolIpV6Block value) {
        return new JAXBElement<IppoolIpV6Block>(_IppoolIpV6Block_QNAME, IppoolIpV6Block.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricPath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricPath> createFabricPath(FabricPath value) {
        return new JAXBElement<FabricPath>(_FabricPath_QNAME, FabricPath.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "allbits", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<AllbitsFilter> createAllbits(AllbitsFilter value) {
        return new JAXBElement<AllbitsFilter>(_Allbits_QNAME, AllbitsFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dpsecMac", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DpsecMac> createDpsecMac(DpsecMac value) {
        return new JAXBElement<DpsecMac>(_DpsecMac_QNAME, DpsecMac.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricCdpLinkPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCdpLinkPolicy> createFabricCdpLinkPolicy(FabricCdpLinkPolicy value) {
        return new JAXBElement<FabricCdpLinkPolicy>(_FabricCdpLinkPolicy_QNAME, FabricCdpLinkPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIOCardTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardTypeDef> createEquipmentIOCardTypeDef(EquipmentIOCardTypeDef value) {
        return new JAXBElement<EquipmentIOCardTypeDef>(_EquipmentIOCardTypeDef_QNAME, EquipmentIOCardTypeDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfBootOptionRetry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfBootOptionRetry> createBiosVfBootOptionRetry(BiosVfBootOptionRetry value) {
        return new JAXBElement<BiosVfBootOptionRetry>(_BiosVfBootOptionRetry_QNAME, BiosVfBootOptionRetry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcMonFiltRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonFiltRef> createFabricFcMonFiltRef(FabricFcMonFiltRef value) {
        return new JAXBElement<FabricFcMonFiltRef>(_FabricFcMonFiltRef_QNAME, FabricFcMonFiltRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "graphicsController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GraphicsController> createGraphicsController(GraphicsController value) {
        return new JAXBElement<GraphicsController>(_GraphicsController_QNAME, GraphicsController.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentInbandMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentInbandMgmtCap> createEquipmentInbandMgmtCap(EquipmentInbandMgmtCap value) {
        return new JAXBElement<EquipmentInbandMgmtCap>(_EquipmentInbandMgmtCap_QNAME, EquipmentInbandMgmtCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "diagSrvCtrl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DiagSrvCtrl> createDiagSrvCtrl(DiagSrvCtrl value) {
        return new JAXBElement<DiagSrvCtrl>(_DiagSrvCtrl_QNAME, DiagSrvCtrl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faultSuppressPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultSuppressPolicy> createFaultSuppressPolicy(FaultSuppressPolicy value) {
        return new JAXBElement<FaultSuppressPolicy>(_FaultSuppressPolicy_QNAME, FaultSuppressPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorIscsiTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIscsiTargetIf> createAdaptorIscsiTargetIf(AdaptorIscsiTargetIf value) {
        return new JAXBElement<AdaptorIscsiTargetIf>(_AdaptorIscsiTargetIf_QNAME, AdaptorIscsiTargetIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthMonDestEp> createSwEthMonDestEp(SwEthMonDestEp value) {
        return new JAXBElement<SwEthMonDestEp>(_SwEthMonDestEp_QNAME, SwEthMonDestEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "syntheticFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticFile> createSyntheticFile(SyntheticFile value) {
        return new JAXBElement<SyntheticFile>(_SyntheticFile_QNAME, SyntheticFile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmKeyStore", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmKeyStore> createExtvmmKeyStore(ExtvmmKeyStore value) {
        return new JAXBElement<ExtvmmKeyStore>(_ExtvmmKeyStore_QNAME, ExtvmmKeyStore.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcPortProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcPortProfile> createAdaptorFcPortProfile(AdaptorFcPortProfile value) {
        return new JAXBElement<AdaptorFcPortProfile>(_AdaptorFcPortProfile_QNAME, AdaptorFcPortProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorCapQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorCapQual> createAdaptorCapQual(AdaptorCapQual value) {
        return new JAXBElement<AdaptorCapQual>(_AdaptorCapQual_QNAME, AdaptorCapQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseContents", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseContents> createLicenseContents(LicenseContents value) {
        return new JAXBElement<LicenseContents>(_LicenseContents_QNAME, LicenseContents.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootVirtualMedia", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootVirtualMedia> createLsbootVirtualMedia(LsbootVirtualMedia value) {
        return new JAXBElement<LsbootVirtualMedia>(_LsbootVirtualMedia_QNAME, LsbootVirtualMedia.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "configInstallAllImpact", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigInstallAllImpact> createConfigInstallAllImpact(ConfigInstallAllImpact value) {
        return new JAXBElement<ConfigInstallAllImpact>(_ConfigInstallAllImpact_QNAME, ConfigInstallAllImpact.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthTargetEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthTargetEp> createSwEthTargetEp(SwEthTargetEp value) {
        return new JAXBElement<SwEthTargetEp>(_SwEthTargetEp_QNAME, SwEthTargetEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nwctrlDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NwctrlDefinition> createNwctrlDefinition(NwctrlDefinition value) {
        return new JAXBElement<NwctrlDefinition>(_NwctrlDefinition_QNAME, NwctrlDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootLocalHddImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLocalHddImage> createLsbootLocalHddImage(LsbootLocalHddImage value) {
        return new JAXBElement<LsbootLocalHddImage>(_LsbootLocalHddImage_QNAME, LsbootLocalHddImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeLocalDiskBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeLocalDiskBoot> createApeLocalDiskBoot(ApeLocalDiskBoot value) {
        return new JAXBElement<ApeLocalDiskBoot>(_ApeLocalDiskBoot_QNAME, ApeLocalDiskBoot.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSmashCLP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSmashCLP> createCommSmashCLP(CommSmashCLP value) {
        return new JAXBElement<CommSmashCLP>(_CommSmashCLP_QNAME, CommSmashCLP.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFan> createEquipmentFan(EquipmentFan value) {
        return new JAXBElement<EquipmentFan>(_EquipmentFan_QNAME, EquipmentFan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "configSorter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ConfigSorter> createConfigSorter(ConfigSorter value) {
        return new JAXBElement<ConfigSorter>(_ConfigSorter_QNAME, ConfigSorter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthTargetEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthTargetEp> createFabricEthTargetEp(FabricEthTargetEp value) {
        return new JAXBElement<FabricEthTargetEp>(_FabricEthTargetEp_QNAME, FabricEthTargetEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIPv4If", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4If> createVnicIPv4If(VnicIPv4If value) {
        return new JAXBElement<VnicIPv4If>(_VnicIPv4If_QNAME, VnicIPv4If.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyDns", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDns> createPolicyDns(PolicyDns value) {
        return new JAXBElement<PolicyDns>(_PolicyDns_QNAME, PolicyDns.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeFru", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeFru> createApeFru(ApeFru value) {
        return new JAXBElement<ApeFru>(_ApeFru_QNAME, ApeFru.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareRack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareRack> createFirmwareRack(FirmwareRack value) {
        return new JAXBElement<FirmwareRack>(_FirmwareRack_QNAME, FirmwareRack.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeMcSet", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcSet> createApeMcSet(ApeMcSet value) {
        return new JAXBElement<ApeMcSet>(_ApeMcSet_QNAME, ApeMcSet.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "solConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SolConfig> createSolConfig(SolConfig value) {
        return new JAXBElement<SolConfig>(_SolConfig_QNAME, SolConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "diagBladeTest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DiagBladeTest> createDiagBladeTest(DiagBladeTest value) {
        return new JAXBElement<DiagBladeTest>(_DiagBladeTest_QNAME, DiagBladeTest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeSwitchFirmwareInv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeSwitchFirmwareInv> createApeSwitchFirmwareInv(ApeSwitchFirmwareInv value) {
        return new JAXBElement<ApeSwitchFirmwareInv>(_ApeSwitchFirmwareInv_QNAME, ApeSwitchFirmwareInv.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugMEpLogPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugMEpLogPolicy> createSysdebugMEpLogPolicy(SysdebugMEpLogPolicy value) {
        return new JAXBElement<SysdebugMEpLogPolicy>(_SysdebugMEpLogPolicy_QNAME, SysdebugMEpLogPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageLocalLun", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalLun> createStorageLocalLun(StorageLocalLun value) {
        return new JAXBElement<StorageLocalLun>(_StorageLocalLun_QNAME, StorageLocalLun.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "clitestTypeTest2", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ClitestTypeTest2> createClitestTypeTest2(ClitestTypeTest2 value) {
        return new JAXBElement<ClitestTypeTest2>(_ClitestTypeTest2_QNAME, ClitestTypeTest2.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicUsnicConPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicUsnicConPolicy> createVnicUsnicConPolicy(VnicUsnicConPolicy value) {
        return new JAXBElement<VnicUsnicConPolicy>(_VnicUsnicConPolicy_QNAME, VnicUsnicConPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaEpAuthProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpAuthProfile> createAaaEpAuthProfile(AaaEpAuthProfile value) {
        return new JAXBElement<AaaEpAuthProfile>(_AaaEpAuthProfile_QNAME, AaaEpAuthProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "diagSrvCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DiagSrvCapProvider> createDiagSrvCapProvider(DiagSrvCapProvider value) {
        return new JAXBElement<DiagSrvCapProvider>(_DiagSrvCapProvider_QNAME, DiagSrvCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricDceSwSrv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricDceSwSrv> createFabricDceSwSrv(FabricDceSwSrv value) {
        return new JAXBElement<FabricDceSwSrv>(_FabricDceSwSrv_QNAME, FabricDceSwSrv.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSystem> createStorageSystem(StorageSystem value) {
        return new JAXBElement<StorageSystem>(_StorageSystem_QNAME, StorageSystem.class, null, value);
    }

}
