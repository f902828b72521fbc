package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap POJOs in JAXBElement instances, along with the
 * QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DomainStorageParam_QNAME = new QName("", "domainStorageParam");
    private static final QName _EtherServerIntFIoPcEp_QNAME = new QName("", "etherServerIntFIoPcEp");
    private static final QName _ApeMcTable_QNAME = new QName("", "apeMcTable");
    private static final QName _ComputeChassisQual_QNAME = new QName("", "computeChassisQual");
    private static final QName _ComputeMemoryConfigPolicy_QNAME = new QName("", "computeMemoryConfigPolicy");
    private static final QName _FabricFcEstcCloud_QNAME = new QName("", "fabricFcEstcCloud");
    private static final QName _SyntheticFileSystem_QNAME = new QName("", "syntheticFileSystem");
    private static final QName _VnicLifVlan_QNAME = new QName("", "vnicLifVlan");
    private static final QName _FirmwareUpgradeInfo_QNAME = new QName("", "firmwareUpgradeInfo");
    private static final QName _ApeSetFlexFlashControllerFirmwareVersion_QNAME = new QName("", "apeSetFlexFlashControllerFirmwareVersion");
    private static final QName _StorageVirtualDrive_QNAME = new QName("", "storageVirtualDrive");
    private static final QName _LsmaintMaintPolicy_QNAME = new QName("", "lsmaintMaintPolicy");
    private static final QName _EquipmentDimmEntry_QNAME = new QName("", "equipmentDimmEntry");
    private static final QName _Le_QNAME = new QName("", "le");
    private static final QName _PolicyRefReq_QNAME = new QName("", "policyRefReq");
    private static final QName _AdaptorFruCapRef_QNAME = new QName("", "adaptorFruCapRef");
    private static final QName _AdaptorIScsiCap_QNAME = new QName("", "adaptorIScsiCap");
    private static final QName _FabricEpMgr_QNAME = new QName("", "fabricEpMgr");
    private static final QName _FabricOrgVlanPolicy_QNAME = new QName("", "fabricOrgVlanPolicy");
    private static final QName _VnicVmqConPolicy_QNAME = new QName("", "vnicVmqConPolicy");
    private static final QName _ApePaloVnicStats_QNAME = new QName("", "apePaloVnicStats");
    private static final QName _EquipmentLocalDiskControllerDef_QNAME = new QName("", "equipmentLocalDiskControllerDef");
    private static final QName _StorageFcIf_QNAME = new QName("", "storageFcIf");
    private static final QName _MacpoolPool_QNAME = new QName("", "macpoolPool");
    private static final QName _BiosVfPackageCStateLimit_QNAME = new QName("", "biosVfPackageCStateLimit");
    private static final QName _FabricSubGroup_QNAME = new QName("", "fabricSubGroup");
    private static final QName _LsbootUsbFlashStorageImage_QNAME = new QName("", "lsbootUsbFlashStorageImage");
    private static final QName _StatsCollectionPolicy_QNAME = new QName("", "statsCollectionPolicy");
    private static final QName _ConfigConfRename_QNAME = new QName("", "configConfRename");
    private static final QName _FabricVnetEpSyncEp_QNAME = new QName("", "fabricVnetEpSyncEp");
    private static final QName _FirmwareDependency_QNAME = new QName("", "firmwareDependency");
    private static final QName _StorageConnectionDef_QNAME = new QName("", "storageConnectionDef");
    private static final QName _FirmwareStatus_QNAME = new QName("", "firmwareStatus");
    private static final QName _DomainEnvironmentFeatureCont_QNAME = new QName("", "domainEnvironmentFeatureCont");
    private static final QName _FabricFcMonSan_QNAME = new QName("", "fabricFcMonSan");
    private static final QName _FabricFcVsanPortEp_QNAME = new QName("", "fabricFcVsanPortEp");
    private static final QName _ObserveObserved_QNAME = new QName("", "observeObserved");
    private static final QName _FirmwareHostPackModImpact_QNAME = new QName("", "firmwareHostPackModImpact");
    private static final QName _Wcard_QNAME = new QName("", "wcard");
    private static final QName _SwPhys_QNAME = new QName("", "swPhys");
    private static final QName _SysdebugTechSupFileRepository_QNAME = new QName("", "sysdebugTechSupFileRepository");
    private static final QName _StatsClearInterval_QNAME = new QName("", "statsClearInterval");
    private static final QName _FabricNetflowMonSession_QNAME = new QName("", "fabricNetflowMonSession");
    private static final QName _StatsThrFloatDefinition_QNAME = new QName("", "statsThrFloatDefinition");
    private static final QName _VnicIpV4MgmtPooledAddr_QNAME = new QName("", "vnicIpV4MgmtPooledAddr");


    @XmlElementDecl(namespace = "", name = "domainStorageParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainStorageParam> createDomainStorageParam(DomainStorageParam value) {
        return new JAXBElement<DomainStorageParam>(_DomainStorageParam_QNAME, DomainStorageParam.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherServerIntFIoPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherServerIntFIoPcEp> createEtherServerIntFIoPcEp(EtherServerIntFIoPcEp value) {
        return new JAXBElement<EtherServerIntFIoPcEp>(_EtherServerIntFIoPcEp_QNAME, EtherServerIntFIoPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeMcTable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMcTable> createApeMcTable(ApeMcTable value) {
        return new JAXBElement<ApeMcTable>(_ApeMcTable_QNAME, ApeMcTable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeChassisQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeChassisQual> createComputeChassisQual(ComputeChassisQual value) {
        return new JAXBElement<ComputeChassisQual>(_ComputeChassisQual_QNAME, ComputeChassisQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeMemoryConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeMemoryConfigPolicy> createComputeMemoryConfigPolicy(ComputeMemoryConfigPolicy value) {
        return new JAXBElement<ComputeMemoryConfigPolicy>(_ComputeMemoryConfigPolicy_QNAME, ComputeMemoryConfigPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcEstcCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcEstcCloud> createFabricFcEstcCloud(FabricFcEstcCloud value) {
        return new JAXBElement<FabricFcEstcCloud>(_FabricFcEstcCloud_QNAME, FabricFcEstcCloud.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "syntheticFileSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticFileSystem> createSyntheticFileSystem(SyntheticFileSystem value) {
        return new JAXBElement<SyntheticFileSystem>(_SyntheticFileSystem_QNAME, SyntheticFileSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicLifVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLifVlan> createVnicLifVlan(VnicLifVlan value) {
        return new JAXBElement<VnicLifVlan>(_VnicLifVlan_QNAME, VnicLifVlan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareUpgradeInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUpgradeInfo> createFirmwareUpgradeInfo(FirmwareUpgradeInfo value) {
        return new JAXBElement<FirmwareUpgradeInfo>(_FirmwareUpgradeInfo_QNAME, FirmwareUpgradeInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeSetFlexFlashControllerFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetFlexFlashControllerFirmwareVersion> createApeSetFlexFlashControllerFirmwareVersion(ApeSetFlexFlashControllerFirmwareVersion value) {
        return new JAXBElement<ApeSetFlexFlashControllerFirmwareVersion>(_ApeSetFlexFlashControllerFirmwareVersion_QNAME, ApeSetFlexFlashControllerFirmwareVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageVirtualDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVirtualDrive> createStorageVirtualDrive(StorageVirtualDrive value) {
        return new JAXBElement<StorageVirtualDrive>(_StorageVirtualDrive_QNAME, StorageVirtualDrive.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsmaintMaintPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsmaintMaintPolicy> createLsmaintMaintPolicy(LsmaintMaintPolicy value) {
        return new JAXBElement<LsmaintMaintPolicy>(_LsmaintMaintPolicy_QNAME, LsmaintMaintPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDimmEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDimmEntry> createEquipmentDimmEntry(EquipmentDimmEntry value) {
        return new JAXBElement<EquipmentDimmEntry>(_EquipmentDimmEntry_QNAME, EquipmentDimmEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "le", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<LeFilter> createLe(LeFilter value) {
        return new JAXBElement<LeFilter>(_Le_QNAME, LeFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyRefReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyRefReq> createPolicyRefReq(PolicyRefReq value) {
        return new JAXBElement<PolicyRefReq>(_PolicyRefReq_QNAME, PolicyRefReq.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFruCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFruCapRef> createAdaptorFruCapRef(AdaptorFruCapRef value) {
        return new JAXBElement<AdaptorFruCapRef>(_AdaptorFruCapRef_QNAME, AdaptorFruCapRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorIScsiCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIScsiCap> createAdaptorIScsiCap(AdaptorIScsiCap value) {
        return new JAXBElement<AdaptorIScsiCap>(_AdaptorIScsiCap_QNAME, AdaptorIScsiCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEpMgr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEpMgr> createFabricEpMgr(FabricEpMgr value) {
        return new JAXBElement<FabricEpMgr>(_FabricEpMgr_QNAME, FabricEpMgr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricOrgVlanPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricOrgVlanPolicy> createFabricOrgVlanPolicy(FabricOrgVlanPolicy value) {
        return new JAXBElement<FabricOrgVlanPolicy>(_FabricOrgVlanPolicy_QNAME, FabricOrgVlanPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicVmqConPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVmqConPolicy> createVnicVmqConPolicy(VnicVmqConPolicy value) {
        return new JAXBElement<VnicVmqConPolicy>(_VnicVmqConPolicy_QNAME, VnicVmqConPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apePaloVnicStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApePaloVnicStats> createApePaloVnicStats(ApePaloVnicStats value) {
        return new JAXBElement<ApePaloVnicStats>(_ApePaloVnicStats_QNAME, ApePaloVnicStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskControllerDef> createEquipmentLocalDiskControllerDef(EquipmentLocalDiskControllerDef value) {
        return new JAXBElement<EquipmentLocalDiskControllerDef>(_EquipmentLocalDiskControllerDef_QNAME, EquipmentLocalDiskControllerDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageFcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFcIf> createStorageFcIf(StorageFcIf value) {
        return new JAXBElement<StorageFcIf>(_StorageFcIf_QNAME, StorageFcIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "macpoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolPool> createMacpoolPool(MacpoolPool value) {
        return new JAXBElement<MacpoolPool>(_MacpoolPool_QNAME, MacpoolPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfPackageCStateLimit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPackageCStateLimit> createBiosVfPackageCStateLimit(BiosVfPackageCStateLimit value) {
        return new JAXBElement<BiosVfPackageCStateLimit>(_BiosVfPackageCStateLimit_QNAME, BiosVfPackageCStateLimit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSubGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSubGroup> createFabricSubGroup(FabricSubGroup value) {
        return new JAXBElement<FabricSubGroup>(_FabricSubGroup_QNAME, FabricSubGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootUsbFlashStorageImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootUsbFlashStorageImage> createLsbootUsbFlashStorageImage(LsbootUsbFlashStorageImage value) {
        return new JAXBElement<LsbootUsbFlashStorageImage>(_LsbootUsbFlashStorageImage_QNAME, LsbootUsbFlashStorageImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsCollectionPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsCollectionPolicy> createStatsCollectionPolicy(StatsCollectionPolicy value) {
        return new JAXBElement<StatsCollectionPolicy>(_StatsCollectionPolicy_QNAME, StatsCollectionPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "configConfRename", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigConfRename> createConfigConfRename(ConfigConfRename value) {
        return new JAXBElement<ConfigConfRename>(_ConfigConfRename_QNAME, ConfigConfRename.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVnetEpSyncEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVnetEpSyncEp> createFabricVnetEpSyncEp(FabricVnetEpSyncEp value) {
        return new JAXBElement<FabricVnetEpSyncEp>(_FabricVnetEpSyncEp_QNAME, FabricVnetEpSyncEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareDependency", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDependency> createFirmwareDependency(FirmwareDependency value) {
        return new JAXBElement<FirmwareDependency>(_FirmwareDependency_QNAME, FirmwareDependency.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageConnectionDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageConnectionDef> createStorageConnectionDef(StorageConnectionDef value) {
        return new JAXBElement<StorageConnectionDef>(_StorageConnectionDef_QNAME, StorageConnectionDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareStatus", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareStatus> createFirmwareStatus(FirmwareStatus value) {
        return new JAXBElement<FirmwareStatus>(_FirmwareStatus_QNAME, FirmwareStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainEnvironmentFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainEnvironmentFeatureCont> createDomainEnvironmentFeatureCont(DomainEnvironmentFeatureCont value) {
        return new JAXBElement<DomainEnvironmentFeatureCont>(_DomainEnvironmentFeatureCont_QNAME, DomainEnvironmentFeatureCont.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcMonSan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonSan> createFabricFcMonSan(FabricFcMonSan value) {
        return new JAXBElement<FabricFcMonSan>(_FabricFcMonSan_QNAME, FabricFcMonSan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcVsanPortEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcVsanPortEp> createFabricFcVsanPortEp(FabricFcVsanPortEp value) {
        return new JAXBElement<FabricFcVsanPortEp>(_FabricFcVsanPortEp_QNAME, FabricFcVsanPortEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "observeObserved", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ObserveObserved> createObserveObserved(ObserveObserved value) {
        return new JAXBElement<ObserveObserved>(_ObserveObserved_QNAME, ObserveObserved.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareHostPackModImpact", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareHostPackModImpact> createFirmwareHostPackModImpact(FirmwareHostPackModImpact value) {
        return new JAXBElement<FirmwareHostPackModImpact>(_FirmwareHostPackModImpact_QNAME, FirmwareHostPackModImpact.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "wcard", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<WcardFilter> createWcard(WcardFilter value) {
        return new JAXBElement<WcardFilter>(_Wcard_QNAME, WcardFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swPhys", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPhys> createSwPhys(SwPhys value) {
        return new JAXBElement<SwPhys>(_SwPhys_QNAME, SwPhys.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugTechSupFileRepository", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugTechSupFileRepository> createSysdebugTechSupFileRepository(SysdebugTechSupFileRepository value) {
        return new JAXBElement<SysdebugTechSupFileRepository>(_SysdebugTechSupFileRepository_QNAME, SysdebugTechSupFileRepository.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsClearInterval", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<StatsClearInterval> createStatsClearInterval(StatsClearInterval value) {
        return new JAXBElement<StatsClearInterval>(_StatsClearInterval_QNAME, StatsClearInterval.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowMonSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonSession> createFabricNetflowMonSession(FabricNetflowMonSession value) {
        return new JAXBElement<FabricNetflowMonSession>(_FabricNetflowMonSession_QNAME, FabricNetflowMonSession.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsThrFloatDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThrFloatDefinition> createStatsThrFloatDefinition(StatsThrFloatDefinition value) {
        return new JAXBElement<StatsThrFloatDefinition>(_StatsThrFloatDefinition_QNAME, StatsThrFloatDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpV4MgmtPooledAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4MgmtPooledAddr> createVnicIpV4MgmtPooledAddr(VnicIpV4MgmtPooledAddr value) {
        return new JAXBElement<VnicIpV4MgmtPooledAddr>(_VnicIpV4MgmtPooledAddr_QNAME, VnicIpV4MgmtPooledAddr.class, null, value);
    }

}
