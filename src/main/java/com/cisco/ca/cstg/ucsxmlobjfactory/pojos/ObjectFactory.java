package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.cisco.ca.cstg.ucsxmlobjfactory.pojos package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AdaptorEthInterruptProfile_QNAME  = new QName("", "adaptorEthInterruptProfile");
    private final static QName _ComputeMemoryConfiguration_QNAME  = new QName("", "computeMemoryConfiguration");
    private final static QName _CommSvcEp_QNAME  = new QName("", "commSvcEp");
    private final static QName _EventRecord_QNAME  = new QName("", "eventRecord");
    private final static QName _SwNetflowMonSession_QNAME = new QName("", "swNetflowMonSession");
    private final static QName _AdaptorFcErrorRecoveryProfile_QNAME = new QName("", "adaptorFcErrorRecoveryProfile");
    private final static QName _PolicyPolicyEp_QNAME = new QName("", "policyPolicyEp");
    private final static QName _EquipmentChassisCapProvider_QNAME = new QName("", "equipmentChassisCapProvider");
    private final static QName _ExtvmmEp_QNAME = new QName("", "extvmmEp");
    private final static QName _LsbootDef_QNAME = new QName("", "lsbootDef");
    private final static QName _ComputeRtcBattery_QNAME = new QName("", "computeRtcBattery");
    private final static QName _VersionEp_QNAME = new QName("", "versionEp");
    private final static QName _LsFcLocale_QNAME = new QName("", "lsFcLocale");
    private final static QName _EquipmentVersionConstraint_QNAME = new QName("", "equipmentVersionConstraint");
    private final static QName _ApeSetAdaptorFirmwareVersion_QNAME = new QName("", "apeSetAdaptorFirmwareVersion");
    private final static QName _StatsThr64Value_QNAME = new QName("", "statsThr64Value");
    private final static QName _VnicProfileRef_QNAME = new QName("", "vnicProfileRef");
    private final static QName _ExtmgmtIf_QNAME = new QName("", "extmgmtIf");
    private final static QName _StatsThresholdClass_QNAME = new QName("", "statsThresholdClass");
    private final static QName _VnicLifVsan_QNAME = new QName("", "vnicLifVsan");
    private final static QName _ComputeSlotQual_QNAME = new QName("", "computeSlotQual");
    private final static QName _ConfigImpact_QNAME = new QName("", "configImpact");
    private final static QName _FabricMulticastPolicy_QNAME = new QName("", "fabricMulticastPolicy");
    private final static QName _InitiatorGroupEp_QNAME = new QName("", "initiatorGroupEp");
    private final static QName _StorageFcTargetIf_QNAME = new QName("", "storageFcTargetIf");
    private final static QName _FabricNetflowTimeoutPolicy_QNAME = new QName("", "fabricNetflowTimeoutPolicy");
    private final static QName _SwZoneInitiatorMember_QNAME = new QName("", "swZoneInitiatorMember");
    private final static QName _ProcPrtCounts_QNAME = new QName("", "procPrtCounts");
    private final static QName _Anybit_QNAME = new QName("", "anybit");
    private final static QName _ApeDeleteSfish_QNAME = new QName("", "apeDeleteSfish");
    private final static QName _MgmtImporter_QNAME = new QName("", "mgmtImporter");
    private final static QName _StatsHolder_QNAME = new QName("", "statsHolder");
    private final static QName _FabricFcSanEp_QNAME = new QName("", "fabricFcSanEp");
    private final static QName _ExtvmmKeyInst_QNAME = new QName("", "extvmmKeyInst");
    private final static QName _SwFcoeSanEp_QNAME = new QName("", "swFcoeSanEp");
    private final static QName _EquipmentMgmtCapProvider_QNAME = new QName("", "equipmentMgmtCapProvider");
    private final static QName _VnicIpcIf_QNAME = new QName("", "vnicIpcIf");
    private final static QName _FirmwareCatalogue_QNAME = new QName("", "firmwareCatalogue");
    private final static QName _EquipmentLocatorLed_QNAME = new QName("", "equipmentLocatorLed");
    private final static QName _ApeCreateHVVnic_QNAME = new QName("", "apeCreateHVVnic");
    private final static QName _AdaptorExtEthIfPcEp_QNAME = new QName("", "adaptorExtEthIfPcEp");
    private final static QName _AdaptorVlan_QNAME = new QName("", "adaptorVlan");
    private final static QName _FaultResolveFault_QNAME = new QName("", "faultResolveFault");
    private final static QName _UuidpoolPooled_QNAME = new QName("", "uuidpoolPooled");
    private final static QName _AaaRadiusProvider_QNAME = new QName("", "aaaRadiusProvider");
    private final static QName _PowerMgmtPolicy_QNAME = new QName("", "powerMgmtPolicy");
    private final static QName _BiosVfIntelTurboBoostTech_QNAME = new QName("", "biosVfIntelTurboBoostTech");
    private final static QName _ApeMc_QNAME = new QName("", "apeMc");
    private final static QName _IqnpoolAddr_QNAME = new QName("", "iqnpoolAddr");
    private final static QName _ComputeChassisDiscPolicy_QNAME = new QName("", "computeChassisDiscPolicy");
    private final static QName _ComputePoolable_QNAME = new QName("", "computePoolable");
    private final static QName _ProcDoer_QNAME = new QName("", "procDoer");
    private final static QName _DomainNetworkFeature_QNAME = new QName("", "domainNetworkFeature");
    private final static QName _ImgsecPolicy_QNAME = new QName("", "imgsecPolicy");
    private final static QName _EpqosDefinitionDelTask_QNAME = new QName("", "epqosDefinitionDelTask");
    private final static QName _ApeInsertNewChassis_QNAME = new QName("", "apeInsertNewChassis");
    private final static QName _AaaTacacsPlusProvider_QNAME = new QName("", "aaaTacacsPlusProvider");
    private final static QName _CommWebSvcLimits_QNAME = new QName("", "commWebSvcLimits");
    private final static QName _CommDnsProvider_QNAME = new QName("", "commDnsProvider");
    private final static QName _PolicyFault_QNAME = new QName("", "policyFault");
    private final static QName _VnicLanConnPolicy_QNAME = new QName("", "vnicLanConnPolicy");
    private final static QName _FabricLastAckedSlot_QNAME = new QName("", "fabricLastAckedSlot");
    private final static QName _ComputePnuOSImage_QNAME = new QName("", "computePnuOSImage");
    private final static QName _EquipmentManufacturingDef_QNAME = new QName("", "equipmentManufacturingDef");
    private final static QName _StatsThr32Value_QNAME = new QName("", "statsThr32Value");
    private final static QName _LicenseProp_QNAME = new QName("", "licenseProp");
    private final static QName _FirmwareInstallable_QNAME = new QName("", "firmwareInstallable");
    private final static QName _StorageLocalDiskConfigDef_QNAME = new QName("", "storageLocalDiskConfigDef");
    private final static QName _FabricFcSanPcEp_QNAME = new QName("", "fabricFcSanPcEp");
    private final static QName _FabricVsan_QNAME = new QName("", "fabricVsan");
    private final static QName _StatsThresholdPolicy_QNAME = new QName("", "statsThresholdPolicy");
    private final static QName _StorageFlexFlashController_QNAME = new QName("", "storageFlexFlashController");
    private final static QName _IdentMetaVerse_QNAME = new QName("", "identMetaVerse");
    private final static QName _FabricEthMonDestEp_QNAME = new QName("", "fabricEthMonDestEp");
    private final static QName _AaaModLR_QNAME = new QName("", "aaaModLR");
    private final static QName _EquipmentBeaconLed_QNAME = new QName("", "equipmentBeaconLed");
    private final static QName _VnicIPv4PooledIscsiAddr_QNAME = new QName("", "vnicIPv4PooledIscsiAddr");
    private final static QName _LsAgentPolicy_QNAME = new QName("", "lsAgentPolicy");
    private final static QName _CommSnmpTrap_QNAME = new QName("", "commSnmpTrap");
    private final static QName _FcpoolBlock_QNAME = new QName("", "fcpoolBlock");
    private final static QName _ComputePoolPolicyRef_QNAME = new QName("", "computePoolPolicyRef");
    private final static QName _EtherServerIntFIo_QNAME = new QName("", "etherServerIntFIo");
    private final static QName _FirmwareImage_QNAME = new QName("", "firmwareImage");
    private final static QName _BiosVfOnboardSATAController_QNAME = new QName("", "biosVfOnboardSATAController");
    private final static QName _FabricNetflowIPv4Addr_QNAME = new QName("", "fabricNetflowIPv4Addr");
    private final static QName _SwEthLanBorder_QNAME = new QName("", "swEthLanBorder");
    private final static QName _EtherSwitchIntFIoPcEp_QNAME = new QName("", "etherSwitchIntFIoPcEp");
    private final static QName _ApeDcosAgManager_QNAME = new QName("", "apeDcosAgManager");
    private final static QName _SysdebugAutoCoreFileExportTarget_QNAME = new QName("", "sysdebugAutoCoreFileExportTarget");
    private final static QName _VnicVmqConPolicyRef_QNAME = new QName("", "vnicVmqConPolicyRef");
    private final static QName _IppoolIpV6Addr_QNAME = new QName("", "ippoolIpV6Addr");
    private final static QName _LicenseFeatureLine_QNAME = new QName("", "licenseFeatureLine");
    private final static QName _ConfigFindHostPackDependencies_QNAME = new QName("", "configFindHostPackDependencies");
    private final static QName _ConfigGetRemotePolicies_QNAME = new QName("", "configGetRemotePolicies");
    private final static QName _VnicWwpnHistory_QNAME = new QName("", "vnicWwpnHistory");
    private final static QName _ComputePlatform_QNAME = new QName("", "computePlatform");
    private final static QName _FabricEthFlowMonLan_QNAME = new QName("", "fabricEthFlowMonLan");
    private final static QName _FirmwareDistImage_QNAME = new QName("", "firmwareDistImage");
    private final static QName _GmetaPolicyMapElement_QNAME = new QName("", "gmetaPolicyMapElement");
    private final static QName _PolicyConfigBackup_QNAME = new QName("", "policyConfigBackup");
    private final static QName _EquipmentAdvancedBootOrder_QNAME = new QName("", "equipmentAdvancedBootOrder");
    private final static QName _ConfigResolveDn_QNAME = new QName("", "configResolveDn");
    private final static QName _AdaptorIpV4RssHashProfile_QNAME = new QName("", "adaptorIpV4RssHashProfile");
    private final static QName _InitiatorStoreEp_QNAME = new QName("", "initiatorStoreEp");
    private final static QName _SwAccessEp_QNAME = new QName("", "swAccessEp");
    private final static QName _ComputeBladeDiscPolicy_QNAME = new QName("", "computeBladeDiscPolicy");
    private final static QName _ConfigRefreshIdentity_QNAME = new QName("", "configRefreshIdentity");
    private final static QName _GmetaEp_QNAME = new QName("", "gmetaEp");
    private final static QName _ConfigFindDnsByClassId_QNAME = new QName("", "configFindDnsByClassId");
    private final static QName _BiosBOT_QNAME = new QName("", "biosBOT");
    private final static QName _AdaptorHostMgmtCap_QNAME = new QName("", "adaptorHostMgmtCap");
    private final static QName _ApeSetServerLifeCycle_QNAME = new QName("", "apeSetServerLifeCycle");
    private final static QName _EquipmentSwitchCard_QNAME = new QName("", "equipmentSwitchCard");
    private final static QName _AdaptorEthCompQueueProfile_QNAME = new QName("", "adaptorEthCompQueueProfile");
    private final static QName _SwFcServerZoneGroup_QNAME = new QName("", "swFcServerZoneGroup");
    private final static QName _FabricEthLanPc_QNAME = new QName("", "fabricEthLanPc");
    private final static QName _StorageDomainEp_QNAME = new QName("", "storageDomainEp");
    private final static QName _FabricEthEstcPc_QNAME = new QName("", "fabricEthEstcPc");
    private final static QName _VnicSanConnTempl_QNAME = new QName("", "vnicSanConnTempl");
    private final static QName _PowerPolicy_QNAME = new QName("", "powerPolicy");
    private final static QName _FabricDceSwSrvEp_QNAME = new QName("", "fabricDceSwSrvEp");
    private final static QName _VnicLanConnTempl_QNAME = new QName("", "vnicLanConnTempl");
    private final static QName _EquipmentFex_QNAME = new QName("", "equipmentFex");
    private final static QName _EquipmentPOSTCodeReporter_QNAME = new QName("", "equipmentPOSTCodeReporter");
    private final static QName _ApeMcGetParam_QNAME = new QName("", "apeMcGetParam");
    private final static QName _FirmwareDownloader_QNAME = new QName("", "firmwareDownloader");
    private final static QName _PolicyPolicyScopeContext_QNAME = new QName("", "policyPolicyScopeContext");
    private final static QName _EquipmentIOCardCapProvider_QNAME = new QName("", "equipmentIOCardCapProvider");
    private final static QName _FcSwIfConfig_QNAME = new QName("", "fcSwIfConfig");
    private final static QName _AaaWebLogin_QNAME = new QName("", "aaaWebLogin");
    private final static QName _SwatGetstats_QNAME = new QName("", "swatGetstats");
    private final static QName _FabricLanPinGroup_QNAME = new QName("", "fabricLanPinGroup");
    private final static QName _ApeGetAdaptorConnectivity_QNAME = new QName("", "apeGetAdaptorConnectivity");
    private final static QName _VnicProfileAlias_QNAME = new QName("", "vnicProfileAlias");
    private final static QName _SwFcSanMon_QNAME = new QName("", "swFcSanMon");
    private final static QName _IqnpoolPooled_QNAME = new QName("", "iqnpoolPooled");
    private final static QName _FabricSanMonCloud_QNAME = new QName("", "fabricSanMonCloud");
    private final static QName _FabricFcEstc_QNAME = new QName("", "fabricFcEstc");
    private final static QName _SwVlanGroup_QNAME = new QName("", "swVlanGroup");
    private final static QName _AdaptorFwCapProvider_QNAME = new QName("", "adaptorFwCapProvider");
    private final static QName _FcpoolInitiators_QNAME = new QName("", "fcpoolInitiators");
    private final static QName _PolicyControlEp_QNAME = new QName("", "policyControlEp");
    private final static QName _SwEthMonSrcEp_QNAME = new QName("", "swEthMonSrcEp");
    private final static QName _ApeDeleteVMVnic_QNAME = new QName("", "apeDeleteVMVnic");
    private final static QName _FabricPathConn_QNAME = new QName("", "fabricPathConn");
    private final static QName _AdaptorHostEthIf_QNAME = new QName("", "adaptorHostEthIf");
    private final static QName _StorageDrive_QNAME = new QName("", "storageDrive");
    private final static QName _PolicyPsu_QNAME = new QName("", "policyPsu");
    private final static QName _FabricFcoeSanEp_QNAME = new QName("", "fabricFcoeSanEp");
    private final static QName _ExtvmmFNDReference_QNAME = new QName("", "extvmmFNDReference");
    private final static QName _NfsMountInst_QNAME = new QName("", "nfsMountInst");
    private final static QName _ExtmgmtIfMonPolicy_QNAME = new QName("", "extmgmtIfMonPolicy");
    private final static QName _AdaptorUnitExtn_QNAME = new QName("", "adaptorUnitExtn");
    private final static QName _BiosVfSparingMode_QNAME = new QName("", "biosVfSparingMode");
    private final static QName _VnicIpV4History_QNAME = new QName("", "vnicIpV4History");
    private final static QName _EquipmentGraphicsCardCapRef_QNAME = new QName("", "equipmentGraphicsCardCapRef");
    private final static QName _LsIssues_QNAME = new QName("", "lsIssues");
    private final static QName _AdaptorCapSpec_QNAME = new QName("", "adaptorCapSpec");
    private final static QName _ExtvmmFabricNetwork_QNAME = new QName("", "extvmmFabricNetwork");
    private final static QName _IdentRequestEp_QNAME = new QName("", "identRequestEp");
    private final static QName _AaaUserLocale_QNAME = new QName("", "aaaUserLocale");
    private final static QName _FabricNetflowMonitorRef_QNAME = new QName("", "fabricNetflowMonitorRef");
    private final static QName _VnicVlan_QNAME = new QName("", "vnicVlan");
    private final static QName _FlowctrlDefinition_QNAME = new QName("", "flowctrlDefinition");
    private final static QName _DomainNetworkParam_QNAME = new QName("", "domainNetworkParam");
    private final static QName _FabricEthMonSrcRef_QNAME = new QName("", "fabricEthMonSrcRef");
    private final static QName _AdaptorSanCap_QNAME = new QName("", "adaptorSanCap");
    private final static QName _PolicyDigest_QNAME = new QName("", "policyDigest");
    private final static QName _VnicIpV4StaticAddr_QNAME = new QName("", "vnicIpV4StaticAddr");
    private final static QName _EquipmentFanModule_QNAME = new QName("", "equipmentFanModule");
    private final static QName _IppoolAddr_QNAME = new QName("", "ippoolAddr");
    private final static QName _SwFcMon_QNAME = new QName("", "swFcMon");
    private final static QName _AaaDomain_QNAME = new QName("", "aaaDomain");
    private final static QName _AaaRemoteUser_QNAME = new QName("", "aaaRemoteUser");
    private final static QName _LsbootLanImagePath_QNAME = new QName("", "lsbootLanImagePath");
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
    private final static QName _TrigLocalAbsWindow_QNAME = new QName("", "trigLocalAbsWindow");
    private final static QName _BiosVfOSBootWatchdogTimerTimeout_QNAME = new QName("", "biosVfOSBootWatchdogTimerTimeout");
    private final static QName _EquipmentPortGroupSwComplexDef_QNAME = new QName("", "equipmentPortGroupSwComplexDef");
    private final static QName _TopSysDefaults_QNAME = new QName("", "topSysDefaults");
    private final static QName _LsmaintAck_QNAME = new QName("", "lsmaintAck");
	private final static QName _ApeVirtualMediaBoot_QNAME = new QName("", "apeVirtualMediaBoot");
	private final static QName _SwVlanPortNs_QNAME = new QName("", "swVlanPortNs");
	private final static QName _MgmtAccessPolicy_QNAME = new QName("", "mgmtAccessPolicy");
	private final static QName _TrigPerformTokenAction_QNAME = new QName("", "trigPerformTokenAction");
	private final static QName _LicenseServerHostId_QNAME = new QName("", "licenseServerHostId");
	private final static QName _ApeCreateVMVnic_QNAME = new QName("", "apeCreateVMVnic");
	private final static QName _PowerBudget_QNAME = new QName("", "powerBudget");
	private final static QName _StorageLocalDiskPartition_QNAME = new QName("", "storageLocalDiskPartition");
	private final static QName _ProcessorUnitAssocCtx_QNAME = new QName("", "processorUnitAssocCtx");
	private final static QName _CommSnmp_QNAME = new QName("", "commSnmp");
	private final static QName _SysdebugLogControlDestinationSyslog_QNAME = new QName("", "sysdebugLogControlDestinationSyslog");
	private final static QName _IppoolUniverse_QNAME = new QName("", "ippoolUniverse");
	private final static QName _StorageFcTargetEp_QNAME = new QName("", "storageFcTargetEp");
	private final static QName _ExtpolProvider_QNAME = new QName("", "extpolProvider");
	private final static QName _VnicFcGroupDef_QNAME = new QName("", "vnicFcGroupDef");
	private final static QName _PowerGroupAdditionPolicy_QNAME = new QName("", "powerGroupAdditionPolicy");
	private final static QName _TrigMeta_QNAME = new QName("", "trigMeta");
	private final static QName _AaaGetKVMLaunchUrl_QNAME = new QName("", "aaaGetKVMLaunchUrl");
	private final static QName _ObserveObservedCont_QNAME = new QName("", "observeObservedCont");
	private final static QName _BiosVfFrontPanelLockout_QNAME = new QName("", "biosVfFrontPanelLockout");
	private final static QName _AdaptorEthFailoverProfile_QNAME = new QName("", "adaptorEthFailoverProfile");
	private final static QName _BiosVfDramRefreshRate_QNAME = new QName("", "biosVfDramRefreshRate");
	private final static QName _MgmtAccessPort_QNAME = new QName("", "mgmtAccessPort");
	private final static QName _FcNicIfConfig_QNAME = new QName("", "fcNicIfConfig");
	private final static QName _EventLog_QNAME = new QName("", "eventLog");
	private final static QName _FirmwareBundleType_QNAME = new QName("", "firmwareBundleType");
	private final static QName _FirmwareAck_QNAME = new QName("", "firmwareAck");
	private final static QName _FabricFcoeVsanPortEp_QNAME = new QName("", "fabricFcoeVsanPortEp");
	private final static QName _EquipmentHostIfCapProvider_QNAME = new QName("", "equipmentHostIfCapProvider");
	private final static QName _StorageLocalDiskSlotEp_QNAME = new QName("", "storageLocalDiskSlotEp");
	private final static QName _FabricVlanEp_QNAME = new QName("", "fabricVlanEp");
	private final static QName _FaultHolder_QNAME = new QName("", "faultHolder");
	private final static QName _PolicyDiscovery_QNAME = new QName("", "policyDiscovery");
	private final static QName _CommWebChannel_QNAME = new QName("", "commWebChannel");
	private final static QName _BiosVfProcessorC1E_QNAME = new QName("", "biosVfProcessorC1E");
	private final static QName _EquipmentSecureBoot_QNAME = new QName("", "equipmentSecureBoot");
	private final static QName _CommSnmpUser_QNAME = new QName("", "commSnmpUser");
	private final static QName _CommTelnet_QNAME = new QName("", "commTelnet");
	private final static QName _EquipmentRackUnitCapProvider_QNAME = new QName("", "equipmentRackUnitCapProvider");
	private final static QName _SwVirtL3Intf_QNAME = new QName("", "swVirtL3Intf");
	private final static QName _EquipmentSwitchCap_QNAME = new QName("", "equipmentSwitchCap");
	private final static QName _GraphicsCard_QNAME = new QName("", "graphicsCard");
	private final static QName _LsServerAssocCtx_QNAME = new QName("", "lsServerAssocCtx");
	private final static QName _FabricSwChPhEp_QNAME = new QName("", "fabricSwChPhEp");
	private final static QName _QosclassEthBE_QNAME = new QName("", "qosclassEthBE");
	private final static QName _EquipmentFirmwareConstraint_QNAME = new QName("", "equipmentFirmwareConstraint");
	private final static QName _FabricLanMonCloud_QNAME = new QName("", "fabricLanMonCloud");
	private final static QName _StorageEtherIf_QNAME = new QName("", "storageEtherIf");
	private final static QName _InitiatorUnitEp_QNAME = new QName("", "initiatorUnitEp");
	private final static QName _ComputeRackUnit_QNAME = new QName("", "computeRackUnit");
	private final static QName _CommDns_QNAME = new QName("", "commDns");
	private final static QName _AdaptorEthWorkQueueProfile_QNAME = new QName("", "adaptorEthWorkQueueProfile");
	private final static QName _VnicIpV6MgmtPooledAddr_QNAME = new QName("", "vnicIpV6MgmtPooledAddr");
	private final static QName _ProcSvc_QNAME = new QName("", "procSvc");
	private final static QName _SwatCondition_QNAME = new QName("", "swatCondition");
	private final static QName _PowerRackUnitMember_QNAME = new QName("", "powerRackUnitMember");
	private final static QName _VnicBootIpPolicy_QNAME = new QName("", "vnicBootIpPolicy");
	private final static QName _SysfileDigest_QNAME = new QName("", "sysfileDigest");
	private final static QName _PciEquipSlot_QNAME = new QName("", "pciEquipSlot");
	private final static QName _CapabilityStorageLimits_QNAME = new QName("", "capabilityStorageLimits");
	private final static QName _SyntheticFSObjInventoryB_QNAME = new QName("", "syntheticFSObjInventoryB");
	private final static QName _BiosVfCPUPerformance_QNAME = new QName("", "biosVfCPUPerformance");
	private final static QName _VmDCOrg_QNAME = new QName("", "vmDCOrg");
	private final static QName _FabricDceSwSrvPc_QNAME = new QName("", "fabricDceSwSrvPc");
	private final static QName _CommHttps_QNAME = new QName("", "commHttps");
	private final static QName _FirmwareBundleTypeCapProvider_QNAME = new QName("", "firmwareBundleTypeCapProvider");
	private final static QName _BiosVfOptionROMLoad_QNAME = new QName("", "biosVfOptionROMLoad");
	private final static QName _AaaPwdProfile_QNAME = new QName("", "aaaPwdProfile");
	private final static QName _EquipmentFanModuleDef_QNAME = new QName("", "equipmentFanModuleDef");
	private final static QName _OrgOrg_QNAME = new QName("", "orgOrg");
	private final static QName _CapabilityUpdater_QNAME = new QName("", "capabilityUpdater");
	private final static QName _EquipmentSlotArray_QNAME = new QName("", "equipmentSlotArray");
	private final static QName _VnicFcIf_QNAME = new QName("", "vnicFcIf");
	private final static QName _ConfigResolveClasses_QNAME = new QName("", "configResolveClasses");
	private final static QName _EquipmentBeaconCapProvider_QNAME = new QName("", "equipmentBeaconCapProvider");
	private final static QName _FabricFcoeSanPc_QNAME = new QName("", "fabricFcoeSanPc");
	private final static QName _ComputePsuControl_QNAME = new QName("", "computePsuControl");
	private final static QName _EquipmentPhysicalDef_QNAME = new QName("", "equipmentPhysicalDef");
	private final static QName _VnicConnDef_QNAME = new QName("", "vnicConnDef");
	private final static QName _ApeManager_QNAME = new QName("", "apeManager");
	private final static QName _CommXmlClConnPolicy_QNAME = new QName("", "commXmlClConnPolicy");
	private final static QName _EquipmentPsuDef_QNAME = new QName("", "equipmentPsuDef");
	private final static QName _ClitestTypeTest_QNAME = new QName("", "clitestTypeTest");
	private final static QName _LsbootSanImagePath_QNAME = new QName("", "lsbootSanImagePath");
	private final static QName _AaaPreLoginBanner_QNAME = new QName("", "aaaPreLoginBanner");
	private final static QName _OrgResolveLogicalParents_QNAME = new QName("", "orgResolveLogicalParents");
	private final static QName _FaultAffectedClass_QNAME = new QName("", "faultAffectedClass");
	private final static QName _ExtpolEp_QNAME = new QName("", "extpolEp");
	private final static QName _AaaDomainAuth_QNAME = new QName("", "aaaDomainAuth");
	private final static QName _FabricSanCloud_QNAME = new QName("", "fabricSanCloud");
	private final static QName _ComputePciCap_QNAME = new QName("", "computePciCap");
	private final static QName _MgmtEntity_QNAME = new QName("", "mgmtEntity");
	private final static QName _ComputePhysicalAssocCtx_QNAME = new QName("", "computePhysicalAssocCtx");
	private final static QName _EquipmentMemoryUnitCapProvider_QNAME = new QName("", "equipmentMemoryUnitCapProvider");
	private final static QName _ExtvmmNetworkSets_QNAME = new QName("", "extvmmNetworkSets");
	private final static QName _AdaptorExtEthIfPc_QNAME = new QName("", "adaptorExtEthIfPc");
	private final static QName _BiosVfUCSMBootOrderRuleControl_QNAME = new QName("", "biosVfUCSMBootOrderRuleControl");
	private final static QName _UuidpoolPoolable_QNAME = new QName("", "uuidpoolPoolable");
	private final static QName _BiosVfLvDIMMSupport_QNAME = new QName("", "biosVfLvDIMMSupport");
	private final static QName _IdentIdentCtx_QNAME = new QName("", "identIdentCtx");
	private final static QName _FabricZoneIdUniverse_QNAME = new QName("", "fabricZoneIdUniverse");
	private final static QName _AaaProviderGroup_QNAME = new QName("", "aaaProviderGroup");
	private final static QName _ComputeQual_QNAME = new QName("", "computeQual");
	private final static QName _CommCimcWebService_QNAME = new QName("", "commCimcWebService");
	private final static QName _IppoolPool_QNAME = new QName("", "ippoolPool");
	private final static QName _IqnpoolPool_QNAME = new QName("", "iqnpoolPool");
	private final static QName _IpIPv4WinsServer_QNAME = new QName("", "ipIPv4WinsServer");
	private final static QName _BiosVfCoreMultiProcessing_QNAME = new QName("", "biosVfCoreMultiProcessing");
	private final static QName _AaaConsoleAuth_QNAME = new QName("", "aaaConsoleAuth");
	private final static QName _CommSyslogClient_QNAME = new QName("", "commSyslogClient");
	private final static QName _GmetaClass_QNAME = new QName("", "gmetaClass");
	private final static QName _FabricEthEstcEp_QNAME = new QName("", "fabricEthEstcEp");
	private final static QName _AdaptorUnitAssocCtx_QNAME = new QName("", "adaptorUnitAssocCtx");
	private final static QName _VmLifeCyclePolicy_QNAME = new QName("", "vmLifeCyclePolicy");
	private final static QName _BiosVfAssertNMIOnSERR_QNAME = new QName("", "biosVfAssertNMIOnSERR");
	private final static QName _VmComputeEp_QNAME = new QName("", "vmComputeEp");
	private final static QName _LsClone_QNAME = new QName("", "lsClone");
	private final static QName _FabricEthLanEp_QNAME = new QName("", "fabricEthLanEp");
	private final static QName _VnicDefBeh_QNAME = new QName("", "vnicDefBeh");
	private final static QName _AdaptorFcWorkQueueProfile_QNAME = new QName("", "adaptorFcWorkQueueProfile");
	private final static QName _VnicFcGroupTempl_QNAME = new QName("", "vnicFcGroupTempl");
	private final static QName _EquipmentLocalDiskControllerCapProvider_QNAME = new QName("", "equipmentLocalDiskControllerCapProvider");
	private final static QName _ConfigCheckFirmwareUpdatable_QNAME = new QName("", "configCheckFirmwareUpdatable");
	private final static QName _ProcTxCounts_QNAME = new QName("", "procTxCounts");
	private final static QName _PowerGroup_QNAME = new QName("", "powerGroup");
	private final static QName _SwatAction_QNAME = new QName("", "swatAction");
	private final static QName _AaaDefaultAuth_QNAME = new QName("", "aaaDefaultAuth");
	private final static QName _DomainServerFeature_QNAME = new QName("", "domainServerFeature");
	private final static QName _FabricVlanReq_QNAME = new QName("", "fabricVlanReq");
	private final static QName _PolicySetCentraleStorage_QNAME = new QName("", "policySetCentraleStorage");
	private final static QName _FabricLanAccessMgr_QNAME = new QName("", "fabricLanAccessMgr");
	private final static QName _ConfigResolveDns_QNAME = new QName("", "configResolveDns");
	private final static QName _AaaTokenRefresh_QNAME = new QName("", "aaaTokenRefresh");
	private final static QName _BiosVfProcessorC6Report_QNAME = new QName("", "biosVfProcessorC6Report");
	private final static QName _ApeInsertNewFex_QNAME = new QName("", "apeInsertNewFex");
	private final static QName _VnicEtherIf_QNAME = new QName("", "vnicEtherIf");
	private final static QName _AaaKeepAlive_QNAME = new QName("", "aaaKeepAlive");
	private final static QName _FirmwareHost_QNAME = new QName("", "firmwareHost");
	private final static QName _SwFcoeEstcEp_QNAME = new QName("", "swFcoeEstcEp");
	private final static QName _LsVConAssign_QNAME = new QName("", "lsVConAssign");
	private final static QName _FabricFcEstcEp_QNAME = new QName("", "fabricFcEstcEp");
	private final static QName _ConfigConfMoGroup_QNAME = new QName("", "configConfMoGroup");
	private final static QName _UuidpoolAddr_QNAME = new QName("", "uuidpoolAddr");
	private final static QName _ChangeChangedObjectRef_QNAME = new QName("", "changeChangedObjectRef");
	private final static QName _FaultPolicy_QNAME = new QName("", "faultPolicy");
	private final static QName _PolicyPolicyRequestor_QNAME = new QName("", "policyPolicyRequestor");
	private final static QName _SwNetflowRecordDef_QNAME = new QName("", "swNetflowRecordDef");
	private final static QName _ApeParam_QNAME = new QName("", "apeParam");
	private final static QName _FabricEthVlanPc_QNAME = new QName("", "fabricEthVlanPc");
	private final static QName _BiosVfNUMAOptimized_QNAME = new QName("", "biosVfNUMAOptimized");
	private final static QName _EquipmentPicture_QNAME = new QName("", "equipmentPicture");
	private final static QName _ImgprovPolicy_QNAME = new QName("", "imgprovPolicy");
	private final static QName _FcpoolBootTarget_QNAME = new QName("", "fcpoolBootTarget");
	private final static QName _FabricEthMonFiltRef_QNAME = new QName("", "fabricEthMonFiltRef");
	private final static QName _AdaptorFruCapProvider_QNAME = new QName("", "adaptorFruCapProvider");
	private final static QName _CommCimxml_QNAME = new QName("", "commCimxml");
	private final static QName _VnicDynamicIdUniverse_QNAME = new QName("", "vnicDynamicIdUniverse");
	private final static QName _PolicyPolicyScope_QNAME = new QName("", "policyPolicyScope");
	private final static QName _ExtpolRegistry_QNAME = new QName("", "extpolRegistry");
	private final static QName _FirmwareBundleInfo_QNAME = new QName("", "firmwareBundleInfo");
	private final static QName _FcpoolPoolable_QNAME = new QName("", "fcpoolPoolable");
	private final static QName _DiagNetworkTest_QNAME = new QName("", "diagNetworkTest");
	private final static QName _CommSyslogConsole_QNAME = new QName("", "commSyslogConsole");
	private final static QName _SwFcMonDestEp_QNAME = new QName("", "swFcMonDestEp");
	private final static QName _EventRegisterEventChannel_QNAME = new QName("", "eventRegisterEventChannel");
	private final static QName _AdaptorEthOffloadProfile_QNAME = new QName("", "adaptorEthOffloadProfile");
	private final static QName _StorageFlexFlashVirtualDrive_QNAME = new QName("", "storageFlexFlashVirtualDrive");
	private final static QName _EquipmentGraphicsCardCapProvider_QNAME = new QName("", "equipmentGraphicsCardCapProvider");
	private final static QName _MgmtCfgExportPolicy_QNAME = new QName("", "mgmtCfgExportPolicy");
	private final static QName _ComputeRackQual_QNAME = new QName("", "computeRackQual");
	private final static QName _ApeIssueFexId_QNAME = new QName("", "apeIssueFexId");
	private final static QName _DomainStorageFeatureCont_QNAME = new QName("", "domainStorageFeatureCont");
	private final static QName _ComputeChassisConnPolicy_QNAME = new QName("", "computeChassisConnPolicy");
	private final static QName _IqnpoolFormat_QNAME = new QName("", "iqnpoolFormat");
	private final static QName _FsmDebugAction_QNAME = new QName("", "fsmDebugAction");
	private final static QName _FirmwareCatalogPack_QNAME = new QName("", "firmwareCatalogPack");
	private final static QName _SysdebugLogControlModule_QNAME = new QName("", "sysdebugLogControlModule");
	private final static QName _LsbootIScsiImagePath_QNAME = new QName("", "lsbootIScsiImagePath");
	private final static QName _SwatInjection_QNAME = new QName("", "swatInjection");
	private final static QName _UuidpoolPool_QNAME = new QName("", "uuidpoolPool");
	private final static QName _CallhomeTestAlert_QNAME = new QName("", "callhomeTestAlert");
	private final static QName _SwEthLanEp_QNAME = new QName("", "swEthLanEp");
	private final static QName _FirmwareInfra_QNAME = new QName("", "firmwareInfra");
	private final static QName _ApeMcGetBiosTokens_QNAME = new QName("", "apeMcGetBiosTokens");
	private final static QName _TrigRecurrWindow_QNAME = new QName("", "trigRecurrWindow");
	private final static QName _EquipmentTpmCapProvider_QNAME = new QName("", "equipmentTpmCapProvider");
	private final static QName _ExtvmmUpLinkPP_QNAME = new QName("", "extvmmUpLinkPP");
	private final static QName _LldpAcquired_QNAME = new QName("", "lldpAcquired");
	private final static QName _LsTier_QNAME = new QName("", "lsTier");
	private final static QName _CallhomeSmtp_QNAME = new QName("", "callhomeSmtp");
	private final static QName _FabricFcSan_QNAME = new QName("", "fabricFcSan");
	private final static QName _ComputePhysicalQual_QNAME = new QName("", "computePhysicalQual");
	private final static QName _FirmwareSpec_QNAME = new QName("", "firmwareSpec");
	private final static QName _ApeSetFlexFlashControllerState_QNAME = new QName("", "apeSetFlexFlashControllerState");
	private final static QName _FaultAckFaults_QNAME = new QName("", "faultAckFaults");
	private final static QName _IdentIdentRequest_QNAME = new QName("", "identIdentRequest");
	private final static QName _EventHolder_QNAME = new QName("", "eventHolder");
	private final static QName _ExtmgmtGatewayPing_QNAME = new QName("", "extmgmtGatewayPing");
	private final static QName _AdaptorFcPortPLogiProfile_QNAME = new QName("", "adaptorFcPortPLogiProfile");
	private final static QName _ProcessorThread_QNAME = new QName("", "processorThread");
	private final static QName _BiosVfIntelHyperThreadingTech_QNAME = new QName("", "biosVfIntelHyperThreadingTech");
	private final static QName _BiosVfEnhancedIntelSpeedStepTech_QNAME = new QName("", "biosVfEnhancedIntelSpeedStepTech");
	private final static QName _PkiTP_QNAME = new QName("", "pkiTP");
	private final static QName _VnicLun_QNAME = new QName("", "vnicLun");
	private final static QName _PolicyControlledType_QNAME = new QName("", "policyControlledType");
	private final static QName _MgmtAccessPolicyItem_QNAME = new QName("", "mgmtAccessPolicyItem");
	private final static QName _ExtpolProviderCont_QNAME = new QName("", "extpolProviderCont");
	private final static QName _IqnpoolBlock_QNAME = new QName("", "iqnpoolBlock");
	private final static QName _AaaCheckComputeExtAccess_QNAME = new QName("", "aaaCheckComputeExtAccess");
	private final static QName _SolPolicy_QNAME = new QName("", "solPolicy");
	private final static QName _StorageInitiator_QNAME = new QName("", "storageInitiator");
	private final static QName _DhcpLease_QNAME = new QName("", "dhcpLease");
	private final static QName _BiosVfProcessorCState_QNAME = new QName("", "biosVfProcessorCState");
	private final static QName _FcpoolUniverse_QNAME = new QName("", "fcpoolUniverse");
	private final static QName _IppoolPooled_QNAME = new QName("", "ippoolPooled");
	private final static QName _FabricDceSwSrvPcEp_QNAME = new QName("", "fabricDceSwSrvPcEp");
	private final static QName _ConfigResolveClass_QNAME = new QName("", "configResolveClass");
	private final static QName _FabricEthEstcPcEp_QNAME = new QName("", "fabricEthEstcPcEp");
	private final static QName _StorageLocalDisk_QNAME = new QName("", "storageLocalDisk");
	private final static QName _StorageEnclosure_QNAME = new QName("", "storageEnclosure");
	private final static QName _DhcpInst_QNAME = new QName("", "dhcpInst");
	private final static QName _ComputeHealthLedSensorAlarm_QNAME = new QName("", "computeHealthLedSensorAlarm");
	private final static QName _SysdebugTechSupport_QNAME = new QName("", "sysdebugTechSupport");
	private final static QName _ComputeBlade_QNAME = new QName("", "computeBlade");
	private final static QName _FabricPathEp_QNAME = new QName("", "fabricPathEp");
	private final static QName _PkiEp_QNAME = new QName("", "pkiEp");
	private final static QName _VnicMacHistory_QNAME = new QName("", "vnicMacHistory");
	private final static QName _ApeSdr_QNAME = new QName("", "apeSdr");
	private final static QName _BiosVfUSBFrontPanelAccessLock_QNAME = new QName("", "biosVfUSBFrontPanelAccessLock");
	private final static QName _CommShellSvcLimits_QNAME = new QName("", "commShellSvcLimits");
	private final static QName _BiosVfProcessorC7Report_QNAME = new QName("", "biosVfProcessorC7Report");
	private final static QName _FcpoolAddr_QNAME = new QName("", "fcpoolAddr");
	private final static QName _FabricVsanEp_QNAME = new QName("", "fabricVsanEp");
	private final static QName _SwUtilityDomain_QNAME = new QName("", "swUtilityDomain");
	private final static QName _VnicInternalProfile_QNAME = new QName("", "vnicInternalProfile");
	private final static QName _NetworkIfStats_QNAME = new QName("", "networkIfStats");
	private final static QName _And_QNAME = new QName("", "and");
	private final static QName _PortTrustMode_QNAME = new QName("", "portTrustMode");
	private final static QName _VmVif_QNAME = new QName("", "vmVif");
	private final static QName _StorageLocalDiskConfigPolicy_QNAME = new QName("", "storageLocalDiskConfigPolicy");
	private final static QName _DhcpAcquired_QNAME = new QName("", "dhcpAcquired");
	private final static QName _AaaLocale_QNAME = new QName("", "aaaLocale");
	private final static QName _FaultSuppressPolicyItem_QNAME = new QName("", "faultSuppressPolicyItem");
	private final static QName _AdaptorRssProfile_QNAME = new QName("", "adaptorRssProfile");
	private final static QName _EquipmentIndicatorLed_QNAME = new QName("", "equipmentIndicatorLed");
	private final static QName _CapabilityNetworkLimits_QNAME = new QName("", "capabilityNetworkLimits");
	private final static QName _EquipmentDimmMapping_QNAME = new QName("", "equipmentDimmMapping");
	private final static QName _VnicIpV4ProfDerivedAddr_QNAME = new QName("", "vnicIpV4ProfDerivedAddr");
	private final static QName _StatsThr32Definition_QNAME = new QName("", "statsThr32Definition");
	private final static QName _FirmwarePackItem_QNAME = new QName("", "firmwarePackItem");
	private final static QName _FsmStatus_QNAME = new QName("", "fsmStatus");
	private final static QName _ApeGetSwitchApeFru_QNAME = new QName("", "apeGetSwitchApeFru");
	private final static QName _AaaTacacsPlusEp_QNAME = new QName("", "aaaTacacsPlusEp");
	private final static QName _ProcPrt_QNAME = new QName("", "procPrt");
	private final static QName _SysdebugManualCoreFileExportTarget_QNAME = new QName("",
			"sysdebugManualCoreFileExportTarget");
	private final static QName _EquipmentLocalDiskDef_QNAME = new QName("", "equipmentLocalDiskDef");
	private final static QName _IppoolIpV6Pooled_QNAME = new QName("", "ippoolIpV6Pooled");
	private final static QName _SwatExample_QNAME = new QName("", "swatExample");
	private final static QName _ConfigGetEstimateImpact_QNAME = new QName("", "configGetEstimateImpact");
	private final static QName _VmNic_QNAME = new QName("", "vmNic");
	private final static QName _ConfigManagedEpImpactResponse_QNAME = new QName("", "configManagedEpImpactResponse");
	private final static QName _AdaptorFcOEIf_QNAME = new QName("", "adaptorFcOEIf");
	private final static QName _ComputePoolingPolicy_QNAME = new QName("", "computePoolingPolicy");
	private final static QName _CallhomeProfile_QNAME = new QName("", "callhomeProfile");
	private final static QName _CommSsh_QNAME = new QName("", "commSsh");
	private final static QName _EquipmentBladeAGLibrary_QNAME = new QName("", "equipmentBladeAGLibrary");
	private final static QName _ObserveFilter_QNAME = new QName("", "observeFilter");
	private final static QName _EpqosEgress_QNAME = new QName("", "epqosEgress");
	private final static QName _VmDC_QNAME = new QName("", "vmDC");
	private final static QName _MacpoolBlock_QNAME = new QName("", "macpoolBlock");
	private final static QName _LsBinding_QNAME = new QName("", "lsBinding");
	private final static QName _LsInstantiateNTemplate_QNAME = new QName("", "lsInstantiateNTemplate");
	private final static QName _BiosBootDev_QNAME = new QName("", "biosBootDev");
	private final static QName _AdaptorUplinkHwAddrCap_QNAME = new QName("", "adaptorUplinkHwAddrCap");
	private final static QName _PolicyElement_QNAME = new QName("", "policyElement");
	private final static QName _FirmwareComputeHostPack_QNAME = new QName("", "firmwareComputeHostPack");
	private final static QName _DiagRslt_QNAME = new QName("", "diagRslt");
	private final static QName _FabricLocale_QNAME = new QName("", "fabricLocale");
	private final static QName _EquipmentGemCapProvider_QNAME = new QName("", "equipmentGemCapProvider");
	private final static QName _SwatInject_QNAME = new QName("", "swatInject");
	private final static QName _VnicIPv4StaticRoute_QNAME = new QName("", "vnicIPv4StaticRoute");
	private final static QName _SwFabricZoneNs_QNAME = new QName("", "swFabricZoneNs");
	private final static QName _BiosSettings_QNAME = new QName("", "biosSettings");
	private final static QName _ApeMenloVnicStats_QNAME = new QName("", "apeMenloVnicStats");
	private final static QName _BiosVfExecuteDisableBit_QNAME = new QName("", "biosVfExecuteDisableBit");
	private final static QName _SwAccessDomain_QNAME = new QName("", "swAccessDomain");
	private final static QName _MethodVessel_QNAME = new QName("", "methodVessel");
	private final static QName _FabricFcMonFiltEp_QNAME = new QName("", "fabricFcMonFiltEp");
	private final static QName _LsbootSanImage_QNAME = new QName("", "lsbootSanImage");
	private final static QName _PkiCertReq_QNAME = new QName("", "pkiCertReq");
	private final static QName _ConfigConfFiltered_QNAME = new QName("", "configConfFiltered");
	private final static QName _VnicWwnnHistory_QNAME = new QName("", "vnicWwnnHistory");
	private final static QName _CapabilitySystemLimits_QNAME = new QName("", "capabilitySystemLimits");
	private final static QName _BmcSELCounter_QNAME = new QName("", "bmcSELCounter");
	private final static QName _FabricNetGroup_QNAME = new QName("", "fabricNetGroup");
	private final static QName _MgmtConnection_QNAME = new QName("", "mgmtConnection");
	private final static QName _ConfigMoChangeEvent_QNAME = new QName("", "configMoChangeEvent");
	private final static QName _StorageItem_QNAME = new QName("", "storageItem");
	private final static QName _Or_QNAME = new QName("", "or");
	private final static QName _MacpoolPooled_QNAME = new QName("", "macpoolPooled");
	private final static QName _SwIpRoute_QNAME = new QName("", "swIpRoute");
	private final static QName _IppoolBlock_QNAME = new QName("", "ippoolBlock");
	private final static QName _VnicFc_QNAME = new QName("", "vnicFc");
	private final static QName _PkiKeyRing_QNAME = new QName("", "pkiKeyRing");
	private final static QName _ComputeAutoconfigPolicy_QNAME = new QName("", "computeAutoconfigPolicy");
	private final static QName _EquipmentProcessorUnitDef_QNAME = new QName("", "equipmentProcessorUnitDef");
	private final static QName _DomainEnvironmentParam_QNAME = new QName("", "domainEnvironmentParam");
	private final static QName _IdentSysInfo_QNAME = new QName("", "identSysInfo");
	private final static QName _StorageController_QNAME = new QName("", "storageController");
	private final static QName _CommSyslogSource_QNAME = new QName("", "commSyslogSource");
	private final static QName _EtherPortChanIdElem_QNAME = new QName("", "etherPortChanIdElem");
	private final static QName _EquipmentGemPortCap_QNAME = new QName("", "equipmentGemPortCap");
	private final static QName _VnicOProfileAlias_QNAME = new QName("", "vnicOProfileAlias");
	private final static QName _CapabilityEp_QNAME = new QName("", "capabilityEp");
	private final static QName _EquipmentXcvr_QNAME = new QName("", "equipmentXcvr");
	private final static QName _VnicEthLif_QNAME = new QName("", "vnicEthLif");
	private final static QName _DomainStorageFeature_QNAME = new QName("", "domainStorageFeature");
	private final static QName _AaaSessionInfoTable_QNAME = new QName("", "aaaSessionInfoTable");
	private final static QName _LsbootUsbInternalImage_QNAME = new QName("", "lsbootUsbInternalImage");
	private final static QName _ComputePsuPolicy_QNAME = new QName("", "computePsuPolicy");
	private final static QName _FirmwareUpgradeConstraint_QNAME = new QName("", "firmwareUpgradeConstraint");
	private final static QName _ApeNicAgManager_QNAME = new QName("", "apeNicAgManager");
	private final static QName _MgmtIf_QNAME = new QName("", "mgmtIf");
	private final static QName _ComputeDefaults_QNAME = new QName("", "computeDefaults");
	private final static QName _CommSyslogMonitor_QNAME = new QName("", "commSyslogMonitor");
	private final static QName _PolicyLocalMap_QNAME = new QName("", "policyLocalMap");
	private final static QName _ApeControllerChassis_QNAME = new QName("", "apeControllerChassis");
	private final static QName _Lt_QNAME = new QName("", "lt");
	private final static QName _LsVersionBeh_QNAME = new QName("", "lsVersionBeh");
	private final static QName _BiosVfOptionROMEnable_QNAME = new QName("", "biosVfOptionROMEnable");
	private final static QName _LsbootSan_QNAME = new QName("", "lsbootSan");
	private final static QName _CommSyslog_QNAME = new QName("", "commSyslog");
	private final static QName _BiosRef_QNAME = new QName("", "biosRef");
	private final static QName _VnicIpV6History_QNAME = new QName("", "vnicIpV6History");
	private final static QName _AdaptorHostethHwAddrCap_QNAME = new QName("", "adaptorHostethHwAddrCap");
	private final static QName _FabricBHVlan_QNAME = new QName("", "fabricBHVlan");
	private final static QName _AaaShellLogin_QNAME = new QName("", "aaaShellLogin");
	private final static QName _FabricEthLanPcEp_QNAME = new QName("", "fabricEthLanPcEp");
	private final static QName _VnicIqnHistory_QNAME = new QName("", "vnicIqnHistory");
	private final static QName _VmInstance_QNAME = new QName("", "vmInstance");
	private final static QName _VnicVhbaBehPolicy_QNAME = new QName("", "vnicVhbaBehPolicy");
	private final static QName _ConfigResolveChildren_QNAME = new QName("", "configResolveChildren");
	private final static QName _LicenseEp_QNAME = new QName("", "licenseEp");
	private final static QName _FirmwareUpdatable_QNAME = new QName("", "firmwareUpdatable");
	private final static QName _DcxUniverse_QNAME = new QName("", "dcxUniverse");
	private final static QName _ApeMcGet_QNAME = new QName("", "apeMcGet");
	private final static QName _ApeInsertNewRack_QNAME = new QName("", "apeInsertNewRack");
	private final static QName _DomainServerParam_QNAME = new QName("", "domainServerParam");
	private final static QName _PolicyMEp_QNAME = new QName("", "policyMEp");
	private final static QName _Ne_QNAME = new QName("", "ne");
	private final static QName _EquipmentDiscoveryCap_QNAME = new QName("", "equipmentDiscoveryCap");
	private final static QName _ApePalo_QNAME = new QName("", "apePalo");
	private final static QName _EquipmentDowngradeConstraint_QNAME = new QName("", "equipmentDowngradeConstraint");
	private final static QName _LicenseFeatureCapProvider_QNAME = new QName("", "licenseFeatureCapProvider");
	private final static QName _ExtvmmKeyRing_QNAME = new QName("", "extvmmKeyRing");
	private final static QName _EquipmentCatalogCapProvider_QNAME = new QName("", "equipmentCatalogCapProvider");
	private final static QName _GmetaProp_QNAME = new QName("", "gmetaProp");
	private final static QName _FirmwareDistributable_QNAME = new QName("", "firmwareDistributable");
	private final static QName _AdaptorDiagCap_QNAME = new QName("", "adaptorDiagCap");
	private final static QName _VnicDynamicProvider_QNAME = new QName("", "vnicDynamicProvider");
	private final static QName _AaaRole_QNAME = new QName("", "aaaRole");
	private final static QName _OrgSourceMask_QNAME = new QName("", "orgSourceMask");
	private final static QName _AdaptorVsan_QNAME = new QName("", "adaptorVsan");
	private final static QName _SysdebugLogControlEp_QNAME = new QName("", "sysdebugLogControlEp");
	private final static QName _EventSendHeartbeat_QNAME = new QName("", "eventSendHeartbeat");
	private final static QName _LicenseDownloader_QNAME = new QName("", "licenseDownloader");
	private final static QName _SwVlanRef_QNAME = new QName("", "swVlanRef");
	private final static QName _EquipmentSlotArrayRef_QNAME = new QName("", "equipmentSlotArrayRef");
	private final static QName _DomainStorageParam_QNAME = new QName("", "domainStorageParam");
	private final static QName _EtherServerIntFIoPcEp_QNAME = new QName("", "etherServerIntFIoPcEp");
	private final static QName _ApeMcTable_QNAME = new QName("", "apeMcTable");
	private final static QName _ComputeChassisQual_QNAME = new QName("", "computeChassisQual");
	private final static QName _ComputeMemoryConfigPolicy_QNAME = new QName("", "computeMemoryConfigPolicy");
	private final static QName _FabricFcEstcCloud_QNAME = new QName("", "fabricFcEstcCloud");
	private final static QName _SyntheticFileSystem_QNAME = new QName("", "syntheticFileSystem");
	private final static QName _VnicLifVlan_QNAME = new QName("", "vnicLifVlan");
	private final static QName _FirmwareUpgradeInfo_QNAME = new QName("", "firmwareUpgradeInfo");
	private final static QName _ApeSetFlexFlashControllerFirmwareVersion_QNAME = new QName("",
			"apeSetFlexFlashControllerFirmwareVersion");
	private final static QName _StorageVirtualDrive_QNAME = new QName("", "storageVirtualDrive");
	private final static QName _LsmaintMaintPolicy_QNAME = new QName("", "lsmaintMaintPolicy");
	private final static QName _EquipmentDimmEntry_QNAME = new QName("", "equipmentDimmEntry");
	private final static QName _Le_QNAME = new QName("", "le");
	private final static QName _PolicyRefReq_QNAME = new QName("", "policyRefReq");
	private final static QName _AdaptorFruCapRef_QNAME = new QName("", "adaptorFruCapRef");
	private final static QName _AdaptorIScsiCap_QNAME = new QName("", "adaptorIScsiCap");
	private final static QName _FabricEpMgr_QNAME = new QName("", "fabricEpMgr");
	private final static QName _FabricOrgVlanPolicy_QNAME = new QName("", "fabricOrgVlanPolicy");
	private final static QName _VnicVmqConPolicy_QNAME = new QName("", "vnicVmqConPolicy");
	private final static QName _ApePaloVnicStats_QNAME = new QName("", "apePaloVnicStats");
	private final static QName _EquipmentLocalDiskControllerDef_QNAME = new QName("", "equipmentLocalDiskControllerDef");
	private final static QName _StorageFcIf_QNAME = new QName("", "storageFcIf");
	private final static QName _MacpoolPool_QNAME = new QName("", "macpoolPool");
	private final static QName _BiosVfPackageCStateLimit_QNAME = new QName("", "biosVfPackageCStateLimit");
	private final static QName _FabricSubGroup_QNAME = new QName("", "fabricSubGroup");
	private final static QName _LsbootUsbFlashStorageImage_QNAME = new QName("", "lsbootUsbFlashStorageImage");
	private final static QName _StatsCollectionPolicy_QNAME = new QName("", "statsCollectionPolicy");
	private final static QName _ConfigConfRename_QNAME = new QName("", "configConfRename");
	private final static QName _FabricVnetEpSyncEp_QNAME = new QName("", "fabricVnetEpSyncEp");
	private final static QName _FirmwareDependency_QNAME = new QName("", "firmwareDependency");
	private final static QName _StorageConnectionDef_QNAME = new QName("", "storageConnectionDef");
	private final static QName _FirmwareStatus_QNAME = new QName("", "firmwareStatus");
	private final static QName _DomainEnvironmentFeatureCont_QNAME = new QName("", "domainEnvironmentFeatureCont");
	private final static QName _FabricFcMonSan_QNAME = new QName("", "fabricFcMonSan");
	private final static QName _FabricFcVsanPortEp_QNAME = new QName("", "fabricFcVsanPortEp");
	private final static QName _ObserveObserved_QNAME = new QName("", "observeObserved");
	private final static QName _FirmwareHostPackModImpact_QNAME = new QName("", "firmwareHostPackModImpact");
	private final static QName _Wcard_QNAME = new QName("", "wcard");
	private final static QName _SwPhys_QNAME = new QName("", "swPhys");
	private final static QName _SysdebugTechSupFileRepository_QNAME = new QName("", "sysdebugTechSupFileRepository");
	private final static QName _StatsClearInterval_QNAME = new QName("", "statsClearInterval");
	private final static QName _FabricNetflowMonSession_QNAME = new QName("", "fabricNetflowMonSession");
	private final static QName _StatsThrFloatDefinition_QNAME = new QName("", "statsThrFloatDefinition");
	private final static QName _VnicIpV4MgmtPooledAddr_QNAME = new QName("", "vnicIpV4MgmtPooledAddr");
	private final static QName _OsInstance_QNAME = new QName("", "osInstance");
	private final static QName _VnicIPv4IscsiAddr_QNAME = new QName("", "vnicIPv4IscsiAddr");
	private final static QName _IqnpoolUniverse_QNAME = new QName("", "iqnpoolUniverse");
	private final static QName _ConfigRenewResolveContext_QNAME = new QName("", "configRenewResolveContext");
	private final static QName _SwEthEstcEp_QNAME = new QName("", "swEthEstcEp");
	private final static QName _BiosVfProcessorC3Report_QNAME = new QName("", "biosVfProcessorC3Report");
	private final static QName _AaaUserData_QNAME = new QName("", "aaaUserData");
	private final static QName _AaaLogin_QNAME = new QName("", "aaaLogin");
	private final static QName _InitiatorLunEp_QNAME = new QName("", "initiatorLunEp");
	private final static QName _FabricLanCloud_QNAME = new QName("", "fabricLanCloud");
	private final static QName _ComputeFwSyncAck_QNAME = new QName("", "computeFwSyncAck");
	private final static QName _ImgsecKey_QNAME = new QName("", "imgsecKey");
	private final static QName _GmetaHolder_QNAME = new QName("", "gmetaHolder");
	private final static QName _ConfigCheckConformance_QNAME = new QName("", "configCheckConformance");
	private final static QName _LsbootLocalStorage_QNAME = new QName("", "lsbootLocalStorage");
	private final static QName _FabricEthMonSrcEp_QNAME = new QName("", "fabricEthMonSrcEp");
	private final static QName _AaaRadiusEp_QNAME = new QName("", "aaaRadiusEp");
	private final static QName _LsbootLan_QNAME = new QName("", "lsbootLan");
	private final static QName _StorageIScsiTargetIf_QNAME = new QName("", "storageIScsiTargetIf");
	private final static QName _SysdebugLogControlDomain_QNAME = new QName("", "sysdebugLogControlDomain");
	private final static QName _FirmwareCompTarget_QNAME = new QName("", "firmwareCompTarget");
	private final static QName _AaaSessionLR_QNAME = new QName("", "aaaSessionLR");
	private final static QName _SwFcZone_QNAME = new QName("", "swFcZone");
	private final static QName _EquipmentPOSTCodeTemplate_QNAME = new QName("", "equipmentPOSTCodeTemplate");
	private final static QName _SysdebugBackupBehavior_QNAME = new QName("", "sysdebugBackupBehavior");
	private final static QName _LsFcZone_QNAME = new QName("", "lsFcZone");
	private final static QName _BiosVfAssertNMIOnPERR_QNAME = new QName("", "biosVfAssertNMIOnPERR");
	private final static QName _FabricNetflowCollector_QNAME = new QName("", "fabricNetflowCollector");
	private final static QName _ExtpolClient_QNAME = new QName("", "extpolClient");
	private final static QName _EquipmentAdaptorConnDef_QNAME = new QName("", "equipmentAdaptorConnDef");
	private final static QName _DiagRunPolicy_QNAME = new QName("", "diagRunPolicy");
	private final static QName _EquipmentUnifiedPortCapProvider_QNAME = new QName("", "equipmentUnifiedPortCapProvider");
	private final static QName _AaaOrg_QNAME = new QName("", "aaaOrg");
	private final static QName _FabricVsanMembership_QNAME = new QName("", "fabricVsanMembership");
	private final static QName _AdaptorHostServiceEthIf_QNAME = new QName("", "adaptorHostServiceEthIf");
	private final static QName _EventUnsubscribe_QNAME = new QName("", "eventUnsubscribe");
	private final static QName _FabricUdldLinkPolicy_QNAME = new QName("", "fabricUdldLinkPolicy");
	private final static QName _BiosVIdentityParams_QNAME = new QName("", "biosVIdentityParams");
	private final static QName _MemoryArray_QNAME = new QName("", "memoryArray");
	private final static QName _FabricChassisEp_QNAME = new QName("", "fabricChassisEp");
	private final static QName _SwFcMonSrcEp_QNAME = new QName("", "swFcMonSrcEp");
	private final static QName _MacpoolPoolable_QNAME = new QName("", "macpoolPoolable");
	private final static QName _PowerGroupQual_QNAME = new QName("", "powerGroupQual");
	private final static QName _ExternalMethod_QNAME = new QName("", "externalMethod");
	private final static QName _FabricNetflowMonSrcRef_QNAME = new QName("", "fabricNetflowMonSrcRef");
	private final static QName _TopSystem_QNAME = new QName("", "topSystem");
	private final static QName _PolicyControlledInstance_QNAME = new QName("",
			"policyControlledInstance");
	private final static QName _MemoryBufferUnit_QNAME = new QName("",
			"memoryBufferUnit");
	private final static QName _ComputeServerDiscPolicy_QNAME = new QName("",
			"computeServerDiscPolicy");
	private final static QName _SyntheticFsObj_QNAME = new QName("",
			"syntheticFsObj");
	private final static QName _LoggingSyncOcns_QNAME = new QName("",
			"loggingSyncOcns");
	private final static QName _VnicFcLif_QNAME = new QName("", "vnicFcLif");
	private final static QName _PowerChassisMember_QNAME = new QName("",
			"powerChassisMember");
	private final static QName _CommHttp_QNAME = new QName("", "commHttp");
	private final static QName _FaultAckFault_QNAME = new QName("",
			"faultAckFault");
	private final static QName _InitiatorFcInitiatorEp_QNAME = new QName("",
			"initiatorFcInitiatorEp");
	private final static QName _CallhomeSource_QNAME = new QName("",
			"callhomeSource");
	private final static QName _SwNetflowExporter_QNAME = new QName("",
			"swNetflowExporter");
	private final static QName _ConfigResolveClassSorted_QNAME = new QName("",
			"configResolveClassSorted");
	private final static QName _AdaptorExtIpV6RssHashProfile_QNAME = new QName(
			"", "adaptorExtIpV6RssHashProfile");
	private final static QName _AdaptorUnit_QNAME = new QName("", "adaptorUnit");
	private final static QName _SwPhysEtherEp_QNAME = new QName("",
			"swPhysEtherEp");
	private final static QName _LsFcZoneGroup_QNAME = new QName("",
			"lsFcZoneGroup");
	private final static QName _FirmwareInstallImpact_QNAME = new QName("",
			"firmwareInstallImpact");
	private final static QName _FabricEthLinkProfile_QNAME = new QName("",
			"fabricEthLinkProfile");
	private final static QName _BiosVfPOSTErrorPause_QNAME = new QName("",
			"biosVfPOSTErrorPause");
	private final static QName _EquipmentRaidDef_QNAME = new QName("",
			"equipmentRaidDef");
	private final static QName _FabricEp_QNAME = new QName("", "fabricEp");
	private final static QName _EquipmentFexCapProvider_QNAME = new QName("",
			"equipmentFexCapProvider");
	private final static QName _SyntheticDirectory_QNAME = new QName("",
			"syntheticDirectory");
	private final static QName _BiosVfMirroringMode_QNAME = new QName("",
			"biosVfMirroringMode");
	private final static QName _LsbootBootSecurity_QNAME = new QName("",
			"lsbootBootSecurity");
	private final static QName _ApeSetSwitchInventory_QNAME = new QName("",
			"apeSetSwitchInventory");
	private final static QName _FirmwareBlade_QNAME = new QName("",
			"firmwareBlade");
	private final static QName _FabricNetflowMonExporterRef_QNAME = new QName(
			"", "fabricNetflowMonExporterRef");
	private final static QName _BiosVfResumeOnACPowerLoss_QNAME = new QName("",
			"biosVfResumeOnACPowerLoss");
	private final static QName _MacpoolUniverse_QNAME = new QName("",
			"macpoolUniverse");
	private final static QName _HostimgPolicy_QNAME = new QName("",
			"hostimgPolicy");
	private final static QName _AaaLdapGroupRule_QNAME = new QName("",
			"aaaLdapGroupRule");
	private final static QName _BiosVfOSBootWatchdogTimer_QNAME = new QName("",
			"biosVfOSBootWatchdogTimer");
	private final static QName _EquipmentMgmtExtCapProvider_QNAME = new QName(
			"", "equipmentMgmtExtCapProvider");
	private final static QName _BiosVProfile_QNAME = new QName("",
			"biosVProfile");
	private final static QName _QosclassFc_QNAME = new QName("", "qosclassFc");
	private final static QName _AaaGetNComputeAuthTokenByDn_QNAME = new QName(
			"", "aaaGetNComputeAuthTokenByDn");
	private final static QName _VnicIScsiBootParams_QNAME = new QName("",
			"vnicIScsiBootParams");
	private final static QName _PolicyPolicyScopeCont_QNAME = new QName("",
			"policyPolicyScopeCont");
	private final static QName _ApeUpdateApeFirmwareParamTable_QNAME = new QName(
			"", "apeUpdateApeFirmwareParamTable");
	private final static QName _ConfigGetXmlFile_QNAME = new QName("",
			"configGetXmlFile");
	private final static QName _MgmtController_QNAME = new QName("",
			"mgmtController");
	private final static QName _QosclassDefinition_QNAME = new QName("",
			"qosclassDefinition");
	private final static QName _NetworkOperLevel_QNAME = new QName("",
			"networkOperLevel");
	private final static QName _AaaSession_QNAME = new QName("", "aaaSession");
	private final static QName _TrigTriggered_QNAME = new QName("",
			"trigTriggered");
	private final static QName _EtherSwIfConfig_QNAME = new QName("",
			"etherSwIfConfig");
	private final static QName _ExtvmmFabricNetworkDefinition_QNAME = new QName(
			"", "extvmmFabricNetworkDefinition");
	private final static QName _BiosUnit_QNAME = new QName("", "biosUnit");
	private final static QName _FirmwareBundleInfoDigest_QNAME = new QName("",
			"firmwareBundleInfoDigest");
	private final static QName _LsResolveTemplates_QNAME = new QName("",
			"lsResolveTemplates");
	private final static QName _LsTemplatise_QNAME = new QName("",
			"lsTemplatise");
	private final static QName _SwZoneTargetMember_QNAME = new QName("",
			"swZoneTargetMember");
	private final static QName _ApeGetPnuOSInventory_QNAME = new QName("",
			"apeGetPnuOSInventory");
	private final static QName _EquipmentBaseBoardCapProvider_QNAME = new QName(
			"", "equipmentBaseBoardCapProvider");
	private final static QName _AdaptorFamilyTypeDef_QNAME = new QName("",
			"adaptorFamilyTypeDef");
	private final static QName _FabricComputeSlotEp_QNAME = new QName("",
			"fabricComputeSlotEp");
	private final static QName _AaaLdapEp_QNAME = new QName("", "aaaLdapEp");
	private final static QName _MgmtIntAuthPolicy_QNAME = new QName("",
			"mgmtIntAuthPolicy");
	private final static QName _FabricNetflowMonitor_QNAME = new QName("",
			"fabricNetflowMonitor");
	private final static QName _BiosVfUEFIOSUseLegacyVideo_QNAME = new QName(
			"", "biosVfUEFIOSUseLegacyVideo");
	private final static QName _ApeSetFlexFlashVirtualRaidInformation_QNAME = new QName(
			"", "apeSetFlexFlashVirtualRaidInformation");
	private final static QName _StorageFlexFlashDrive_QNAME = new QName("",
			"storageFlexFlashDrive");
	private final static QName _VmSwitch_QNAME = new QName("", "vmSwitch");
	private final static QName _LsbootPolicy_QNAME = new QName("",
			"lsbootPolicy");
	private final static QName _BiosFeatureRef_QNAME = new QName("",
			"biosFeatureRef");
	private final static QName _ApePaloVnic_QNAME = new QName("", "apePaloVnic");
	private final static QName _SwFcSanBorder_QNAME = new QName("",
			"swFcSanBorder");
	private final static QName _ComputeBoard_QNAME = new QName("",
			"computeBoard");
	private final static QName _UuidpoolFormat_QNAME = new QName("",
			"uuidpoolFormat");
	private final static QName _VnicUsnicConPolicyRef_QNAME = new QName("",
			"vnicUsnicConPolicyRef");
	private final static QName _VnicDynamicProviderEp_QNAME = new QName("",
			"vnicDynamicProviderEp");
	private final static QName _IpIpV4StaticTargetAddr_QNAME = new QName("",
			"ipIpV4StaticTargetAddr");
	private final static QName _FcpoolFormat_QNAME = new QName("",
			"fcpoolFormat");
	private final static QName _VmVsan_QNAME = new QName("", "vmVsan");
	private final static QName _FabricIf_QNAME = new QName("", "fabricIf");
	private final static QName _ApeDeleteHVVnic_QNAME = new QName("",
			"apeDeleteHVVnic");
	private final static QName _ComputeBladeInheritPolicy_QNAME = new QName("",
			"computeBladeInheritPolicy");
	private final static QName _AaaRefresh_QNAME = new QName("", "aaaRefresh");
	private final static QName _EpqosDefinition_QNAME = new QName("",
			"epqosDefinition");
	private final static QName _VmVlan_QNAME = new QName("", "vmVlan");
	private final static QName _VnicDynamicCon_QNAME = new QName("",
			"vnicDynamicCon");
	private final static QName _ComputePooledSlot_QNAME = new QName("",
			"computePooledSlot");
	private final static QName _CommEvtChannel_QNAME = new QName("",
			"commEvtChannel");
	private final static QName _DomainNetworkFeatureCont_QNAME = new QName("",
			"domainNetworkFeatureCont");
	private final static QName _SysdebugTechSupportCmdOpt_QNAME = new QName("",
			"sysdebugTechSupportCmdOpt");
	private final static QName _ManagedObject_QNAME = new QName("",	"managedObject");
	private final static QName _ComputePooledRackUnit_QNAME = new QName("",	"computePooledRackUnit");
	private final static QName _StatsThrFloatValue_QNAME = new QName("",	"statsThrFloatValue");
	private final static QName _EquipmentTpm_QNAME = new QName("",	"equipmentTpm");
	private final static QName _SwatTrigger_QNAME = new QName("",	"swatTrigger");
	private final static QName _LsPower_QNAME = new QName("",	"lsPower");
	private final static QName _FabricLanPinTarget_QNAME = new QName("",	"fabricLanPinTarget");
	private final static QName _MgmtInterface_QNAME = new QName("",	"mgmtInterface");
	private final static QName _VnicProfile_QNAME= new QName("",	"vnicProfile");
	private final static QName _ComputePciSlotScanDef_QNAME= new QName("",	"computePciSlotScanDef");
	private final static QName _VnicIScsiStaticTargetIf_QNAME= new QName("",	"vnicIScsiStaticTargetIf");
	private final static QName _LicenseFeature_QNAME= new QName("",	"licenseFeature");
	private final static QName _PolicyDateTime_QNAME= new QName("",	"policyDateTime");
	private final static QName _AaaAuthRealm_QNAME= new QName("",	"aaaAuthRealm");
	private final static QName _ComputeSubscribe_QNAME= new QName("",	"computeSubscribe");
	private final static QName _EtherPIoEndPoint_QNAME= new QName("",	"etherPIoEndPoint");
	private final static QName _LsZoneTargetMember_QNAME= new QName("",	"lsZoneTargetMember");
	private final static QName _AdaptorQual_QNAME= new QName("",	"adaptorQual");
	private final static QName _BiosVfUSBSystemIdlePowerOptimizingSetting_QNAME= new QName("",	"biosVfUSBSystemIdlePowerOptimizingSetting");
	private final static QName _EtherPortChanIdUniverse_QNAME= new QName("",	"etherPortChanIdUniverse");
	private final static QName _FabricEthLan_QNAME= new QName("",	"fabricEthLan");
	private final static QName _AdaptorEthRecvQueueProfile_QNAME= new QName("",	"adaptorEthRecvQueueProfile");
	private final static QName _MgmtBackup_QNAME= new QName("",	"mgmtBackup");
	private final static QName _ExtpolControllerCont_QNAME= new QName("",	"extpolControllerCont");
	private final static QName _StorageQual_QNAME= new QName("",	"storageQual");
	private final static QName _LsbootDefaultLocalImage_QNAME = new QName("", "lsbootDefaultLocalImage");
	private final static QName _FcpoolInitiator_QNAME = new QName("", "fcpoolInitiator");
	private final static QName _BiosVfIntelVTForDirectedIO_QNAME = new QName("", "biosVfIntelVTForDirectedIO");
	private final static QName _SwNetflowMonitor_QNAME = new QName("", "swNetflowMonitor");
	private final static QName _EquipmentLocalDiskControllerCapRef_QNAME = new QName("", "equipmentLocalDiskControllerCapRef");
	private final static QName _HostimgTarget_QNAME = new QName("", "hostimgTarget");
	private final static QName _StorageLunDisk_QNAME = new QName("", "storageLunDisk");
	private final static QName _EquipmentChassis_QNAME = new QName("", "equipmentChassis");
	private final static QName _VmVnicProfInst_QNAME = new QName("", "vmVnicProfInst");
	private final static QName _BiosVfConsoleRedirection_QNAME = new QName("", "biosVfConsoleRedirection");
	private final static QName _ExtpolSystemContext_QNAME = new QName("", "extpolSystemContext");
	private final static QName _ApeReading_QNAME = new QName("", "apeReading");
	private final static QName _FabricFcoeSanPcEp_QNAME = new QName("", "fabricFcoeSanPcEp");
	private final static QName _FabricVlanPermit_QNAME = new QName("", "fabricVlanPermit");
	private final static QName _CommSyslogFile_QNAME = new QName("", "commSyslogFile");
	private final static QName _StorageRaidBattery_QNAME = new QName("", "storageRaidBattery");
	private final static QName _ComputePool_QNAME = new QName("", "computePool");
	private final static QName _LsZoneInitiatorMember_QNAME = new QName("", "lsZoneInitiatorMember");
	private final static QName _SwEthMon_QNAME = new QName("", "swEthMon");
	private final static QName _StorageVsanRef_QNAME = new QName("", "storageVsanRef");
	private final static QName _QueryresultUsage_QNAME = new QName("", "queryresultUsage");
	private final static QName _VnicIScsiBootVnic_QNAME = new QName("", "vnicIScsiBootVnic");
	private final static QName _StorageTransportableFlashModule_QNAME = new QName("", "storageTransportableFlashModule");
	private final static QName _DcxVIf_QNAME = new QName("", "dcxVIf");
	private final static QName _FirmwareUpgradeDetail_QNAME = new QName("", "firmwareUpgradeDetail");
	private final static QName _StorageFlexFlashCard_QNAME = new QName("", "storageFlexFlashCard");
	private final static QName _FabricEthEstcCloud_QNAME = new QName("", "fabricEthEstcCloud");
	private final static QName _ExtvmmVMNDRef_QNAME = new QName("", "extvmmVMNDRef");
	private final static QName _VnicDynamicConPolicy_QNAME = new QName("", "vnicDynamicConPolicy");
	private final static QName _CapabilityUpdate_QNAME = new QName("", "capabilityUpdate");
	private final static QName _FabricFcSanPc_QNAME = new QName("", "fabricFcSanPc");
	private final static QName _SysdebugMEpLog_QNAME = new QName("", "sysdebugMEpLog");
	private final static QName _SwNFExporterRef_QNAME = new QName("", "swNFExporterRef");
	private final static QName _ApeLANBoot_QNAME = new QName("", "apeLANBoot");
	private final static QName _FabricPoolableVlan_QNAME = new QName("", "fabricPoolableVlan");
	private final static QName _EquipmentHealthLed_QNAME = new QName("", "equipmentHealthLed");
	private final static QName _SyntheticTime_QNAME = new QName("", "syntheticTime");
	private final static QName _BiosVfOnboardStorage_QNAME = new QName("", "biosVfOnboardStorage");
	private final static QName _QueryresultDependency_QNAME = new QName("", "queryresultDependency");
	private final static QName _SwFcZoneSet_QNAME = new QName("", "swFcZoneSet");
	//////////--------------------------------------------------------------------------------------------------	External Methods	
	
	private final static QName _ConfigFindPermitted_QNAME = new QName("", "configFindPermitted");
	private final static QName _LsInstantiateNNamedTemplate_QNAME = new QName("", "lsInstantiateNNamedTemplate");
	//////////--------------------------------------------------------------------------------------------------	Filters	
	
	private final static QName _Not_QNAME = new QName("", "not");
    private final static QName _FabricComputePhEp_QNAME = new QName("", "fabricComputePhEp");
    private final static QName _GmetaPolicyMapHolder_QNAME = new QName("", "gmetaPolicyMapHolder");
    private final static QName _ExtvmmVMNetworkDefinition_QNAME = new QName("", "extvmmVMNetworkDefinition");
    private final static QName _EquipmentServiceDef_QNAME = new QName("", "equipmentServiceDef");
    private final static QName _ApeBootPnuOs_QNAME = new QName("", "apeBootPnuOs");
    private final static QName _EquipmentSwitchCapProvider_QNAME = new QName("", "equipmentSwitchCapProvider");
    private final static QName _StorageNodeEp_QNAME = new QName("", "storageNodeEp");
    private final static QName _SwFcSanPc_QNAME = new QName("", "swFcSanPc");
    private final static QName _LicenseSource_QNAME = new QName("", "licenseSource");
    private final static QName _FirmwareCompSource_QNAME = new QName("", "firmwareCompSource");
    private final static QName _EquipmentDbgPluginCapProvider_QNAME = new QName("", "equipmentDbgPluginCapProvider");
    private final static QName _PolicyCentraleSync_QNAME = new QName("", "policyCentraleSync");
    private final static QName _EventEpCtrl_QNAME = new QName("", "eventEpCtrl");
    private final static QName _BiosVfIntelVirtualizationTechnology_QNAME = new QName("", "biosVfIntelVirtualizationTechnology");
    private final static QName _SwEthLanPc_QNAME = new QName("", "swEthLanPc");
    private final static QName _BiosVfSriovConfig_QNAME = new QName("", "biosVfSriovConfig");
    private final static QName _PortDomainEp_QNAME = new QName("", "portDomainEp");
    private final static QName _EquipmentPortGroupDef_QNAME = new QName("", "equipmentPortGroupDef");
    private final static QName _LsInstantiateTemplate_QNAME = new QName("", "lsInstantiateTemplate");
    private final static QName _ExtmgmtNdiscTargets_QNAME = new QName("", "extmgmtNdiscTargets");
    private final static QName _FirmwareInfraPack_QNAME = new QName("", "firmwareInfraPack");
    private final static QName _AdaptorFcPortFLogiProfile_QNAME = new QName("", "adaptorFcPortFLogiProfile");
    private final static QName _EquipmentRackFanModuleDef_QNAME = new QName("", "equipmentRackFanModuleDef");
    private final static QName _LsUuidHistory_QNAME = new QName("", "lsUuidHistory");
    private final static QName _VnicIPv4Dns_QNAME = new QName("", "vnicIPv4Dns");
    private final static QName _FirmwareSystem_QNAME = new QName("", "firmwareSystem");
    private final static QName _SwPhysFcEp_QNAME = new QName("", "swPhysFcEp");
    private final static QName _FlowctrlItem_QNAME = new QName("", "flowctrlItem");
    private final static QName _EquipmentIOCard_QNAME = new QName("", "equipmentIOCard");
    private final static QName _ApeInjectStimuli_QNAME = new QName("", "apeInjectStimuli");
    private final static QName _ApeControllerEeprom_QNAME = new QName("", "apeControllerEeprom");
    private final static QName _ConfigFindDependencies_QNAME = new QName("", "configFindDependencies");
    private final static QName _MgmtIPv6IfConfig_QNAME = new QName("", "mgmtIPv6IfConfig");
    private final static QName _VnicIpV4PooledAddr_QNAME = new QName("", "vnicIpV4PooledAddr");
    private final static QName _VnicIScsiAutoTargetIf_QNAME = new QName("", "vnicIScsiAutoTargetIf");
    private final static QName _ConfigConfMos_QNAME = new QName("", "configConfMos");
    private final static QName _OsAgent_QNAME = new QName("", "osAgent");
    private final static QName _LsbootIScsi_QNAME = new QName("", "lsbootIScsi");
    private final static QName _AaaEpLogin_QNAME = new QName("", "aaaEpLogin");
    private final static QName _MgmtBackupPolicy_QNAME = new QName("", "mgmtBackupPolicy");
    private final static QName _ConfigResolveContext_QNAME = new QName("", "configResolveContext");
    private final static QName _ProcManager_QNAME = new QName("", "procManager");
    private final static QName _CommDateTime_QNAME = new QName("", "commDateTime");
    private final static QName _FirmwareSystemCompCheckResult_QNAME = new QName("", "firmwareSystemCompCheckResult");
    private final static QName _AdaptorIpV6RssHashProfile_QNAME = new QName("", "adaptorIpV6RssHashProfile");
    private final static QName _FabricUdldPolicy_QNAME = new QName("", "fabricUdldPolicy");
    private final static QName _AdaptorIscsiProt_QNAME = new QName("", "adaptorIscsiProt");
    private final static QName _StorageConnectionPolicy_QNAME = new QName("", "storageConnectionPolicy");
    private final static QName _PowerPlacement_QNAME = new QName("", "powerPlacement");
    private final static QName _ExtpolClientCont_QNAME = new QName("", "extpolClientCont");
    private final static QName _EquipmentBiosDef_QNAME = new QName("", "equipmentBiosDef");
    private final static QName _FabricPooledVlan_QNAME = new QName("", "fabricPooledVlan");
    private final static QName _EquipmentServerFeatureCap_QNAME = new QName("", "equipmentServerFeatureCap");
    private final static QName _ApeIssueChassisId_QNAME = new QName("", "apeIssueChassisId");
    private final static QName _ExtpolController_QNAME = new QName("", "extpolController");
    private final static QName _ExtvmmSwitchSet_QNAME = new QName("", "extvmmSwitchSet");
    private final static QName _FabricEthMon_QNAME = new QName("", "fabricEthMon");
    private final static QName _SwVlanPortNsOverride_QNAME = new QName("", "swVlanPortNsOverride");
    private final static QName _ApeHostAgent_QNAME = new QName("", "apeHostAgent");
    private final static QName _AbstractFilter_QNAME = new QName("", "abstractFilter");
    private final static QName _EquipmentBladeBiosCapProvider_QNAME = new QName("", "equipmentBladeBiosCapProvider");
    private final static QName _VnicDynamicConPolicyRef_QNAME = new QName("", "vnicDynamicConPolicyRef");
    private final static QName _ApeSANBoot_QNAME = new QName("", "apeSANBoot");
    private final static QName _EtherServerIntFIoPc_QNAME = new QName("", "etherServerIntFIoPc");
    private final static QName _PolicyCommunication_QNAME = new QName("", "policyCommunication");
    private final static QName _DcxVc_QNAME = new QName("", "dcxVc");
    private final static QName _AdaptorHostIscsiIf_QNAME = new QName("", "adaptorHostIscsiIf");
    private final static QName _EventPolicy_QNAME = new QName("", "eventPolicy");
    private final static QName _EventSubscribe_QNAME = new QName("", "eventSubscribe");
    private final static QName _MgmtPmonEntry_QNAME = new QName("", "mgmtPmonEntry");
    private final static QName _UuidpoolUniverse_QNAME = new QName("", "uuidpoolUniverse");
    private final static QName _EquipmentPciDef_QNAME = new QName("", "equipmentPciDef");
    private final static QName _AdaptorFcCdbWorkQueueProfile_QNAME = new QName("", "adaptorFcCdbWorkQueueProfile");
    private final static QName _LsServer_QNAME = new QName("", "lsServer");
    private final static QName _BiosSettingRef_QNAME = new QName("", "biosSettingRef");
    private final static QName _SyntheticFSObjInventory_QNAME = new QName("", "syntheticFSObjInventory");
    private final static QName _InitiatorRequestorEp_QNAME = new QName("", "initiatorRequestorEp");
    private final static QName _PolicyPowerMgmt_QNAME = new QName("", "policyPowerMgmt");
    private final static QName _FabricEthLanFlowMonitoring_QNAME = new QName("", "fabricEthLanFlowMonitoring");
    private final static QName _EquipmentHDDFaultMonDef_QNAME = new QName("", "equipmentHDDFaultMonDef");
    private final static QName _FabricFcMonDestEp_QNAME = new QName("", "fabricFcMonDestEp");
    private final static QName _AdaptorHostFcIf_QNAME = new QName("", "adaptorHostFcIf");
    private final static QName _VmVnicProfCl_QNAME = new QName("", "vmVnicProfCl");
    private final static QName _AaaExtMgmtCutThruTkn_QNAME = new QName("", "aaaExtMgmtCutThruTkn");
    private final static QName _PortGroup_QNAME = new QName("", "portGroup");
    private final static QName _EquipmentLocalDiskCapProvider_QNAME = new QName("", "equipmentLocalDiskCapProvider");
    private final static QName _ConfigResolveChildrenSorted_QNAME = new QName("", "configResolveChildrenSorted");
    private final static QName _ApeMcGetSmbios_QNAME = new QName("", "apeMcGetSmbios");
    private final static QName _FabricFcoeEstcEp_QNAME = new QName("", "fabricFcoeEstcEp");
    private final static QName _ApeMenlo_QNAME = new QName("", "apeMenlo");
    private final static QName _EtherSwitchIntFIo_QNAME = new QName("", "etherSwitchIntFIo");
    private final static QName _AdaptorHostFcIfProfile_QNAME = new QName("", "adaptorHostFcIfProfile");
    private final static QName _UuidpoolBlock_QNAME = new QName("", "uuidpoolBlock");
    private final static QName _Ge_QNAME = new QName("", "ge");
    private final static QName _PolicyResolveNames_QNAME = new QName("", "policyResolveNames");
    private final static QName _VnicIScsi_QNAME = new QName("", "vnicIScsi");
    private final static QName _AaaLog_QNAME = new QName("", "aaaLog");
    private final static QName _FabricEthEstc_QNAME = new QName("", "fabricEthEstc");
    private final static QName _VnicIScsiLCP_QNAME = new QName("", "vnicIScsiLCP");
    private final static QName _VnicEther_QNAME = new QName("", "vnicEther");
    private final static QName _SysdebugCore_QNAME = new QName("", "sysdebugCore");
    private final static QName _AaaCimcSession_QNAME = new QName("", "aaaCimcSession");
    private final static QName _FirmwareRunning_QNAME = new QName("", "firmwareRunning");
    private final static QName _TopMetaInf_QNAME = new QName("", "topMetaInf");
    private final static QName _PolicyMonitoring_QNAME = new QName("", "policyMonitoring");
    private final static QName _IpIpV4StaticAddr_QNAME = new QName("", "ipIpV4StaticAddr");
    private final static QName _NfsEp_QNAME = new QName("", "nfsEp");
    private final static QName _LsServerExtension_QNAME = new QName("", "lsServerExtension");
    private final static QName _DcxVifEp_QNAME = new QName("", "dcxVifEp");
    private final static QName _AdaptorHostEthIfProfile_QNAME = new QName("", "adaptorHostEthIfProfile");
    private final static QName _BiosVfPCISlotOptionROMEnable_QNAME = new QName("", "biosVfPCISlotOptionROMEnable");
    private final static QName _FaultSuppressTask_QNAME = new QName("", "faultSuppressTask");
    private final static QName _ProcStimulusCounts_QNAME = new QName("", "procStimulusCounts");
    private final static QName _ConfigResolveClassesSorted_QNAME = new QName("", "configResolveClassesSorted");
    private final static QName _FabricFcMonSrcEp_QNAME = new QName("", "fabricFcMonSrcEp");
    private final static QName _AaaSshAuth_QNAME = new QName("", "aaaSshAuth");
    private final static QName _SwFabricZoneNsOverride_QNAME = new QName("", "swFabricZoneNsOverride");
    private final static QName _BiosBootDevGrp_QNAME = new QName("", "biosBootDevGrp");
    private final static QName _AaaTokenLogin_QNAME = new QName("", "aaaTokenLogin");
    private final static QName _DomainServerFeatureCont_QNAME = new QName("", "domainServerFeatureCont");
    private final static QName _MemoryQual_QNAME = new QName("", "memoryQual");
    private final static QName _EventUnRegisterEventChannel_QNAME = new QName("", "eventUnRegisterEventChannel");
    private final static QName _FcPIo_QNAME = new QName("", "fcPIo");
    private final static QName _Gt_QNAME = new QName("", "gt");
    private final static QName _VnicProfileSet_QNAME = new QName("", "vnicProfileSet");
    private final static QName _IpDnsSuffix_QNAME = new QName("", "ipDnsSuffix");
    private final static QName _VnicIpV6StaticAddr_QNAME = new QName("", "vnicIpV6StaticAddr");
    private final static QName _ConfigGetXmlFileStr_QNAME = new QName("", "configGetXmlFileStr");
    private final static QName _FaultLocalTypedHolder_QNAME = new QName("", "faultLocalTypedHolder");
    private final static QName _BiosVfUSBBootConfig_QNAME = new QName("", "biosVfUSBBootConfig");
    private final static QName _BiosVfDirectCacheAccess_QNAME = new QName("", "biosVfDirectCacheAccess");
    private final static QName _FirmwareComputeMgmtPack_QNAME = new QName("", "firmwareComputeMgmtPack");
    private final static QName _FabricFlowMonExporterProfile_QNAME = new QName("", "fabricFlowMonExporterProfile");
    private final static QName _VmHba_QNAME = new QName("", "vmHba");
    private final static QName _ApeMenloVnic_QNAME = new QName("", "apeMenloVnic");
    private final static QName _VmEp_QNAME = new QName("", "vmEp");
    private final static QName _EquipmentAdaptorDef_QNAME = new QName("", "equipmentAdaptorDef");
  private static final QName _ConfigEstimateImpact_QNAME =
      new QName("", "configEstimateImpact");
  private static final QName _BiosVfMemoryMappedIOAbove4GB_QNAME =
      new QName("", "biosVfMemoryMappedIOAbove4GB");
  private static final QName _FirmwareBootDefinition_QNAME =
      new QName("", "firmwareBootDefinition");
  private static final QName _AdaptorProtocolProfile_QNAME =
      new QName("", "adaptorProtocolProfile");
  private static final QName _FabricChangedObjectRef_QNAME =
      new QName("", "fabricChangedObjectRef");
  private static final QName _AdaptorIscsiAuth_QNAME =
      new QName("", "adaptorIscsiAuth");
  private static final QName _IscsiAuthProfile_QNAME =
      new QName("", "iscsiAuthProfile");
  private static final QName _SysdebugCoreFileRepository_QNAME =
      new QName("", "sysdebugCoreFileRepository");
  private static final QName _LsbootSanCatSanImagePath_QNAME =
      new QName("", "lsbootSanCatSanImagePath");
  private static final QName _AdaptorNwMgmtCap_QNAME =
      new QName("", "adaptorNwMgmtCap");
  private static final QName _SwUlan_QNAME = new QName("", "swUlan");
  private static final QName _PolicySecurity_QNAME =
      new QName("", "policySecurity");
  private static final QName _ExtvmmSwitchDelTask_QNAME =
      new QName("", "extvmmSwitchDelTask");
  private static final QName _MacpoolFormat_QNAME =
      new QName("", "macpoolFormat");
  private static final QName _StatsResolveThresholdPolicy_QNAME =
      new QName("", "statsResolveThresholdPolicy");
  private static final QName _EquipmentBladeConnDef_QNAME =
      new QName("", "equipmentBladeConnDef");
  private static final QName _ClitestTypeTestChild_QNAME =
      new QName("", "clitestTypeTestChild");
  private static final QName _SwFcSanEp_QNAME = new QName("", "swFcSanEp");
  private static final QName _SysdebugLogControlDestinationFile_QNAME =
      new QName("", "sysdebugLogControlDestinationFile");
  private static final QName _EquipmentPortGroupAggregationDef_QNAME =
      new QName("", "equipmentPortGroupAggregationDef");
  private static final QName _AdaptorFcRecvQueueProfile_QNAME =
      new QName("", "adaptorFcRecvQueueProfile");
  private static final QName _Eq_QNAME = new QName("", "eq");
  private static final QName _BiosVfLocalX2Apic_QNAME =
      new QName("", "biosVfLocalX2Apic");
  private static final QName _FabricVlan_QNAME = new QName("", "fabricVlan");
  private static final QName _SwatResultstats_QNAME =
      new QName("", "swatResultstats");
  private static final QName _ConfigScope_QNAME =
      new QName("", "configScope");
  private static final QName _DcxNs_QNAME = new QName("", "dcxNs");
  private static final QName _Bw_QNAME = new QName("", "bw");
  private static final QName _AaaLdapProvider_QNAME =
      new QName("", "aaaLdapProvider");
  private static final QName _FabricDceSrv_QNAME =
      new QName("", "fabricDceSrv");
  private static final QName _InitiatorRequestorGrpEp_QNAME =
      new QName("", "initiatorRequestorGrpEp");
  private static final QName _AdaptorHostIscsiIfProfile_QNAME =
      new QName("", "adaptorHostIscsiIfProfile");
  private static final QName _IppoolPoolable_QNAME =
      new QName("", "ippoolPoolable");
  private static final QName _ExtmgmtArpTargets_QNAME =
      new QName("", "extmgmtArpTargets");
  private static final QName _SwEthEstcPc_QNAME = new QName("", "swEthEstcPc");
  private static final QName _VnicFcOEIf_QNAME = new QName("", "vnicFcOEIf");
  private static final QName _StorageIniGroup_QNAME =
      new QName("", "storageIniGroup");
  private static final QName _ConfigResolveParent_QNAME =
      new QName("", "configResolveParent");
  private static final QName _CallhomeEp_QNAME = new QName("", "callhomeEp");
  private static final QName _AaaUserRole_QNAME =
      new QName("", "aaaUserRole");
  private static final QName _IqnpoolPoolable_QNAME =
      new QName("", "iqnpoolPoolable");
  private static final QName _AaaSessionInfo_QNAME =
      new QName("", "aaaSessionInfo");
  private static final QName _SyntheticTestTx_QNAME =
      new QName("", "syntheticTestTx");
  private static final QName _EquipmentPsu_QNAME =
      new QName("", "equipmentPsu");
  private static final QName _ComputeIOHub_QNAME =
      new QName("", "computeIOHub");
  private static final QName _TrigLocalSched_QNAME =
      new QName("", "trigLocalSched");
	private final static QName _SwEthLanMon_QNAME = new QName("", "swEthLanMon");

	public IdSet createIdSet()

	{
		return new IdSet();
	}

	public DnSet createDnSet()

	{
		return new DnSet();
	}

	public ConfigMap createConfigMap()

	{
		return new ConfigMap();
	}

	public ClassIdSet createClassIdSet()

	{
		return new ClassIdSet();
	}

	public AdaptorEthInterruptProfile createAdaptorEthInterruptProfile()

	{
		return new AdaptorEthInterruptProfile();
	}

	public ComputeMemoryConfiguration createComputeMemoryConfiguration()

	{
		return new ComputeMemoryConfiguration();
	}

	public CommSvcEp createCommSvcEp()

	{
		return new CommSvcEp();
	}

	public EventRecord createEventRecord()

	{
		return new EventRecord();
	}

	public SwNetflowMonSession createSwNetflowMonSession()

	{
		return new SwNetflowMonSession();
	}

	public AdaptorFcErrorRecoveryProfile createAdaptorFcErrorRecoveryProfile()

	{
		return new AdaptorFcErrorRecoveryProfile();
	}

	public PolicyPolicyEp createPolicyPolicyEp()

	{
		return new PolicyPolicyEp();
	}

	public EquipmentChassisCapProvider createEquipmentChassisCapProvider()

	{
		return new EquipmentChassisCapProvider();
	}

	public ExtvmmEp createExtvmmEp()

	{
		return new ExtvmmEp();
	}

	public LsbootDef createLsbootDef()

	{
		return new LsbootDef();
	}

	public ComputeRtcBattery createComputeRtcBattery()

	{
		return new ComputeRtcBattery();
	}

	public VersionEp createVersionEp()

	{
		return new VersionEp();
	}

	public LsFcLocale createLsFcLocale()

	{
		return new LsFcLocale();
	}

	public EquipmentVersionConstraint createEquipmentVersionConstraint()

	{
		return new EquipmentVersionConstraint();
	}

	public ApeSetAdaptorFirmwareVersion createApeSetAdaptorFirmwareVersion()

	{
		return new ApeSetAdaptorFirmwareVersion();
	}

	public StatsThr64Value createStatsThr64Value()

	{
		return new StatsThr64Value();
	}

	public VnicProfileRef createVnicProfileRef()

	{
		return new VnicProfileRef();
	}

	public ExtmgmtIf createExtmgmtIf()

	{
		return new ExtmgmtIf();
	}

	public StatsThresholdClass createStatsThresholdClass()

	{
		return new StatsThresholdClass();
	}

	public VnicLifVsan createVnicLifVsan()

	{
		return new VnicLifVsan();
	}

	public ConfigImpact createConfigImpact()

	{
		return new ConfigImpact();
	}

	public ComputeSlotQual createComputeSlotQual()

	{
		return new ComputeSlotQual();
	}

	public FabricMulticastPolicy createFabricMulticastPolicy()

	{
		return new FabricMulticastPolicy();
	}

	public InitiatorGroupEp createInitiatorGroupEp()

	{
		return new InitiatorGroupEp();
	}

	public StorageFcTargetIf createStorageFcTargetIf()

	{
		return new StorageFcTargetIf();
	}

	public FabricNetflowTimeoutPolicy createFabricNetflowTimeoutPolicy()

	{
		return new FabricNetflowTimeoutPolicy();
	}

	public SwZoneInitiatorMember createSwZoneInitiatorMember()

	{
		return new SwZoneInitiatorMember();
	}

	public ProcPrtCounts createProcPrtCounts()

	{
		return new ProcPrtCounts();
	}

	public AnybitFilter createAnybitFilter()

	{
		return new AnybitFilter();
	}

	public ApeDeleteSfish createApeDeleteSfish()

	{
		return new ApeDeleteSfish();
	}

	public MgmtImporter createMgmtImporter()

	{
		return new MgmtImporter();
	}

	public StatsHolder createStatsHolder()

	{
		return new StatsHolder();
	}

	public FabricFcSanEp createFabricFcSanEp()

	{
		return new FabricFcSanEp();
	}

	public ExtvmmKeyInst createExtvmmKeyInst()

	{
		return new ExtvmmKeyInst();
	}

	public SwFcoeSanEp createSwFcoeSanEp()

	{
		return new SwFcoeSanEp();
	}

	public EquipmentMgmtCapProvider createEquipmentMgmtCapProvider()

	{
		return new EquipmentMgmtCapProvider();
	}

	public VnicIpcIf createVnicIpcIf()

	{
		return new VnicIpcIf();
	}

	public FirmwareCatalogue createFirmwareCatalogue()

	{
		return new FirmwareCatalogue();
	}

	public EquipmentLocatorLed createEquipmentLocatorLed()

	{
		return new EquipmentLocatorLed();
	}

	public ApeCreateHVVnic createApeCreateHVVnic()

	{
		return new ApeCreateHVVnic();
	}

	public AdaptorExtEthIfPcEp createAdaptorExtEthIfPcEp()

	{
		return new AdaptorExtEthIfPcEp();
	}

	public AdaptorVlan createAdaptorVlan()

	{
		return new AdaptorVlan();
	}

	public FaultResolveFault createFaultResolveFault()

	{
		return new FaultResolveFault();
	}

	public UuidpoolPooled createUuidpoolPooled()

	{
		return new UuidpoolPooled();
	}

	public AaaRadiusProvider createAaaRadiusProvider()

	{
		return new AaaRadiusProvider();
	}

	public PowerMgmtPolicy createPowerMgmtPolicy()

	{
		return new PowerMgmtPolicy();
	}

	public ApeMc createApeMc()

	{
		return new ApeMc();
	}

	public BiosVfIntelTurboBoostTech createBiosVfIntelTurboBoostTech()

	{
		return new BiosVfIntelTurboBoostTech();
	}

	public IqnpoolAddr createIqnpoolAddr()

	{
		return new IqnpoolAddr();
	}

	public ComputeChassisDiscPolicy createComputeChassisDiscPolicy()

	{
		return new ComputeChassisDiscPolicy();
	}

	public ComputePoolable createComputePoolable()

	{
		return new ComputePoolable();
	}

	public ProcDoer createProcDoer()

	{
		return new ProcDoer();
	}

	public DomainNetworkFeature createDomainNetworkFeature()

	{
		return new DomainNetworkFeature();
	}

	public ImgsecPolicy createImgsecPolicy()

	{
		return new ImgsecPolicy();
	}

	public EpqosDefinitionDelTask createEpqosDefinitionDelTask()

	{
		return new EpqosDefinitionDelTask();
	}

	public ApeInsertNewChassis createApeInsertNewChassis()

	{
		return new ApeInsertNewChassis();
	}

	public CommWebSvcLimits createCommWebSvcLimits()

	{
		return new CommWebSvcLimits();
	}

	public AaaTacacsPlusProvider createAaaTacacsPlusProvider()

	{
		return new AaaTacacsPlusProvider();
	}

	public PolicyFault createPolicyFault()

	{
		return new PolicyFault();
	}

	public CommDnsProvider createCommDnsProvider()

	{
		return new CommDnsProvider();
	}

	public VnicLanConnPolicy createVnicLanConnPolicy()

	{
		return new VnicLanConnPolicy();
	}

	public StatsThr32Value createStatsThr32Value()

	{
		return new StatsThr32Value();
	}

	public EquipmentManufacturingDef createEquipmentManufacturingDef()

	{
		return new EquipmentManufacturingDef();
	}

	public ComputePnuOSImage createComputePnuOSImage()

	{
		return new ComputePnuOSImage();
	}

	public FabricLastAckedSlot createFabricLastAckedSlot()

	{
		return new FabricLastAckedSlot();
	}

	public LicenseProp createLicenseProp()

	{
		return new LicenseProp();
	}

	public FirmwareInstallable createFirmwareInstallable()

	{
		return new FirmwareInstallable();
	}

	public StorageLocalDiskConfigDef createStorageLocalDiskConfigDef()

	{
		return new StorageLocalDiskConfigDef();
	}

	public FabricFcSanPcEp createFabricFcSanPcEp()

	{
		return new FabricFcSanPcEp();
	}

	public FabricVsan createFabricVsan()

	{
		return new FabricVsan();
	}

	public StatsThresholdPolicy createStatsThresholdPolicy()

	{
		return new StatsThresholdPolicy();
	}

	public StorageFlexFlashController createStorageFlexFlashController()

	{
		return new StorageFlexFlashController();
	}

	public IdentMetaVerse createIdentMetaVerse()

	{
		return new IdentMetaVerse();
	}

	public EquipmentBeaconLed createEquipmentBeaconLed()

	{
		return new EquipmentBeaconLed();
	}

	public AaaModLR createAaaModLR()

	{
		return new AaaModLR();
	}

	public FabricEthMonDestEp createFabricEthMonDestEp()

	{
		return new FabricEthMonDestEp();
	}

	public VnicIPv4PooledIscsiAddr createVnicIPv4PooledIscsiAddr()

	{
		return new VnicIPv4PooledIscsiAddr();
	}

	public CommSnmpTrap createCommSnmpTrap()

	{
		return new CommSnmpTrap();
	}

	public LsAgentPolicy createLsAgentPolicy()

	{
		return new LsAgentPolicy();
	}

	public ComputePoolPolicyRef createComputePoolPolicyRef()

	{
		return new ComputePoolPolicyRef();
	}

	public FcpoolBlock createFcpoolBlock()

	{
		return new FcpoolBlock();
	}

	public EtherServerIntFIo createEtherServerIntFIo()

	{
		return new EtherServerIntFIo();
	}

	public FirmwareImage createFirmwareImage()

	{
		return new FirmwareImage();
	}

	public BiosVfOnboardSATAController createBiosVfOnboardSATAController()

	{
		return new BiosVfOnboardSATAController();
	}

	public SwEthLanBorder createSwEthLanBorder()

	{
		return new SwEthLanBorder();
	}

	public FabricNetflowIPv4Addr createFabricNetflowIPv4Addr()

	{
		return new FabricNetflowIPv4Addr();
	}

	public ApeDcosAgManager createApeDcosAgManager()

	{
		return new ApeDcosAgManager();
	}

	public EtherSwitchIntFIoPcEp createEtherSwitchIntFIoPcEp()

	{
		return new EtherSwitchIntFIoPcEp();
	}

	public SysdebugAutoCoreFileExportTarget createSysdebugAutoCoreFileExportTarget()

	{
		return new SysdebugAutoCoreFileExportTarget();
	}

	public VnicVmqConPolicyRef createVnicVmqConPolicyRef()

	{
		return new VnicVmqConPolicyRef();
	}

	public IppoolIpV6Addr createIppoolIpV6Addr()

	{
		return new IppoolIpV6Addr();
	}

	public LicenseFeatureLine createLicenseFeatureLine()

	{
		return new LicenseFeatureLine();
	}

	public ConfigFindHostPackDependencies createConfigFindHostPackDependencies()

	{
		return new ConfigFindHostPackDependencies();
	}

	public ConfigGetRemotePolicies createConfigGetRemotePolicies()

	{
		return new ConfigGetRemotePolicies();
	}

	public VnicWwpnHistory createVnicWwpnHistory()

	{
		return new VnicWwpnHistory();
	}

	public ComputePlatform createComputePlatform()

	{
		return new ComputePlatform();
	}

	public FabricEthFlowMonLan createFabricEthFlowMonLan()

	{
		return new FabricEthFlowMonLan();
	}

	public FirmwareDistImage createFirmwareDistImage()

	{
		return new FirmwareDistImage();
	}

	public GmetaPolicyMapElement createGmetaPolicyMapElement()

	{
		return new GmetaPolicyMapElement();
	}

	public PolicyConfigBackup createPolicyConfigBackup()

	{
		return new PolicyConfigBackup();
	}

    public LsbootSanCatSanImage createLsbootSanCatSanImage() {
        return new LsbootSanCatSanImage();
    }

    public MgmtInbandProfile createMgmtInbandProfile() {
        return new MgmtInbandProfile();
    }

    public ComputeServerMgmtPolicy createComputeServerMgmtPolicy() {
        return new ComputeServerMgmtPolicy();
    }

    public MacpoolAddr createMacpoolAddr() {
        return new MacpoolAddr();
    }

    public CallhomePolicy createCallhomePolicy() {
        return new CallhomePolicy();
    }

    public VnicSanConnPolicy createVnicSanConnPolicy() {
        return new VnicSanConnPolicy();
    }

    public AdaptorLldpCap createAdaptorLldpCap() {
        return new AdaptorLldpCap();
    }

    public ComputeGetInventory createComputeGetInventory() {
        return new ComputeGetInventory();
    }

    public SwFcEstcEp createSwFcEstcEp() {
        return new SwFcEstcEp();
    }

    public ApeSetApeSensorReading createApeSetApeSensorReading() {
        return new ApeSetApeSensorReading();
    }

    public PowerPrioWght createPowerPrioWght() {
        return new PowerPrioWght();
    }

    public MgmtVnet createMgmtVnet() {
        return new MgmtVnet();
    }

    public PoolResolveInScope createPoolResolveInScope() {
        return new PoolResolveInScope();
    }

    public TopRoot createTopRoot() {
        return new TopRoot();
    }

    public LicenseInstance createLicenseInstance() {
        return new LicenseInstance();
    }

    public EquipmentBoardControllerDef createEquipmentBoardControllerDef() {
        return new EquipmentBoardControllerDef();
    }

    public FabricFcMon createFabricFcMon() {
        return new FabricFcMon();
    }

    public MgmtIPv6IfAddr createMgmtIPv6IfAddr() {
        return new MgmtIPv6IfAddr();
    }

    public BiosVfSelectMemoryRASConfiguration createBiosVfSelectMemoryRASConfiguration() {
        return new BiosVfSelectMemoryRASConfiguration();
    }

    public SwVsan createSwVsan() {
        return new SwVsan();
    }

    public MemoryUnit createMemoryUnit() {
        return new MemoryUnit();
    }

    public NetworkElement createNetworkElement() {
        return new NetworkElement();
    }

    public ExtmgmtMiiStatus createExtmgmtMiiStatus() {
        return new ExtmgmtMiiStatus();
    }

    public LsbootUsbExternalImage createLsbootUsbExternalImage() {
        return new LsbootUsbExternalImage();
    }

    public EventSendEvent createEventSendEvent() {
        return new EventSendEvent();
    }

    public ApeUpdateBIOSFirmwareVersion createApeUpdateBIOSFirmwareVersion() {
        return new ApeUpdateBIOSFirmwareVersion();
    }

    public IpServiceIf createIpServiceIf() {
        return new IpServiceIf();
    }

    public FabricEthVlanPortEp createFabricEthVlanPortEp() {
        return new FabricEthVlanPortEp();
    }

    public LsbootStorage createLsbootStorage() {
        return new LsbootStorage();
    }

    public ApeIssueRackId createApeIssueRackId() {
        return new ApeIssueRackId();
    }

    public EquipmentFanModuleCapProvider createEquipmentFanModuleCapProvider() {
        return new EquipmentFanModuleCapProvider();
    }

    public Method createMethod() {
        return new Method();
    }

    public ConfigSet createConfigSet() {
        return new ConfigSet();
    }

    public FilterFilter createFilterFilter() {
        return new FilterFilter();
    }

    public ConfigConfig createConfigConfig() {
        return new ConfigConfig();
    }

    public MethodSet createMethodSet() {
        return new MethodSet();
    }

    public IdSet.Id createIdSetId() {
        return new IdSet.Id();
    }

    public ConfigMap.Pair createConfigMapPair() {
        return new ConfigMap.Pair();
    }

    public DnSet.Dn createDnSetDn() { return new DnSet.Dn(); }

    public ClassIdSet.ClassId createClassIdSetClassId() {
        return new ClassIdSet.ClassId();
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthInterruptProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthInterruptProfile> createAdaptorEthInterruptProfile(AdaptorEthInterruptProfile value) {
        return new JAXBElement<AdaptorEthInterruptProfile>(_AdaptorEthInterruptProfile_QNAME, AdaptorEthInterruptProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeMemoryConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeMemoryConfiguration> createComputeMemoryConfiguration(ComputeMemoryConfiguration value) {
        return new JAXBElement<ComputeMemoryConfiguration>(_ComputeMemoryConfiguration_QNAME, ComputeMemoryConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSvcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSvcEp> createCommSvcEp(CommSvcEp value) {
        return new JAXBElement<CommSvcEp>(_CommSvcEp_QNAME, CommSvcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eventRecord", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventRecord> createEventRecord(EventRecord value) {
        return new JAXBElement<EventRecord>(_EventRecord_QNAME, EventRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swNetflowMonSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowMonSession> createSwNetflowMonSession(SwNetflowMonSession value) {
        return new JAXBElement<SwNetflowMonSession>(_SwNetflowMonSession_QNAME, SwNetflowMonSession.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcErrorRecoveryProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcErrorRecoveryProfile> createAdaptorFcErrorRecoveryProfile(AdaptorFcErrorRecoveryProfile value) {
        return new JAXBElement<AdaptorFcErrorRecoveryProfile>(_AdaptorFcErrorRecoveryProfile_QNAME, AdaptorFcErrorRecoveryProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPolicyEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyEp> createPolicyPolicyEp(PolicyPolicyEp value) {
        return new JAXBElement<PolicyPolicyEp>(_PolicyPolicyEp_QNAME, PolicyPolicyEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentChassisCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisCapProvider> createEquipmentChassisCapProvider(EquipmentChassisCapProvider value) {
        return new JAXBElement<EquipmentChassisCapProvider>(_EquipmentChassisCapProvider_QNAME, EquipmentChassisCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmEp> createExtvmmEp(ExtvmmEp value) {
        return new JAXBElement<ExtvmmEp>(_ExtvmmEp_QNAME, ExtvmmEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootDef> createLsbootDef(LsbootDef value) {
        return new JAXBElement<LsbootDef>(_LsbootDef_QNAME, LsbootDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeRtcBattery", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRtcBattery> createComputeRtcBattery(ComputeRtcBattery value) {
        return new JAXBElement<ComputeRtcBattery>(_ComputeRtcBattery_QNAME, ComputeRtcBattery.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "versionEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VersionEp> createVersionEp(VersionEp value) {
        return new JAXBElement<VersionEp>(_VersionEp_QNAME, VersionEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsFcLocale", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsFcLocale> createLsFcLocale(LsFcLocale value) {
        return new JAXBElement<LsFcLocale>(_LsFcLocale_QNAME, LsFcLocale.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentVersionConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentVersionConstraint> createEquipmentVersionConstraint(EquipmentVersionConstraint value) {
        return new JAXBElement<EquipmentVersionConstraint>(_EquipmentVersionConstraint_QNAME, EquipmentVersionConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeSetAdaptorFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetAdaptorFirmwareVersion> createApeSetAdaptorFirmwareVersion(ApeSetAdaptorFirmwareVersion value) {
        return new JAXBElement<ApeSetAdaptorFirmwareVersion>(_ApeSetAdaptorFirmwareVersion_QNAME, ApeSetAdaptorFirmwareVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsThr64Value", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThr64Value> createStatsThr64Value(StatsThr64Value value) {
        return new JAXBElement<StatsThr64Value>(_StatsThr64Value_QNAME, StatsThr64Value.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicProfileRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileRef> createVnicProfileRef(VnicProfileRef value) {
        return new JAXBElement<VnicProfileRef>(_VnicProfileRef_QNAME, VnicProfileRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extmgmtIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtIf> createExtmgmtIf(ExtmgmtIf value) {
        return new JAXBElement<ExtmgmtIf>(_ExtmgmtIf_QNAME, ExtmgmtIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsThresholdClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThresholdClass> createStatsThresholdClass(StatsThresholdClass value) {
        return new JAXBElement<StatsThresholdClass>(_StatsThresholdClass_QNAME, StatsThresholdClass.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicLifVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLifVsan> createVnicLifVsan(VnicLifVsan value) {
        return new JAXBElement<VnicLifVsan>(_VnicLifVsan_QNAME, VnicLifVsan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeSlotQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeSlotQual> createComputeSlotQual(ComputeSlotQual value) {
        return new JAXBElement<ComputeSlotQual>(_ComputeSlotQual_QNAME, ComputeSlotQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "configImpact", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ConfigImpact> createConfigImpact(ConfigImpact value) {
        return new JAXBElement<ConfigImpact>(_ConfigImpact_QNAME, ConfigImpact.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricMulticastPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricMulticastPolicy> createFabricMulticastPolicy(FabricMulticastPolicy value) {
        return new JAXBElement<FabricMulticastPolicy>(_FabricMulticastPolicy_QNAME, FabricMulticastPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "initiatorGroupEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorGroupEp> createInitiatorGroupEp(InitiatorGroupEp value) {
        return new JAXBElement<InitiatorGroupEp>(_InitiatorGroupEp_QNAME, InitiatorGroupEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageFcTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFcTargetIf> createStorageFcTargetIf(StorageFcTargetIf value) {
        return new JAXBElement<StorageFcTargetIf>(_StorageFcTargetIf_QNAME, StorageFcTargetIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowTimeoutPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowTimeoutPolicy> createFabricNetflowTimeoutPolicy(FabricNetflowTimeoutPolicy value) {
        return new JAXBElement<FabricNetflowTimeoutPolicy>(_FabricNetflowTimeoutPolicy_QNAME, FabricNetflowTimeoutPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swZoneInitiatorMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwZoneInitiatorMember> createSwZoneInitiatorMember(SwZoneInitiatorMember value) {
        return new JAXBElement<SwZoneInitiatorMember>(_SwZoneInitiatorMember_QNAME, SwZoneInitiatorMember.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procPrtCounts", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcPrtCounts> createProcPrtCounts(ProcPrtCounts value) {
        return new JAXBElement<ProcPrtCounts>(_ProcPrtCounts_QNAME, ProcPrtCounts.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "anybit", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<AnybitFilter> createAnybit(AnybitFilter value) {
        return new JAXBElement<AnybitFilter>(_Anybit_QNAME, AnybitFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeDeleteSfish", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeDeleteSfish> createApeDeleteSfish(ApeDeleteSfish value) {
        return new JAXBElement<ApeDeleteSfish>(_ApeDeleteSfish_QNAME, ApeDeleteSfish.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtImporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtImporter> createMgmtImporter(MgmtImporter value) {
        return new JAXBElement<MgmtImporter>(_MgmtImporter_QNAME, MgmtImporter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsHolder> createStatsHolder(StatsHolder value) {
        return new JAXBElement<StatsHolder>(_StatsHolder_QNAME, StatsHolder.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcSanEp> createFabricFcSanEp(FabricFcSanEp value) {
        return new JAXBElement<FabricFcSanEp>(_FabricFcSanEp_QNAME, FabricFcSanEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmKeyInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmKeyInst> createExtvmmKeyInst(ExtvmmKeyInst value) {
        return new JAXBElement<ExtvmmKeyInst>(_ExtvmmKeyInst_QNAME, ExtvmmKeyInst.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcoeSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcoeSanEp> createSwFcoeSanEp(SwFcoeSanEp value) {
        return new JAXBElement<SwFcoeSanEp>(_SwFcoeSanEp_QNAME, SwFcoeSanEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentMgmtCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMgmtCapProvider> createEquipmentMgmtCapProvider(EquipmentMgmtCapProvider value) {
        return new JAXBElement<EquipmentMgmtCapProvider>(_EquipmentMgmtCapProvider_QNAME, EquipmentMgmtCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpcIf> createVnicIpcIf(VnicIpcIf value) {
        return new JAXBElement<VnicIpcIf>(_VnicIpcIf_QNAME, VnicIpcIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareCatalogue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareCatalogue> createFirmwareCatalogue(FirmwareCatalogue value) {
        return new JAXBElement<FirmwareCatalogue>(_FirmwareCatalogue_QNAME, FirmwareCatalogue.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocatorLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocatorLed> createEquipmentLocatorLed(EquipmentLocatorLed value) {
        return new JAXBElement<EquipmentLocatorLed>(_EquipmentLocatorLed_QNAME, EquipmentLocatorLed.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeCreateHVVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeCreateHVVnic> createApeCreateHVVnic(ApeCreateHVVnic value) {
        return new JAXBElement<ApeCreateHVVnic>(_ApeCreateHVVnic_QNAME, ApeCreateHVVnic.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorExtEthIfPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtEthIfPcEp> createAdaptorExtEthIfPcEp(AdaptorExtEthIfPcEp value) {
        return new JAXBElement<AdaptorExtEthIfPcEp>(_AdaptorExtEthIfPcEp_QNAME, AdaptorExtEthIfPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorVlan> createAdaptorVlan(AdaptorVlan value) {
        return new JAXBElement<AdaptorVlan>(_AdaptorVlan_QNAME, AdaptorVlan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faultResolveFault", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<FaultResolveFault> createFaultResolveFault(FaultResolveFault value) {
        return new JAXBElement<FaultResolveFault>(_FaultResolveFault_QNAME, FaultResolveFault.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "uuidpoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolPooled> createUuidpoolPooled(UuidpoolPooled value) {
        return new JAXBElement<UuidpoolPooled>(_UuidpoolPooled_QNAME, UuidpoolPooled.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaRadiusProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRadiusProvider> createAaaRadiusProvider(AaaRadiusProvider value) {
        return new JAXBElement<AaaRadiusProvider>(_AaaRadiusProvider_QNAME, AaaRadiusProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerMgmtPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerMgmtPolicy> createPowerMgmtPolicy(PowerMgmtPolicy value) {
        return new JAXBElement<PowerMgmtPolicy>(_PowerMgmtPolicy_QNAME, PowerMgmtPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfIntelTurboBoostTech", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelTurboBoostTech> createBiosVfIntelTurboBoostTech(BiosVfIntelTurboBoostTech value) {
        return new JAXBElement<BiosVfIntelTurboBoostTech>(_BiosVfIntelTurboBoostTech_QNAME, BiosVfIntelTurboBoostTech.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeMc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMc> createApeMc(ApeMc value) {
        return new JAXBElement<ApeMc>(_ApeMc_QNAME, ApeMc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolAddr> createIqnpoolAddr(IqnpoolAddr value) {
        return new JAXBElement<IqnpoolAddr>(_IqnpoolAddr_QNAME, IqnpoolAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeChassisDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeChassisDiscPolicy> createComputeChassisDiscPolicy(ComputeChassisDiscPolicy value) {
        return new JAXBElement<ComputeChassisDiscPolicy>(_ComputeChassisDiscPolicy_QNAME, ComputeChassisDiscPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePoolable> createComputePoolable(ComputePoolable value) {
        return new JAXBElement<ComputePoolable>(_ComputePoolable_QNAME, ComputePoolable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procDoer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcDoer> createProcDoer(ProcDoer value) {
        return new JAXBElement<ProcDoer>(_ProcDoer_QNAME, ProcDoer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainNetworkFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainNetworkFeature> createDomainNetworkFeature(DomainNetworkFeature value) {
        return new JAXBElement<DomainNetworkFeature>(_DomainNetworkFeature_QNAME, DomainNetworkFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "imgsecPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ImgsecPolicy> createImgsecPolicy(ImgsecPolicy value) {
        return new JAXBElement<ImgsecPolicy>(_ImgsecPolicy_QNAME, ImgsecPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "epqosDefinitionDelTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinitionDelTask> createEpqosDefinitionDelTask(EpqosDefinitionDelTask value) {
        return new JAXBElement<EpqosDefinitionDelTask>(_EpqosDefinitionDelTask_QNAME, EpqosDefinitionDelTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeInsertNewChassis", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeInsertNewChassis> createApeInsertNewChassis(ApeInsertNewChassis value) {
        return new JAXBElement<ApeInsertNewChassis>(_ApeInsertNewChassis_QNAME, ApeInsertNewChassis.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaTacacsPlusProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaTacacsPlusProvider> createAaaTacacsPlusProvider(AaaTacacsPlusProvider value) {
        return new JAXBElement<AaaTacacsPlusProvider>(_AaaTacacsPlusProvider_QNAME, AaaTacacsPlusProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commWebSvcLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommWebSvcLimits> createCommWebSvcLimits(CommWebSvcLimits value) {
        return new JAXBElement<CommWebSvcLimits>(_CommWebSvcLimits_QNAME, CommWebSvcLimits.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commDnsProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommDnsProvider> createCommDnsProvider(CommDnsProvider value) {
        return new JAXBElement<CommDnsProvider>(_CommDnsProvider_QNAME, CommDnsProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyFault", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyFault> createPolicyFault(PolicyFault value) {
        return new JAXBElement<PolicyFault>(_PolicyFault_QNAME, PolicyFault.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicLanConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLanConnPolicy> createVnicLanConnPolicy(VnicLanConnPolicy value) {
        return new JAXBElement<VnicLanConnPolicy>(_VnicLanConnPolicy_QNAME, VnicLanConnPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLastAckedSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLastAckedSlot> createFabricLastAckedSlot(FabricLastAckedSlot value) {
        return new JAXBElement<FabricLastAckedSlot>(_FabricLastAckedSlot_QNAME, FabricLastAckedSlot.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePnuOSImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePnuOSImage> createComputePnuOSImage(ComputePnuOSImage value) {
        return new JAXBElement<ComputePnuOSImage>(_ComputePnuOSImage_QNAME, ComputePnuOSImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentManufacturingDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentManufacturingDef> createEquipmentManufacturingDef(EquipmentManufacturingDef value) {
        return new JAXBElement<EquipmentManufacturingDef>(_EquipmentManufacturingDef_QNAME, EquipmentManufacturingDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsThr32Value", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThr32Value> createStatsThr32Value(StatsThr32Value value) {
        return new JAXBElement<StatsThr32Value>(_StatsThr32Value_QNAME, StatsThr32Value.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseProp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseProp> createLicenseProp(LicenseProp value) {
        return new JAXBElement<LicenseProp>(_LicenseProp_QNAME, LicenseProp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareInstallable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareInstallable> createFirmwareInstallable(FirmwareInstallable value) {
        return new JAXBElement<FirmwareInstallable>(_FirmwareInstallable_QNAME, FirmwareInstallable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageLocalDiskConfigDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskConfigDef> createStorageLocalDiskConfigDef(StorageLocalDiskConfigDef value) {
        return new JAXBElement<StorageLocalDiskConfigDef>(_StorageLocalDiskConfigDef_QNAME, StorageLocalDiskConfigDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcSanPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcSanPcEp> createFabricFcSanPcEp(FabricFcSanPcEp value) {
        return new JAXBElement<FabricFcSanPcEp>(_FabricFcSanPcEp_QNAME, FabricFcSanPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVsan> createFabricVsan(FabricVsan value) {
        return new JAXBElement<FabricVsan>(_FabricVsan_QNAME, FabricVsan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsThresholdPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThresholdPolicy> createStatsThresholdPolicy(StatsThresholdPolicy value) {
        return new JAXBElement<StatsThresholdPolicy>(_StatsThresholdPolicy_QNAME, StatsThresholdPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageFlexFlashController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFlexFlashController> createStorageFlexFlashController(StorageFlexFlashController value) {
        return new JAXBElement<StorageFlexFlashController>(_StorageFlexFlashController_QNAME, StorageFlexFlashController.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identMetaVerse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentMetaVerse> createIdentMetaVerse(IdentMetaVerse value) {
        return new JAXBElement<IdentMetaVerse>(_IdentMetaVerse_QNAME, IdentMetaVerse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonDestEp> createFabricEthMonDestEp(FabricEthMonDestEp value) {
        return new JAXBElement<FabricEthMonDestEp>(_FabricEthMonDestEp_QNAME, FabricEthMonDestEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaModLR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaModLR> createAaaModLR(AaaModLR value) {
        return new JAXBElement<AaaModLR>(_AaaModLR_QNAME, AaaModLR.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBeaconLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBeaconLed> createEquipmentBeaconLed(EquipmentBeaconLed value) {
        return new JAXBElement<EquipmentBeaconLed>(_EquipmentBeaconLed_QNAME, EquipmentBeaconLed.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIPv4PooledIscsiAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4PooledIscsiAddr> createVnicIPv4PooledIscsiAddr(VnicIPv4PooledIscsiAddr value) {
        return new JAXBElement<VnicIPv4PooledIscsiAddr>(_VnicIPv4PooledIscsiAddr_QNAME, VnicIPv4PooledIscsiAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsAgentPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsAgentPolicy> createLsAgentPolicy(LsAgentPolicy value) {
        return new JAXBElement<LsAgentPolicy>(_LsAgentPolicy_QNAME, LsAgentPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSnmpTrap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSnmpTrap> createCommSnmpTrap(CommSnmpTrap value) {
        return new JAXBElement<CommSnmpTrap>(_CommSnmpTrap_QNAME, CommSnmpTrap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolBlock> createFcpoolBlock(FcpoolBlock value) {
        return new JAXBElement<FcpoolBlock>(_FcpoolBlock_QNAME, FcpoolBlock.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePoolPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePoolPolicyRef> createComputePoolPolicyRef(ComputePoolPolicyRef value) {
        return new JAXBElement<ComputePoolPolicyRef>(_ComputePoolPolicyRef_QNAME, ComputePoolPolicyRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherServerIntFIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherServerIntFIo> createEtherServerIntFIo(EtherServerIntFIo value) {
        return new JAXBElement<EtherServerIntFIo>(_EtherServerIntFIo_QNAME, EtherServerIntFIo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareImage> createFirmwareImage(FirmwareImage value) {
        return new JAXBElement<FirmwareImage>(_FirmwareImage_QNAME, FirmwareImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfOnboardSATAController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOnboardSATAController> createBiosVfOnboardSATAController(BiosVfOnboardSATAController value) {
        return new JAXBElement<BiosVfOnboardSATAController>(_BiosVfOnboardSATAController_QNAME, BiosVfOnboardSATAController.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowIPv4Addr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowIPv4Addr> createFabricNetflowIPv4Addr(FabricNetflowIPv4Addr value) {
        return new JAXBElement<>(_FabricNetflowIPv4Addr_QNAME, FabricNetflowIPv4Addr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthLanBorder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanBorder> createSwEthLanBorder(SwEthLanBorder value) {
        return new JAXBElement<>(_SwEthLanBorder_QNAME, SwEthLanBorder.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherSwitchIntFIoPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwitchIntFIoPcEp> createEtherSwitchIntFIoPcEp(EtherSwitchIntFIoPcEp value) {
        return new JAXBElement<>(_EtherSwitchIntFIoPcEp_QNAME, EtherSwitchIntFIoPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeDcosAgManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeDcosAgManager> createApeDcosAgManager(ApeDcosAgManager value) {
        return new JAXBElement<>(_ApeDcosAgManager_QNAME, ApeDcosAgManager.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugAutoCoreFileExportTarget }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sysdebugAutoCoreFileExportTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugAutoCoreFileExportTarget> createSysdebugAutoCoreFileExportTarget(SysdebugAutoCoreFileExportTarget value) {
        return new JAXBElement<>(_SysdebugAutoCoreFileExportTarget_QNAME, SysdebugAutoCoreFileExportTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicVmqConPolicyRef }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "vnicVmqConPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVmqConPolicyRef> createVnicVmqConPolicyRef(VnicVmqConPolicyRef value) {
        return new JAXBElement<>(_VnicVmqConPolicyRef_QNAME, VnicVmqConPolicyRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IppoolIpV6Addr }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ippoolIpV6Addr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolIpV6Addr> createIppoolIpV6Addr(IppoolIpV6Addr value) {
        return new JAXBElement<>(_IppoolIpV6Addr_QNAME, IppoolIpV6Addr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseFeatureLine }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "licenseFeatureLine", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFeatureLine> createLicenseFeatureLine(LicenseFeatureLine value) {
        return new JAXBElement<>(_LicenseFeatureLine_QNAME, LicenseFeatureLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigFindHostPackDependencies }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "configFindHostPackDependencies", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindHostPackDependencies> createConfigFindHostPackDependencies(ConfigFindHostPackDependencies value) {
        return new JAXBElement<>(_ConfigFindHostPackDependencies_QNAME, ConfigFindHostPackDependencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigGetRemotePolicies }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "configGetRemotePolicies", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigGetRemotePolicies> createConfigGetRemotePolicies(ConfigGetRemotePolicies value) {
        return new JAXBElement<>(_ConfigGetRemotePolicies_QNAME, ConfigGetRemotePolicies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicWwpnHistory }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "vnicWwpnHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicWwpnHistory> createVnicWwpnHistory(VnicWwpnHistory value) {
        return new JAXBElement<>(_VnicWwpnHistory_QNAME, VnicWwpnHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputePlatform }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "computePlatform", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePlatform> createComputePlatform(ComputePlatform value) {
        return new JAXBElement<>(_ComputePlatform_QNAME, ComputePlatform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthFlowMonLan }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fabricEthFlowMonLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthFlowMonLan> createFabricEthFlowMonLan(FabricEthFlowMonLan value) {
        return new JAXBElement<>(_FabricEthFlowMonLan_QNAME, FabricEthFlowMonLan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDistImage }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "firmwareDistImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDistImage> createFirmwareDistImage(FirmwareDistImage value) {
        return new JAXBElement<>(_FirmwareDistImage_QNAME, FirmwareDistImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GmetaPolicyMapElement }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "gmetaPolicyMapElement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaPolicyMapElement> createGmetaPolicyMapElement(GmetaPolicyMapElement value) {
        return new JAXBElement<>(_GmetaPolicyMapElement_QNAME, GmetaPolicyMapElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyConfigBackup }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "policyConfigBackup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyConfigBackup> createPolicyConfigBackup(PolicyConfigBackup value) {
        return new JAXBElement<>(_PolicyConfigBackup_QNAME, PolicyConfigBackup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentAdvancedBootOrder }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentAdvancedBootOrder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentAdvancedBootOrder> createEquipmentAdvancedBootOrder(EquipmentAdvancedBootOrder value) {
        return new JAXBElement<>(_EquipmentAdvancedBootOrder_QNAME, EquipmentAdvancedBootOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigResolveDn }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "configResolveDn", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveDn> createConfigResolveDn(ConfigResolveDn value) {
        return new JAXBElement<>(_ConfigResolveDn_QNAME, ConfigResolveDn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorIpV4RssHashProfile }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "adaptorIpV4RssHashProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIpV4RssHashProfile> createAdaptorIpV4RssHashProfile(AdaptorIpV4RssHashProfile value) {
        return new JAXBElement<>(_AdaptorIpV4RssHashProfile_QNAME, AdaptorIpV4RssHashProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiatorStoreEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "initiatorStoreEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorStoreEp> createInitiatorStoreEp(InitiatorStoreEp value) {
        return new JAXBElement<>(_InitiatorStoreEp_QNAME, InitiatorStoreEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwAccessEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "swAccessEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwAccessEp> createSwAccessEp(SwAccessEp value) {
        return new JAXBElement<>(_SwAccessEp_QNAME, SwAccessEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeBladeDiscPolicy }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "computeBladeDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBladeDiscPolicy> createComputeBladeDiscPolicy(ComputeBladeDiscPolicy value) {
        return new JAXBElement<>(_ComputeBladeDiscPolicy_QNAME, ComputeBladeDiscPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigRefreshIdentity }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "configRefreshIdentity", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigRefreshIdentity> createConfigRefreshIdentity(ConfigRefreshIdentity value) {
        return new JAXBElement<>(_ConfigRefreshIdentity_QNAME, ConfigRefreshIdentity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GmetaEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "gmetaEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaEp> createGmetaEp(GmetaEp value) {
        return new JAXBElement<>(_GmetaEp_QNAME, GmetaEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigFindDnsByClassId }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "configFindDnsByClassId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindDnsByClassId> createConfigFindDnsByClassId(ConfigFindDnsByClassId value) {
        return new JAXBElement<>(_ConfigFindDnsByClassId_QNAME, ConfigFindDnsByClassId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosBOT }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "biosBOT", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosBOT> createBiosBOT(BiosBOT value) {
        return new JAXBElement<>(_BiosBOT_QNAME, BiosBOT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostMgmtCap }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostMgmtCap> createAdaptorHostMgmtCap(AdaptorHostMgmtCap value) {
        return new JAXBElement<>(_AdaptorHostMgmtCap_QNAME, AdaptorHostMgmtCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeSetServerLifeCycle }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "apeSetServerLifeCycle", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetServerLifeCycle> createApeSetServerLifeCycle(ApeSetServerLifeCycle value) {
        return new JAXBElement<>(_ApeSetServerLifeCycle_QNAME, ApeSetServerLifeCycle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentSwitchCard }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentSwitchCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchCard> createEquipmentSwitchCard(EquipmentSwitchCard value) {
        return new JAXBElement<>(_EquipmentSwitchCard_QNAME, EquipmentSwitchCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthCompQueueProfile }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthCompQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthCompQueueProfile> createAdaptorEthCompQueueProfile(AdaptorEthCompQueueProfile value) {
        return new JAXBElement<>(_AdaptorEthCompQueueProfile_QNAME, AdaptorEthCompQueueProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwFcServerZoneGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "swFcServerZoneGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcServerZoneGroup> createSwFcServerZoneGroup(SwFcServerZoneGroup value) {
        return new JAXBElement<>(_SwFcServerZoneGroup_QNAME, SwFcServerZoneGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthLanPc }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fabricEthLanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLanPc> createFabricEthLanPc(FabricEthLanPc value) {
        return new JAXBElement<>(_FabricEthLanPc_QNAME, FabricEthLanPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDomainEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "storageDomainEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageDomainEp> createStorageDomainEp(StorageDomainEp value) {
        return new JAXBElement<>(_StorageDomainEp_QNAME, StorageDomainEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthEstcPc }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fabricEthEstcPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstcPc> createFabricEthEstcPc(FabricEthEstcPc value) {
        return new JAXBElement<>(_FabricEthEstcPc_QNAME, FabricEthEstcPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicSanConnTempl }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "vnicSanConnTempl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicSanConnTempl> createVnicSanConnTempl(VnicSanConnTempl value) {
        return new JAXBElement<>(_VnicSanConnTempl_QNAME, VnicSanConnTempl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerPolicy }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "powerPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerPolicy> createPowerPolicy(PowerPolicy value) {
        return new JAXBElement<>(_PowerPolicy_QNAME, PowerPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricDceSwSrvEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fabricDceSwSrvEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricDceSwSrvEp> createFabricDceSwSrvEp(FabricDceSwSrvEp value) {
        return new JAXBElement<>(_FabricDceSwSrvEp_QNAME, FabricDceSwSrvEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicLanConnTempl }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "vnicLanConnTempl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLanConnTempl> createVnicLanConnTempl(VnicLanConnTempl value) {
        return new JAXBElement<>(_VnicLanConnTempl_QNAME, VnicLanConnTempl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentFex }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentFex", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFex> createEquipmentFex(EquipmentFex value) {
        return new JAXBElement<>(_EquipmentFex_QNAME, EquipmentFex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPOSTCodeReporter }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentPOSTCodeReporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPOSTCodeReporter> createEquipmentPOSTCodeReporter(EquipmentPOSTCodeReporter value) {
        return new JAXBElement<>(_EquipmentPOSTCodeReporter_QNAME, EquipmentPOSTCodeReporter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeMcGetParam }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetParam", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetParam> createApeMcGetParam(ApeMcGetParam value) {
        return new JAXBElement<>(_ApeMcGetParam_QNAME, ApeMcGetParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDownloader }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "firmwareDownloader", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDownloader> createFirmwareDownloader(FirmwareDownloader value) {
        return new JAXBElement<>(_FirmwareDownloader_QNAME, FirmwareDownloader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyPolicyScopeContext }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "policyPolicyScopeContext", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyScopeContext> createPolicyPolicyScopeContext(PolicyPolicyScopeContext value) {
        return new JAXBElement<>(_PolicyPolicyScopeContext_QNAME, PolicyPolicyScopeContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentIOCardCapProvider }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentIOCardCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardCapProvider> createEquipmentIOCardCapProvider(EquipmentIOCardCapProvider value) {
        return new JAXBElement<>(_EquipmentIOCardCapProvider_QNAME, EquipmentIOCardCapProvider.class, null, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrigLocalAbsWindow }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TrigLocalAbsWindow }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "trigLocalAbsWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigLocalAbsWindow> createTrigLocalAbsWindow(TrigLocalAbsWindow value) {
        return new JAXBElement<TrigLocalAbsWindow>(_TrigLocalAbsWindow_QNAME, TrigLocalAbsWindow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfOSBootWatchdogTimerTimeout }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BiosVfOSBootWatchdogTimerTimeout }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "biosVfOSBootWatchdogTimerTimeout", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOSBootWatchdogTimerTimeout> createBiosVfOSBootWatchdogTimerTimeout(BiosVfOSBootWatchdogTimerTimeout value) {
        return new JAXBElement<BiosVfOSBootWatchdogTimerTimeout>(_BiosVfOSBootWatchdogTimerTimeout_QNAME, BiosVfOSBootWatchdogTimerTimeout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPortGroupSwComplexDef }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentPortGroupSwComplexDef }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentPortGroupSwComplexDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPortGroupSwComplexDef> createEquipmentPortGroupSwComplexDef(EquipmentPortGroupSwComplexDef value) {
        return new JAXBElement<EquipmentPortGroupSwComplexDef>(_EquipmentPortGroupSwComplexDef_QNAME, EquipmentPortGroupSwComplexDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopSysDefaults }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TopSysDefaults }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "topSysDefaults", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TopSysDefaults> createTopSysDefaults(TopSysDefaults value) {
        return new JAXBElement<TopSysDefaults>(_TopSysDefaults_QNAME, TopSysDefaults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsmaintAck }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LsmaintAck }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "lsmaintAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsmaintAck> createLsmaintAck(LsmaintAck value) {
        return new JAXBElement<LsmaintAck>(_LsmaintAck_QNAME, LsmaintAck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeVirtualMediaBoot }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ApeVirtualMediaBoot }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "apeVirtualMediaBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeVirtualMediaBoot> createApeVirtualMediaBoot(ApeVirtualMediaBoot value) {
        return new JAXBElement<ApeVirtualMediaBoot>(_ApeVirtualMediaBoot_QNAME, ApeVirtualMediaBoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwVlanPortNs }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SwVlanPortNs }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "swVlanPortNs", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVlanPortNs> createSwVlanPortNs(SwVlanPortNs value) {
        return new JAXBElement<SwVlanPortNs>(_SwVlanPortNs_QNAME, SwVlanPortNs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtAccessPolicy }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MgmtAccessPolicy }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "mgmtAccessPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtAccessPolicy> createMgmtAccessPolicy(MgmtAccessPolicy value) {
        return new JAXBElement<MgmtAccessPolicy>(_MgmtAccessPolicy_QNAME, MgmtAccessPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrigPerformTokenAction }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TrigPerformTokenAction }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "trigPerformTokenAction", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<TrigPerformTokenAction> createTrigPerformTokenAction(TrigPerformTokenAction value) {
        return new JAXBElement<TrigPerformTokenAction>(_TrigPerformTokenAction_QNAME, TrigPerformTokenAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseServerHostId }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LicenseServerHostId }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "licenseServerHostId", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseServerHostId> createLicenseServerHostId(LicenseServerHostId value) {
        return new JAXBElement<LicenseServerHostId>(_LicenseServerHostId_QNAME, LicenseServerHostId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeCreateVMVnic }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ApeCreateVMVnic }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "apeCreateVMVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeCreateVMVnic> createApeCreateVMVnic(ApeCreateVMVnic value) {
        return new JAXBElement<ApeCreateVMVnic>(_ApeCreateVMVnic_QNAME, ApeCreateVMVnic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerBudget }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PowerBudget }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "powerBudget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerBudget> createPowerBudget(PowerBudget value) {
        return new JAXBElement<PowerBudget>(_PowerBudget_QNAME, PowerBudget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLocalDiskPartition }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StorageLocalDiskPartition }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "storageLocalDiskPartition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskPartition> createStorageLocalDiskPartition(StorageLocalDiskPartition value) {
        return new JAXBElement<StorageLocalDiskPartition>(_StorageLocalDiskPartition_QNAME, StorageLocalDiskPartition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessorUnitAssocCtx }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProcessorUnitAssocCtx }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "processorUnitAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorUnitAssocCtx> createProcessorUnitAssocCtx(ProcessorUnitAssocCtx value) {
        return new JAXBElement<ProcessorUnitAssocCtx>(_ProcessorUnitAssocCtx_QNAME, ProcessorUnitAssocCtx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommSnmp }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommSnmp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "commSnmp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSnmp> createCommSnmp(CommSnmp value) {
        return new JAXBElement<CommSnmp>(_CommSnmp_QNAME, CommSnmp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugLogControlDestinationSyslog }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SysdebugLogControlDestinationSyslog }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sysdebugLogControlDestinationSyslog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlDestinationSyslog> createSysdebugLogControlDestinationSyslog(SysdebugLogControlDestinationSyslog value) {
        return new JAXBElement<SysdebugLogControlDestinationSyslog>(_SysdebugLogControlDestinationSyslog_QNAME, SysdebugLogControlDestinationSyslog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IppoolUniverse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IppoolUniverse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ippoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolUniverse> createIppoolUniverse(IppoolUniverse value) {
        return new JAXBElement<IppoolUniverse>(_IppoolUniverse_QNAME, IppoolUniverse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageFcTargetEp }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StorageFcTargetEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "storageFcTargetEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFcTargetEp> createStorageFcTargetEp(StorageFcTargetEp value) {
        return new JAXBElement<StorageFcTargetEp>(_StorageFcTargetEp_QNAME, StorageFcTargetEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtpolProvider }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ExtpolProvider }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "extpolProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolProvider> createExtpolProvider(ExtpolProvider value) {
        return new JAXBElement<ExtpolProvider>(_ExtpolProvider_QNAME, ExtpolProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicFcGroupDef }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VnicFcGroupDef }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "vnicFcGroupDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcGroupDef> createVnicFcGroupDef(VnicFcGroupDef value) {
        return new JAXBElement<VnicFcGroupDef>(_VnicFcGroupDef_QNAME, VnicFcGroupDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerGroupAdditionPolicy }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PowerGroupAdditionPolicy }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "powerGroupAdditionPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerGroupAdditionPolicy> createPowerGroupAdditionPolicy(PowerGroupAdditionPolicy value) {
        return new JAXBElement<PowerGroupAdditionPolicy>(_PowerGroupAdditionPolicy_QNAME, PowerGroupAdditionPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrigMeta }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TrigMeta }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "trigMeta", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigMeta> createTrigMeta(TrigMeta value) {
        return new JAXBElement<TrigMeta>(_TrigMeta_QNAME, TrigMeta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaGetKVMLaunchUrl }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AaaGetKVMLaunchUrl }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "aaaGetKVMLaunchUrl", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetKVMLaunchUrl> createAaaGetKVMLaunchUrl(AaaGetKVMLaunchUrl value) {
        return new JAXBElement<AaaGetKVMLaunchUrl>(_AaaGetKVMLaunchUrl_QNAME, AaaGetKVMLaunchUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObserveObservedCont }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ObserveObservedCont }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "observeObservedCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ObserveObservedCont> createObserveObservedCont(ObserveObservedCont value) {
        return new JAXBElement<ObserveObservedCont>(_ObserveObservedCont_QNAME, ObserveObservedCont.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfFrontPanelLockout }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BiosVfFrontPanelLockout }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "biosVfFrontPanelLockout", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfFrontPanelLockout> createBiosVfFrontPanelLockout(BiosVfFrontPanelLockout value) {
        return new JAXBElement<BiosVfFrontPanelLockout>(_BiosVfFrontPanelLockout_QNAME, BiosVfFrontPanelLockout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthFailoverProfile }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AdaptorEthFailoverProfile }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthFailoverProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthFailoverProfile> createAdaptorEthFailoverProfile(AdaptorEthFailoverProfile value) {
        return new JAXBElement<AdaptorEthFailoverProfile>(_AdaptorEthFailoverProfile_QNAME, AdaptorEthFailoverProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfDramRefreshRate }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BiosVfDramRefreshRate }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "biosVfDramRefreshRate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfDramRefreshRate> createBiosVfDramRefreshRate(BiosVfDramRefreshRate value) {
        return new JAXBElement<BiosVfDramRefreshRate>(_BiosVfDramRefreshRate_QNAME, BiosVfDramRefreshRate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtAccessPort }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MgmtAccessPort }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "mgmtAccessPort", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtAccessPort> createMgmtAccessPort(MgmtAccessPort value) {
        return new JAXBElement<MgmtAccessPort>(_MgmtAccessPort_QNAME, MgmtAccessPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FcNicIfConfig }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FcNicIfConfig }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fcNicIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcNicIfConfig> createFcNicIfConfig(FcNicIfConfig value) {
        return new JAXBElement<FcNicIfConfig>(_FcNicIfConfig_QNAME, FcNicIfConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventLog }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EventLog }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "eventLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventLog> createEventLog(EventLog value) {
        return new JAXBElement<EventLog>(_EventLog_QNAME, EventLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareBundleType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FirmwareBundleType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "firmwareBundleType", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBundleType> createFirmwareBundleType(FirmwareBundleType value) {
        return new JAXBElement<FirmwareBundleType>(_FirmwareBundleType_QNAME, FirmwareBundleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareAck }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FirmwareAck }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "firmwareAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareAck> createFirmwareAck(FirmwareAck value) {
        return new JAXBElement<FirmwareAck>(_FirmwareAck_QNAME, FirmwareAck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcoeVsanPortEp }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FabricFcoeVsanPortEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fabricFcoeVsanPortEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeVsanPortEp> createFabricFcoeVsanPortEp(FabricFcoeVsanPortEp value) {
        return new JAXBElement<FabricFcoeVsanPortEp>(_FabricFcoeVsanPortEp_QNAME, FabricFcoeVsanPortEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentHostIfCapProvider }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentHostIfCapProvider }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentHostIfCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHostIfCapProvider> createEquipmentHostIfCapProvider(EquipmentHostIfCapProvider value) {
        return new JAXBElement<EquipmentHostIfCapProvider>(_EquipmentHostIfCapProvider_QNAME, EquipmentHostIfCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLocalDiskSlotEp }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StorageLocalDiskSlotEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "storageLocalDiskSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskSlotEp> createStorageLocalDiskSlotEp(StorageLocalDiskSlotEp value) {
        return new JAXBElement<StorageLocalDiskSlotEp>(_StorageLocalDiskSlotEp_QNAME, StorageLocalDiskSlotEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricVlanEp }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FabricVlanEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fabricVlanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanEp> createFabricVlanEp(FabricVlanEp value) {
        return new JAXBElement<FabricVlanEp>(_FabricVlanEp_QNAME, FabricVlanEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultHolder }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FaultHolder }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "faultHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultHolder> createFaultHolder(FaultHolder value) {
        return new JAXBElement<FaultHolder>(_FaultHolder_QNAME, FaultHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyDiscovery }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PolicyDiscovery }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "policyDiscovery", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDiscovery> createPolicyDiscovery(PolicyDiscovery value) {
        return new JAXBElement<PolicyDiscovery>(_PolicyDiscovery_QNAME, PolicyDiscovery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommWebChannel }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommWebChannel }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "commWebChannel", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommWebChannel> createCommWebChannel(CommWebChannel value) {
        return new JAXBElement<CommWebChannel>(_CommWebChannel_QNAME, CommWebChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfProcessorC1E }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BiosVfProcessorC1E }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "biosVfProcessorC1E", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorC1E> createBiosVfProcessorC1E(BiosVfProcessorC1E value) {
        return new JAXBElement<BiosVfProcessorC1E>(_BiosVfProcessorC1E_QNAME, BiosVfProcessorC1E.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentSecureBoot }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentSecureBoot }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentSecureBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSecureBoot> createEquipmentSecureBoot(EquipmentSecureBoot value) {
        return new JAXBElement<EquipmentSecureBoot>(_EquipmentSecureBoot_QNAME, EquipmentSecureBoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommSnmpUser }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommSnmpUser }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "commSnmpUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSnmpUser> createCommSnmpUser(CommSnmpUser value) {
        return new JAXBElement<CommSnmpUser>(_CommSnmpUser_QNAME, CommSnmpUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommTelnet }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommTelnet }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "commTelnet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommTelnet> createCommTelnet(CommTelnet value) {
        return new JAXBElement<CommTelnet>(_CommTelnet_QNAME, CommTelnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentRackUnitCapProvider }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentRackUnitCapProvider }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentRackUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRackUnitCapProvider> createEquipmentRackUnitCapProvider(EquipmentRackUnitCapProvider value) {
        return new JAXBElement<EquipmentRackUnitCapProvider>(_EquipmentRackUnitCapProvider_QNAME, EquipmentRackUnitCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwVirtL3Intf }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SwVirtL3Intf }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "swVirtL3Intf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVirtL3Intf> createSwVirtL3Intf(SwVirtL3Intf value) {
        return new JAXBElement<SwVirtL3Intf>(_SwVirtL3Intf_QNAME, SwVirtL3Intf.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EquipmentSwitchCap }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "equipmentSwitchCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentSwitchCap> createEquipmentSwitchCap(
			EquipmentSwitchCap value)
	{
		return new JAXBElement<EquipmentSwitchCap>(_EquipmentSwitchCap_QNAME,
				EquipmentSwitchCap.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GraphicsCard }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "graphicsCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<GraphicsCard> createGraphicsCard(GraphicsCard value)
	{
		return new JAXBElement<GraphicsCard>(_GraphicsCard_QNAME,
				GraphicsCard.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LsServerAssocCtx }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "lsServerAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsServerAssocCtx> createLsServerAssocCtx(
			LsServerAssocCtx value)
	{
		return new JAXBElement<LsServerAssocCtx>(_LsServerAssocCtx_QNAME,
				LsServerAssocCtx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FabricSwChPhEp }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "fabricSwChPhEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricSwChPhEp> createFabricSwChPhEp(FabricSwChPhEp value)
	{
		return new JAXBElement<FabricSwChPhEp>(_FabricSwChPhEp_QNAME,
				FabricSwChPhEp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QosclassEthBE }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "qosclassEthBE", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<QosclassEthBE> createQosclassEthBE(QosclassEthBE value)
	{
		return new JAXBElement<QosclassEthBE>(_QosclassEthBE_QNAME,
				QosclassEthBE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EquipmentFirmwareConstraint }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "equipmentFirmwareConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentFirmwareConstraint> createEquipmentFirmwareConstraint(
			EquipmentFirmwareConstraint value)
	{
		return new JAXBElement<EquipmentFirmwareConstraint>(
				_EquipmentFirmwareConstraint_QNAME,
				EquipmentFirmwareConstraint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FabricLanMonCloud }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "fabricLanMonCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricLanMonCloud> createFabricLanMonCloud(
			FabricLanMonCloud value)
	{
		return new JAXBElement<FabricLanMonCloud>(_FabricLanMonCloud_QNAME,
				FabricLanMonCloud.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StorageEtherIf }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "storageEtherIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageEtherIf> createStorageEtherIf(StorageEtherIf value)
	{
		return new JAXBElement<StorageEtherIf>(_StorageEtherIf_QNAME,
				StorageEtherIf.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InitiatorUnitEp }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "initiatorUnitEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<InitiatorUnitEp> createInitiatorUnitEp(
			InitiatorUnitEp value)
	{
		return new JAXBElement<InitiatorUnitEp>(_InitiatorUnitEp_QNAME,
				InitiatorUnitEp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ComputeRackUnit }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "computeRackUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputeRackUnit> createComputeRackUnit(
			ComputeRackUnit value)
	{
		return new JAXBElement<ComputeRackUnit>(_ComputeRackUnit_QNAME,
				ComputeRackUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommDns }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "commDns", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommDns> createCommDns(CommDns value)
	{
		return new JAXBElement<CommDns>(_CommDns_QNAME, CommDns.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AdaptorEthWorkQueueProfile }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "adaptorEthWorkQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorEthWorkQueueProfile> createAdaptorEthWorkQueueProfile(
			AdaptorEthWorkQueueProfile value)
	{
		return new JAXBElement<AdaptorEthWorkQueueProfile>(
				_AdaptorEthWorkQueueProfile_QNAME,
				AdaptorEthWorkQueueProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VnicIpV6MgmtPooledAddr }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "vnicIpV6MgmtPooledAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicIpV6MgmtPooledAddr> createVnicIpV6MgmtPooledAddr(
			VnicIpV6MgmtPooledAddr value)
	{
		return new JAXBElement<VnicIpV6MgmtPooledAddr>(
				_VnicIpV6MgmtPooledAddr_QNAME, VnicIpV6MgmtPooledAddr.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcSvc }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "procSvc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ProcSvc> createProcSvc(ProcSvc value)
	{
		return new JAXBElement<ProcSvc>(_ProcSvc_QNAME, ProcSvc.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SwatCondition }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "swatCondition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwatCondition> createSwatCondition(SwatCondition value)
	{
		return new JAXBElement<SwatCondition>(_SwatCondition_QNAME,
				SwatCondition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PowerRackUnitMember }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "powerRackUnitMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PowerRackUnitMember> createPowerRackUnitMember(
			PowerRackUnitMember value)
	{
		return new JAXBElement<PowerRackUnitMember>(_PowerRackUnitMember_QNAME,
				PowerRackUnitMember.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VnicBootIpPolicy }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "vnicBootIpPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicBootIpPolicy> createVnicBootIpPolicy(
			VnicBootIpPolicy value)
	{
		return new JAXBElement<VnicBootIpPolicy>(_VnicBootIpPolicy_QNAME,
				VnicBootIpPolicy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SysfileDigest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "sysfileDigest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysfileDigest> createSysfileDigest(SysfileDigest value)
	{
		return new JAXBElement<SysfileDigest>(_SysfileDigest_QNAME,
				SysfileDigest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PciEquipSlot }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "pciEquipSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PciEquipSlot> createPciEquipSlot(PciEquipSlot value)
	{
		return new JAXBElement<PciEquipSlot>(_PciEquipSlot_QNAME,
				PciEquipSlot.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CapabilityStorageLimits }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "capabilityStorageLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CapabilityStorageLimits> createCapabilityStorageLimits(
			CapabilityStorageLimits value)
	{
		return new JAXBElement<CapabilityStorageLimits>(
				_CapabilityStorageLimits_QNAME, CapabilityStorageLimits.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SyntheticFSObjInventoryB }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "syntheticFSObjInventoryB", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<SyntheticFSObjInventoryB> createSyntheticFSObjInventoryB(
			SyntheticFSObjInventoryB value)
	{
		return new JAXBElement<SyntheticFSObjInventoryB>(
				_SyntheticFSObjInventoryB_QNAME,
				SyntheticFSObjInventoryB.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BiosVfCPUPerformance }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "biosVfCPUPerformance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfCPUPerformance> createBiosVfCPUPerformance(
			BiosVfCPUPerformance value)
	{
		return new JAXBElement<BiosVfCPUPerformance>(_BiosVfCPUPerformance_QNAME,
				BiosVfCPUPerformance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmDCOrg }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "vmDCOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VmDCOrg> createVmDCOrg(VmDCOrg value)
	{
		return new JAXBElement<VmDCOrg>(_VmDCOrg_QNAME, VmDCOrg.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FabricDceSwSrvPc }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "fabricDceSwSrvPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricDceSwSrvPc> createFabricDceSwSrvPc(
			FabricDceSwSrvPc value)
	{
		return new JAXBElement<FabricDceSwSrvPc>(_FabricDceSwSrvPc_QNAME,
				FabricDceSwSrvPc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommHttps }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "commHttps", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommHttps> createCommHttps(CommHttps value)
	{
		return new JAXBElement<CommHttps>(_CommHttps_QNAME, CommHttps.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FirmwareBundleTypeCapProvider }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "firmwareBundleTypeCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareBundleTypeCapProvider> createFirmwareBundleTypeCapProvider(
			FirmwareBundleTypeCapProvider value)
	{
		return new JAXBElement<FirmwareBundleTypeCapProvider>(
				_FirmwareBundleTypeCapProvider_QNAME,
				FirmwareBundleTypeCapProvider.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BiosVfOptionROMLoad }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "biosVfOptionROMLoad", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfOptionROMLoad> createBiosVfOptionROMLoad(
			BiosVfOptionROMLoad value)
	{
		return new JAXBElement<BiosVfOptionROMLoad>(_BiosVfOptionROMLoad_QNAME,
				BiosVfOptionROMLoad.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AaaPwdProfile }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "aaaPwdProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaPwdProfile> createAaaPwdProfile(AaaPwdProfile value)
	{
		return new JAXBElement<AaaPwdProfile>(_AaaPwdProfile_QNAME,
				AaaPwdProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EquipmentFanModuleDef }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "equipmentFanModuleDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentFanModuleDef> createEquipmentFanModuleDef(
			EquipmentFanModuleDef value)
	{
		return new JAXBElement<EquipmentFanModuleDef>(
				_EquipmentFanModuleDef_QNAME, EquipmentFanModuleDef.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrgOrg }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "orgOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<OrgOrg> createOrgOrg(OrgOrg value)
	{
		return new JAXBElement<OrgOrg>(_OrgOrg_QNAME, OrgOrg.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CapabilityUpdater }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "capabilityUpdater", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CapabilityUpdater> createCapabilityUpdater(
			CapabilityUpdater value)
	{
		return new JAXBElement<CapabilityUpdater>(_CapabilityUpdater_QNAME,
				CapabilityUpdater.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EquipmentSlotArray }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "equipmentSlotArray", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentSlotArray> createEquipmentSlotArray(
			EquipmentSlotArray value)
	{
		return new JAXBElement<EquipmentSlotArray>(_EquipmentSlotArray_QNAME,
				EquipmentSlotArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VnicFcIf }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "vnicFcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicFcIf> createVnicFcIf(VnicFcIf value)
	{
		return new JAXBElement<VnicFcIf>(_VnicFcIf_QNAME, VnicFcIf.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfigResolveClasses }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "configResolveClasses", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigResolveClasses> createConfigResolveClasses(
			ConfigResolveClasses value)
	{
		return new JAXBElement<ConfigResolveClasses>(
				_ConfigResolveClasses_QNAME, ConfigResolveClasses.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EquipmentBeaconCapProvider }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "equipmentBeaconCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentBeaconCapProvider> createEquipmentBeaconCapProvider(
			EquipmentBeaconCapProvider value)
	{
		return new JAXBElement<EquipmentBeaconCapProvider>(
				_EquipmentBeaconCapProvider_QNAME,
				EquipmentBeaconCapProvider.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FabricFcoeSanPc }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "fabricFcoeSanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcoeSanPc> createFabricFcoeSanPc(
			FabricFcoeSanPc value)
	{
		return new JAXBElement<FabricFcoeSanPc>(_FabricFcoeSanPc_QNAME,
				FabricFcoeSanPc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ComputePsuControl }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "computePsuControl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputePsuControl> createComputePsuControl(
			ComputePsuControl value)
	{
		return new JAXBElement<ComputePsuControl>(_ComputePsuControl_QNAME,
				ComputePsuControl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EquipmentPhysicalDef }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "equipmentPhysicalDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPhysicalDef> createEquipmentPhysicalDef(
			EquipmentPhysicalDef value)
	{
		return new JAXBElement<EquipmentPhysicalDef>(
				_EquipmentPhysicalDef_QNAME, EquipmentPhysicalDef.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VnicConnDef }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "vnicConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicConnDef> createVnicConnDef(VnicConnDef value)
	{
		return new JAXBElement<VnicConnDef>(_VnicConnDef_QNAME,
				VnicConnDef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApeManager }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "apeManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApeManager> createApeManager(ApeManager value)
	{
		return new JAXBElement<ApeManager>(_ApeManager_QNAME, ApeManager.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommXmlClConnPolicy }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "commXmlClConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommXmlClConnPolicy> createCommXmlClConnPolicy(
			CommXmlClConnPolicy value)
	{
		return new JAXBElement<CommXmlClConnPolicy>(_CommXmlClConnPolicy_QNAME,
				CommXmlClConnPolicy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EquipmentPsuDef }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "equipmentPsuDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPsuDef> createEquipmentPsuDef(
			EquipmentPsuDef value)
	{
		return new JAXBElement<EquipmentPsuDef>(_EquipmentPsuDef_QNAME,
				EquipmentPsuDef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClitestTypeTest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "clitestTypeTest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ClitestTypeTest> createClitestTypeTest(
			ClitestTypeTest value)
	{
		return new JAXBElement<ClitestTypeTest>(_ClitestTypeTest_QNAME,
				ClitestTypeTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LsbootSanImagePath }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "lsbootSanImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsbootSanImagePath> createLsbootSanImagePath(
			LsbootSanImagePath value)
	{
		return new JAXBElement<LsbootSanImagePath>(_LsbootSanImagePath_QNAME,
				LsbootSanImagePath.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AaaPreLoginBanner }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "aaaPreLoginBanner", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaPreLoginBanner> createAaaPreLoginBanner(
			AaaPreLoginBanner value)
	{
		return new JAXBElement<AaaPreLoginBanner>(_AaaPreLoginBanner_QNAME,
				AaaPreLoginBanner.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrgResolveLogicalParents }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "orgResolveLogicalParents", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<OrgResolveLogicalParents> createOrgResolveLogicalParents(
			OrgResolveLogicalParents value)
	{
		return new JAXBElement<OrgResolveLogicalParents>(
				_OrgResolveLogicalParents_QNAME,
				OrgResolveLogicalParents.class, null, value);
	}

    @XmlElementDecl(namespace = "", name = "faultAffectedClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultAffectedClass> createFaultAffectedClass(FaultAffectedClass value) {
        return new JAXBElement<FaultAffectedClass>(_FaultAffectedClass_QNAME, FaultAffectedClass.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolEp> createExtpolEp(ExtpolEp value) {
        return new JAXBElement<ExtpolEp>(_ExtpolEp_QNAME, ExtpolEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaDomainAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaDomainAuth> createAaaDomainAuth(AaaDomainAuth value) {
        return new JAXBElement<AaaDomainAuth>(_AaaDomainAuth_QNAME, AaaDomainAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSanCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanCloud> createFabricSanCloud(FabricSanCloud value) {
        return new JAXBElement<FabricSanCloud>(_FabricSanCloud_QNAME, FabricSanCloud.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePciCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePciCap> createComputePciCap(ComputePciCap value) {
        return new JAXBElement<ComputePciCap>(_ComputePciCap_QNAME, ComputePciCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtEntity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtEntity> createMgmtEntity(MgmtEntity value) {
        return new JAXBElement<MgmtEntity>(_MgmtEntity_QNAME, MgmtEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePhysicalAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePhysicalAssocCtx> createComputePhysicalAssocCtx(ComputePhysicalAssocCtx value) {
        return new JAXBElement<ComputePhysicalAssocCtx>(_ComputePhysicalAssocCtx_QNAME, ComputePhysicalAssocCtx.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentMemoryUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMemoryUnitCapProvider> createEquipmentMemoryUnitCapProvider(EquipmentMemoryUnitCapProvider value) {
        return new JAXBElement<EquipmentMemoryUnitCapProvider>(_EquipmentMemoryUnitCapProvider_QNAME, EquipmentMemoryUnitCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmNetworkSets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmNetworkSets> createExtvmmNetworkSets(ExtvmmNetworkSets value) {
        return new JAXBElement<ExtvmmNetworkSets>(_ExtvmmNetworkSets_QNAME, ExtvmmNetworkSets.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorExtEthIfPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtEthIfPc> createAdaptorExtEthIfPc(AdaptorExtEthIfPc value) {
        return new JAXBElement<AdaptorExtEthIfPc>(_AdaptorExtEthIfPc_QNAME, AdaptorExtEthIfPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfUCSMBootOrderRuleControl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUCSMBootOrderRuleControl> createBiosVfUCSMBootOrderRuleControl(BiosVfUCSMBootOrderRuleControl value) {
        return new JAXBElement<BiosVfUCSMBootOrderRuleControl>(_BiosVfUCSMBootOrderRuleControl_QNAME, BiosVfUCSMBootOrderRuleControl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "uuidpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolPoolable> createUuidpoolPoolable(UuidpoolPoolable value) {
        return new JAXBElement<UuidpoolPoolable>(_UuidpoolPoolable_QNAME, UuidpoolPoolable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfLvDIMMSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfLvDIMMSupport> createBiosVfLvDIMMSupport(BiosVfLvDIMMSupport value) {
        return new JAXBElement<BiosVfLvDIMMSupport>(_BiosVfLvDIMMSupport_QNAME, BiosVfLvDIMMSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identIdentCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentIdentCtx> createIdentIdentCtx(IdentIdentCtx value) {
        return new JAXBElement<IdentIdentCtx>(_IdentIdentCtx_QNAME, IdentIdentCtx.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricZoneIdUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricZoneIdUniverse> createFabricZoneIdUniverse(FabricZoneIdUniverse value) {
        return new JAXBElement<FabricZoneIdUniverse>(_FabricZoneIdUniverse_QNAME, FabricZoneIdUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaProviderGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaProviderGroup> createAaaProviderGroup(AaaProviderGroup value) {
        return new JAXBElement<AaaProviderGroup>(_AaaProviderGroup_QNAME, AaaProviderGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeQual> createComputeQual(ComputeQual value) {
        return new JAXBElement<ComputeQual>(_ComputeQual_QNAME, ComputeQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commCimcWebService", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommCimcWebService> createCommCimcWebService(CommCimcWebService value) {
        return new JAXBElement<CommCimcWebService>(_CommCimcWebService_QNAME, CommCimcWebService.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ippoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolPool> createIppoolPool(IppoolPool value) {
        return new JAXBElement<IppoolPool>(_IppoolPool_QNAME, IppoolPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolPool> createIqnpoolPool(IqnpoolPool value) {
        return new JAXBElement<IqnpoolPool>(_IqnpoolPool_QNAME, IqnpoolPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ipIPv4WinsServer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpIPv4WinsServer> createIpIPv4WinsServer(IpIPv4WinsServer value) {
        return new JAXBElement<IpIPv4WinsServer>(_IpIPv4WinsServer_QNAME, IpIPv4WinsServer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfCoreMultiProcessing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfCoreMultiProcessing> createBiosVfCoreMultiProcessing(BiosVfCoreMultiProcessing value) {
        return new JAXBElement<BiosVfCoreMultiProcessing>(_BiosVfCoreMultiProcessing_QNAME, BiosVfCoreMultiProcessing.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaConsoleAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaConsoleAuth> createAaaConsoleAuth(AaaConsoleAuth value) {
        return new JAXBElement<AaaConsoleAuth>(_AaaConsoleAuth_QNAME, AaaConsoleAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslogClient", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogClient> createCommSyslogClient(CommSyslogClient value) {
        return new JAXBElement<CommSyslogClient>(_CommSyslogClient_QNAME, CommSyslogClient.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "gmetaClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaClass> createGmetaClass(GmetaClass value) {
        return new JAXBElement<GmetaClass>(_GmetaClass_QNAME, GmetaClass.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstcEp> createFabricEthEstcEp(FabricEthEstcEp value) {
        return new JAXBElement<FabricEthEstcEp>(_FabricEthEstcEp_QNAME, FabricEthEstcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorUnitAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUnitAssocCtx> createAdaptorUnitAssocCtx(AdaptorUnitAssocCtx value) {
        return new JAXBElement<AdaptorUnitAssocCtx>(_AdaptorUnitAssocCtx_QNAME, AdaptorUnitAssocCtx.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmLifeCyclePolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmLifeCyclePolicy> createVmLifeCyclePolicy(VmLifeCyclePolicy value) {
        return new JAXBElement<VmLifeCyclePolicy>(_VmLifeCyclePolicy_QNAME, VmLifeCyclePolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfAssertNMIOnSERR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfAssertNMIOnSERR> createBiosVfAssertNMIOnSERR(BiosVfAssertNMIOnSERR value) {
        return new JAXBElement<BiosVfAssertNMIOnSERR>(_BiosVfAssertNMIOnSERR_QNAME, BiosVfAssertNMIOnSERR.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmComputeEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmComputeEp> createVmComputeEp(VmComputeEp value) {
        return new JAXBElement<VmComputeEp>(_VmComputeEp_QNAME, VmComputeEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsClone", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsClone> createLsClone(LsClone value) {
        return new JAXBElement<LsClone>(_LsClone_QNAME, LsClone.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthLanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLanEp> createFabricEthLanEp(FabricEthLanEp value) {
        return new JAXBElement<FabricEthLanEp>(_FabricEthLanEp_QNAME, FabricEthLanEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicDefBeh", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDefBeh> createVnicDefBeh(VnicDefBeh value) {
        return new JAXBElement<VnicDefBeh>(_VnicDefBeh_QNAME, VnicDefBeh.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcWorkQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcWorkQueueProfile> createAdaptorFcWorkQueueProfile(AdaptorFcWorkQueueProfile value) {
        return new JAXBElement<AdaptorFcWorkQueueProfile>(_AdaptorFcWorkQueueProfile_QNAME, AdaptorFcWorkQueueProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicFcGroupTempl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcGroupTempl> createVnicFcGroupTempl(VnicFcGroupTempl value) {
        return new JAXBElement<VnicFcGroupTempl>(_VnicFcGroupTempl_QNAME, VnicFcGroupTempl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskControllerCapProvider> createEquipmentLocalDiskControllerCapProvider(EquipmentLocalDiskControllerCapProvider value) {
        return new JAXBElement<EquipmentLocalDiskControllerCapProvider>(_EquipmentLocalDiskControllerCapProvider_QNAME, EquipmentLocalDiskControllerCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "configCheckFirmwareUpdatable", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigCheckFirmwareUpdatable> createConfigCheckFirmwareUpdatable(ConfigCheckFirmwareUpdatable value) {
        return new JAXBElement<ConfigCheckFirmwareUpdatable>(_ConfigCheckFirmwareUpdatable_QNAME, ConfigCheckFirmwareUpdatable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procTxCounts", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcTxCounts> createProcTxCounts(ProcTxCounts value) {
        return new JAXBElement<ProcTxCounts>(_ProcTxCounts_QNAME, ProcTxCounts.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerGroup> createPowerGroup(PowerGroup value) {
        return new JAXBElement<PowerGroup>(_PowerGroup_QNAME, PowerGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swatAction", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatAction> createSwatAction(SwatAction value) {
        return new JAXBElement<SwatAction>(_SwatAction_QNAME, SwatAction.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaDefaultAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaDefaultAuth> createAaaDefaultAuth(AaaDefaultAuth value) {
        return new JAXBElement<AaaDefaultAuth>(_AaaDefaultAuth_QNAME, AaaDefaultAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainServerFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainServerFeature> createDomainServerFeature(DomainServerFeature value) {
        return new JAXBElement<DomainServerFeature>(_DomainServerFeature_QNAME, DomainServerFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVlanReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanReq> createFabricVlanReq(FabricVlanReq value) {
        return new JAXBElement<FabricVlanReq>(_FabricVlanReq_QNAME, FabricVlanReq.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policySetCentraleStorage", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<PolicySetCentraleStorage> createPolicySetCentraleStorage(PolicySetCentraleStorage value) {
        return new JAXBElement<PolicySetCentraleStorage>(_PolicySetCentraleStorage_QNAME, PolicySetCentraleStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLanAccessMgr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanAccessMgr> createFabricLanAccessMgr(FabricLanAccessMgr value) {
        return new JAXBElement<FabricLanAccessMgr>(_FabricLanAccessMgr_QNAME, FabricLanAccessMgr.class, null, value);
    }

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

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugLogControlModule }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "sysdebugLogControlModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysdebugLogControlModule> createSysdebugLogControlModule( SysdebugLogControlModule value ) {
		return new JAXBElement<SysdebugLogControlModule>( _SysdebugLogControlModule_QNAME, SysdebugLogControlModule.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LsbootIScsiImagePath }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lsbootIScsiImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsbootIScsiImagePath> createLsbootIScsiImagePath( LsbootIScsiImagePath value ) {
		return new JAXBElement<LsbootIScsiImagePath>( _LsbootIScsiImagePath_QNAME, LsbootIScsiImagePath.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwatInjection }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "swatInjection", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwatInjection> createSwatInjection(SwatInjection value ) {
		return new JAXBElement<SwatInjection>( _SwatInjection_QNAME, SwatInjection.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UuidpoolPool }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "uuidpoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<UuidpoolPool> createUuidpoolPool( UuidpoolPool value ) {
		return new JAXBElement<UuidpoolPool>( _UuidpoolPool_QNAME, UuidpoolPool.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CallhomeTestAlert }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callhomeTestAlert", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CallhomeTestAlert> createCallhomeTestAlert( CallhomeTestAlert value ) {
		return new JAXBElement<CallhomeTestAlert>( _CallhomeTestAlert_QNAME, CallhomeTestAlert.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwEthLanEp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "swEthLanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwEthLanEp> createSwEthLanEp( SwEthLanEp value ) {
		return new JAXBElement<SwEthLanEp>( _SwEthLanEp_QNAME, SwEthLanEp.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareInfra }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "firmwareInfra", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareInfra> createFirmwareInfra( FirmwareInfra value ) {
		return new JAXBElement<FirmwareInfra>( _FirmwareInfra_QNAME, FirmwareInfra.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApeMcGetBiosTokens }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "apeMcGetBiosTokens", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeMcGetBiosTokens> createApeMcGetBiosTokens( ApeMcGetBiosTokens value ) {
		return new JAXBElement<ApeMcGetBiosTokens>( _ApeMcGetBiosTokens_QNAME, ApeMcGetBiosTokens.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrigRecurrWindow }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "trigRecurrWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<TrigRecurrWindow> createTrigRecurrWindow( TrigRecurrWindow value ) {
		return new JAXBElement<TrigRecurrWindow>( _TrigRecurrWindow_QNAME, TrigRecurrWindow.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTpmCapProvider }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "equipmentTpmCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentTpmCapProvider> createEquipmentTpmCapProvider( EquipmentTpmCapProvider value ) {
		return new JAXBElement<EquipmentTpmCapProvider>( _EquipmentTpmCapProvider_QNAME, EquipmentTpmCapProvider.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmUpLinkPP }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "extvmmUpLinkPP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtvmmUpLinkPP> createExtvmmUpLinkPP( ExtvmmUpLinkPP value ) {
		return new JAXBElement<ExtvmmUpLinkPP>( _ExtvmmUpLinkPP_QNAME, ExtvmmUpLinkPP.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LldpAcquired }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lldpAcquired", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LldpAcquired> createLldpAcquired( LldpAcquired value ) {
		return new JAXBElement<LldpAcquired>( _LldpAcquired_QNAME, LldpAcquired.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LsTier }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lsTier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsTier> createLsTier( LsTier value ) {
		return new JAXBElement<LsTier>( _LsTier_QNAME, LsTier.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CallhomeSmtp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callhomeSmtp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CallhomeSmtp> createCallhomeSmtp( CallhomeSmtp value ) {
		return new JAXBElement<CallhomeSmtp>( _CallhomeSmtp_QNAME, CallhomeSmtp.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcSan }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricFcSan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcSan> createFabricFcSan( FabricFcSan value ) {
		return new JAXBElement<FabricFcSan>( _FabricFcSan_QNAME, FabricFcSan.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComputePhysicalQual }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "computePhysicalQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputePhysicalQual> createComputePhysicalQual( ComputePhysicalQual value ) {
		return new JAXBElement<ComputePhysicalQual>( _ComputePhysicalQual_QNAME, ComputePhysicalQual.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareSpec }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "firmwareSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareSpec> createFirmwareSpec( FirmwareSpec value ) {
		return new JAXBElement<FirmwareSpec>( _FirmwareSpec_QNAME, FirmwareSpec.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApeSetFlexFlashControllerState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "apeSetFlexFlashControllerState", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeSetFlexFlashControllerState> createApeSetFlexFlashControllerState( ApeSetFlexFlashControllerState value ) {
		return new JAXBElement<ApeSetFlexFlashControllerState>( _ApeSetFlexFlashControllerState_QNAME, ApeSetFlexFlashControllerState.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaultAckFaults }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "faultAckFaults", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<FaultAckFaults> createFaultAckFaults( FaultAckFaults value ) {
		return new JAXBElement<FaultAckFaults>( _FaultAckFaults_QNAME, FaultAckFaults.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentIdentRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "identIdentRequest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IdentIdentRequest> createIdentIdentRequest( IdentIdentRequest value ) {
		return new JAXBElement<IdentIdentRequest>( _IdentIdentRequest_QNAME, IdentIdentRequest.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EventHolder }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eventHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EventHolder> createEventHolder( EventHolder value ) {
		return new JAXBElement<EventHolder>( _EventHolder_QNAME, EventHolder.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtmgmtGatewayPing }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "extmgmtGatewayPing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtmgmtGatewayPing> createExtmgmtGatewayPing( ExtmgmtGatewayPing value ) {
		return new JAXBElement<ExtmgmtGatewayPing>( _ExtmgmtGatewayPing_QNAME, ExtmgmtGatewayPing.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcPortPLogiProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "adaptorFcPortPLogiProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorFcPortPLogiProfile> createAdaptorFcPortPLogiProfile( AdaptorFcPortPLogiProfile value ) {
		return new JAXBElement<AdaptorFcPortPLogiProfile>( _AdaptorFcPortPLogiProfile_QNAME, AdaptorFcPortPLogiProfile.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessorThread }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "processorThread", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ProcessorThread> createProcessorThread( ProcessorThread value ) {
		return new JAXBElement<ProcessorThread>( _ProcessorThread_QNAME, ProcessorThread.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfIntelHyperThreadingTech }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biosVfIntelHyperThreadingTech", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfIntelHyperThreadingTech> createBiosVfIntelHyperThreadingTech( BiosVfIntelHyperThreadingTech value ) {
		return new JAXBElement<BiosVfIntelHyperThreadingTech>( _BiosVfIntelHyperThreadingTech_QNAME, BiosVfIntelHyperThreadingTech.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfEnhancedIntelSpeedStepTech }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biosVfEnhancedIntelSpeedStepTech", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfEnhancedIntelSpeedStepTech> createBiosVfEnhancedIntelSpeedStepTech( BiosVfEnhancedIntelSpeedStepTech value ) {
		return new JAXBElement<BiosVfEnhancedIntelSpeedStepTech>( _BiosVfEnhancedIntelSpeedStepTech_QNAME, BiosVfEnhancedIntelSpeedStepTech.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PkiTP }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "pkiTP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PkiTP> createPkiTP( PkiTP value ) {
		return new JAXBElement<PkiTP>( _PkiTP_QNAME, PkiTP.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VnicLun }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vnicLun", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicLun> createVnicLun( VnicLun value ) {
		return new JAXBElement<VnicLun>( _VnicLun_QNAME, VnicLun.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PolicyControlledType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "policyControlledType", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PolicyControlledType> createPolicyControlledType( PolicyControlledType value ) {
		return new JAXBElement<PolicyControlledType>( _PolicyControlledType_QNAME, PolicyControlledType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MgmtAccessPolicyItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "mgmtAccessPolicyItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtAccessPolicyItem> createMgmtAccessPolicyItem( MgmtAccessPolicyItem value ) {
		return new JAXBElement<MgmtAccessPolicyItem>( _MgmtAccessPolicyItem_QNAME, MgmtAccessPolicyItem.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtpolProviderCont }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "extpolProviderCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtpolProviderCont> createExtpolProviderCont( ExtpolProviderCont value ) {
		return new JAXBElement<ExtpolProviderCont>( _ExtpolProviderCont_QNAME, ExtpolProviderCont.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IqnpoolBlock }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "iqnpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IqnpoolBlock> createIqnpoolBlock( IqnpoolBlock value ) {
		return new JAXBElement<IqnpoolBlock>( _IqnpoolBlock_QNAME, IqnpoolBlock.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AaaCheckComputeExtAccess }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "aaaCheckComputeExtAccess", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<AaaCheckComputeExtAccess> createAaaCheckComputeExtAccess( AaaCheckComputeExtAccess value ) {
		return new JAXBElement<AaaCheckComputeExtAccess>( _AaaCheckComputeExtAccess_QNAME, AaaCheckComputeExtAccess.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SolPolicy }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "solPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SolPolicy> createSolPolicy( SolPolicy value ) {
		return new JAXBElement<SolPolicy>( _SolPolicy_QNAME, SolPolicy.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorageInitiator }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "storageInitiator", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageInitiator> createStorageInitiator( StorageInitiator value ) {
		return new JAXBElement<StorageInitiator>( _StorageInitiator_QNAME, StorageInitiator.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DhcpLease }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dhcpLease", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DhcpLease> createDhcpLease( DhcpLease value ) {
		return new JAXBElement<DhcpLease>( _DhcpLease_QNAME, DhcpLease.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfProcessorCState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biosVfProcessorCState", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfProcessorCState> createBiosVfProcessorCState( BiosVfProcessorCState value ) {
		return new JAXBElement<BiosVfProcessorCState>( _BiosVfProcessorCState_QNAME, BiosVfProcessorCState.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FcpoolUniverse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fcpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FcpoolUniverse> createFcpoolUniverse( FcpoolUniverse value ) {
		return new JAXBElement<FcpoolUniverse>( _FcpoolUniverse_QNAME, FcpoolUniverse.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IppoolPooled }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ippoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IppoolPooled> createIppoolPooled( IppoolPooled value ) {
		return new JAXBElement<IppoolPooled>( _IppoolPooled_QNAME, IppoolPooled.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricDceSwSrvPcEp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricDceSwSrvPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricDceSwSrvPcEp> createFabricDceSwSrvPcEp( FabricDceSwSrvPcEp value ) {
		return new JAXBElement<FabricDceSwSrvPcEp>( _FabricDceSwSrvPcEp_QNAME, FabricDceSwSrvPcEp.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigResolveClass }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "configResolveClass", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigResolveClass> createConfigResolveClass( ConfigResolveClass value ) {
		return new JAXBElement<ConfigResolveClass>( _ConfigResolveClass_QNAME, ConfigResolveClass.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthEstcPcEp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricEthEstcPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthEstcPcEp> createFabricEthEstcPcEp( FabricEthEstcPcEp value ) {
		return new JAXBElement<FabricEthEstcPcEp>( _FabricEthEstcPcEp_QNAME, FabricEthEstcPcEp.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorageLocalDisk }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "storageLocalDisk", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageLocalDisk> createStorageLocalDisk( StorageLocalDisk value ) {
		return new JAXBElement<StorageLocalDisk>( _StorageLocalDisk_QNAME, StorageLocalDisk.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorageEnclosure }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "storageEnclosure", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageEnclosure> createStorageEnclosure( StorageEnclosure value ) {
		return new JAXBElement<StorageEnclosure>( _StorageEnclosure_QNAME, StorageEnclosure.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DhcpInst }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dhcpInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DhcpInst> createDhcpInst( DhcpInst value ) {
		return new JAXBElement<DhcpInst>( _DhcpInst_QNAME, DhcpInst.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComputeHealthLedSensorAlarm }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "computeHealthLedSensorAlarm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputeHealthLedSensorAlarm> createComputeHealthLedSensorAlarm( ComputeHealthLedSensorAlarm value ) {
		return new JAXBElement<ComputeHealthLedSensorAlarm>( _ComputeHealthLedSensorAlarm_QNAME, ComputeHealthLedSensorAlarm.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugTechSupport }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "sysdebugTechSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysdebugTechSupport> createSysdebugTechSupport(SysdebugTechSupport value) {
		return new JAXBElement<SysdebugTechSupport>(_SysdebugTechSupport_QNAME, SysdebugTechSupport.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComputeBlade }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "computeBlade", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputeBlade> createComputeBlade(ComputeBlade value) {
		return new JAXBElement<ComputeBlade>(_ComputeBlade_QNAME, ComputeBlade.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricPathEp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricPathEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricPathEp> createFabricPathEp(FabricPathEp value) {
		return new JAXBElement<FabricPathEp>(_FabricPathEp_QNAME, FabricPathEp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PkiEp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "pkiEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PkiEp> createPkiEp(PkiEp value) {
		return new JAXBElement<PkiEp>(_PkiEp_QNAME, PkiEp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LsbootDefaultLocalImage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lsbootDefaultLocalImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsbootDefaultLocalImage> createLsbootDefaultLocalImage(LsbootDefaultLocalImage value) {
		return new JAXBElement<LsbootDefaultLocalImage>(_LsbootDefaultLocalImage_QNAME, LsbootDefaultLocalImage.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FcpoolInitiator }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fcpoolInitiator", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FcpoolInitiator> createFcpoolInitiator(FcpoolInitiator value) {
		return new JAXBElement<FcpoolInitiator>(_FcpoolInitiator_QNAME, FcpoolInitiator.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "configFindPermitted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigFindPermitted> createConfigFindPermitted(ConfigFindPermitted value) {
		return new JAXBElement<ConfigFindPermitted>(_ConfigFindPermitted_QNAME, ConfigFindPermitted.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfIntelVTForDirectedIO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biosVfIntelVTForDirectedIO", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfIntelVTForDirectedIO> createBiosVfIntelVTForDirectedIO(BiosVfIntelVTForDirectedIO value) {
		return new JAXBElement<BiosVfIntelVTForDirectedIO>(_BiosVfIntelVTForDirectedIO_QNAME, BiosVfIntelVTForDirectedIO.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwNetflowMonitor }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "swNetflowMonitor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwNetflowMonitor> createSwNetflowMonitor(SwNetflowMonitor value) {
		return new JAXBElement<SwNetflowMonitor>(_SwNetflowMonitor_QNAME, SwNetflowMonitor.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NotFilter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "not", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
	public JAXBElement<NotFilter> createNot(NotFilter value) {
		return new JAXBElement<NotFilter>(_Not_QNAME, NotFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentLocalDiskControllerCapRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentLocalDiskControllerCapRef> createEquipmentLocalDiskControllerCapRef(
			EquipmentLocalDiskControllerCapRef value) {
		return new JAXBElement<EquipmentLocalDiskControllerCapRef>(_EquipmentLocalDiskControllerCapRef_QNAME,
				EquipmentLocalDiskControllerCapRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostimgTarget }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "hostimgTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<HostimgTarget> createHostimgTarget(HostimgTarget value) {
		return new JAXBElement<HostimgTarget>(_HostimgTarget_QNAME, HostimgTarget.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorageLunDisk }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "storageLunDisk", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageLunDisk> createStorageLunDisk(StorageLunDisk value) {
		return new JAXBElement<StorageLunDisk>(_StorageLunDisk_QNAME, StorageLunDisk.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentChassis }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "equipmentChassis", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentChassis> createEquipmentChassis(EquipmentChassis value) {
		return new JAXBElement<EquipmentChassis>(_EquipmentChassis_QNAME, EquipmentChassis.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmVnicProfInst }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vmVnicProfInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VmVnicProfInst> createVmVnicProfInst(VmVnicProfInst value) {
		return new JAXBElement<VmVnicProfInst>(_VmVnicProfInst_QNAME, VmVnicProfInst.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfConsoleRedirection }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biosVfConsoleRedirection", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfConsoleRedirection> createBiosVfConsoleRedirection(BiosVfConsoleRedirection value) {
		return new JAXBElement<BiosVfConsoleRedirection>(_BiosVfConsoleRedirection_QNAME, BiosVfConsoleRedirection.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtpolSystemContext }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "extpolSystemContext", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtpolSystemContext> createExtpolSystemContext(ExtpolSystemContext value) {
		return new JAXBElement<ExtpolSystemContext>(_ExtpolSystemContext_QNAME, ExtpolSystemContext.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApeReading }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "apeReading", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApeReading> createApeReading(ApeReading value) {
		return new JAXBElement<ApeReading>(_ApeReading_QNAME, ApeReading.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcoeSanPcEp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricFcoeSanPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcoeSanPcEp> createFabricFcoeSanPcEp(FabricFcoeSanPcEp value) {
		return new JAXBElement<FabricFcoeSanPcEp>(_FabricFcoeSanPcEp_QNAME, FabricFcoeSanPcEp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricVlanPermit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricVlanPermit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricVlanPermit> createFabricVlanPermit(FabricVlanPermit value) {
		return new JAXBElement<FabricVlanPermit>(_FabricVlanPermit_QNAME, FabricVlanPermit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CommSyslogFile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "commSyslogFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommSyslogFile> createCommSyslogFile(CommSyslogFile value) {
		return new JAXBElement<CommSyslogFile>(_CommSyslogFile_QNAME, CommSyslogFile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorageRaidBattery }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "storageRaidBattery", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageRaidBattery> createStorageRaidBattery(StorageRaidBattery value) {
		return new JAXBElement<StorageRaidBattery>(_StorageRaidBattery_QNAME, StorageRaidBattery.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComputePool }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "computePool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputePool> createComputePool(ComputePool value) {
		return new JAXBElement<ComputePool>(_ComputePool_QNAME, ComputePool.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LsZoneInitiatorMember }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lsZoneInitiatorMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsZoneInitiatorMember> createLsZoneInitiatorMember(LsZoneInitiatorMember value) {
		return new JAXBElement<LsZoneInitiatorMember>(_LsZoneInitiatorMember_QNAME, LsZoneInitiatorMember.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwEthMon }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "swEthMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwEthMon> createSwEthMon(SwEthMon value) {
		return new JAXBElement<SwEthMon>(_SwEthMon_QNAME, SwEthMon.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorageVsanRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "storageVsanRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageVsanRef> createStorageVsanRef(StorageVsanRef value) {
		return new JAXBElement<StorageVsanRef>(_StorageVsanRef_QNAME, StorageVsanRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryresultUsage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "queryresultUsage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<QueryresultUsage> createQueryresultUsage(QueryresultUsage value) {
		return new JAXBElement<QueryresultUsage>(_QueryresultUsage_QNAME, QueryresultUsage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VnicIScsiBootVnic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vnicIScsiBootVnic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicIScsiBootVnic> createVnicIScsiBootVnic(VnicIScsiBootVnic value) {
		return new JAXBElement<VnicIScsiBootVnic>(_VnicIScsiBootVnic_QNAME, VnicIScsiBootVnic.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorageTransportableFlashModule }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "storageTransportableFlashModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageTransportableFlashModule> createStorageTransportableFlashModule(
			StorageTransportableFlashModule value) {
		return new JAXBElement<StorageTransportableFlashModule>(_StorageTransportableFlashModule_QNAME,
				StorageTransportableFlashModule.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DcxVIf }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dcxVIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DcxVIf> createDcxVIf(DcxVIf value) {
		return new JAXBElement<DcxVIf>(_DcxVIf_QNAME, DcxVIf.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareUpgradeDetail }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "firmwareUpgradeDetail", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareUpgradeDetail> createFirmwareUpgradeDetail(FirmwareUpgradeDetail value) {
		return new JAXBElement<FirmwareUpgradeDetail>(_FirmwareUpgradeDetail_QNAME, FirmwareUpgradeDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorageFlexFlashCard }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "storageFlexFlashCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageFlexFlashCard> createStorageFlexFlashCard(StorageFlexFlashCard value) {
		return new JAXBElement<StorageFlexFlashCard>(_StorageFlexFlashCard_QNAME, StorageFlexFlashCard.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthEstcCloud }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricEthEstcCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthEstcCloud> createFabricEthEstcCloud(FabricEthEstcCloud value) {
		return new JAXBElement<FabricEthEstcCloud>(_FabricEthEstcCloud_QNAME, FabricEthEstcCloud.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmVMNDRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "extvmmVMNDRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtvmmVMNDRef> createExtvmmVMNDRef(ExtvmmVMNDRef value) {
		return new JAXBElement<ExtvmmVMNDRef>(_ExtvmmVMNDRef_QNAME, ExtvmmVMNDRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VnicDynamicConPolicy }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vnicDynamicConPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicDynamicConPolicy> createVnicDynamicConPolicy(VnicDynamicConPolicy value) {
		return new JAXBElement<VnicDynamicConPolicy>(_VnicDynamicConPolicy_QNAME, VnicDynamicConPolicy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityUpdate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "capabilityUpdate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CapabilityUpdate> createCapabilityUpdate(CapabilityUpdate value) {
		return new JAXBElement<CapabilityUpdate>(_CapabilityUpdate_QNAME, CapabilityUpdate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcSanPc }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricFcSanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcSanPc> createFabricFcSanPc(FabricFcSanPc value) {
		return new JAXBElement<FabricFcSanPc>(_FabricFcSanPc_QNAME, FabricFcSanPc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugMEpLog }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "sysdebugMEpLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysdebugMEpLog> createSysdebugMEpLog(SysdebugMEpLog value) {
		return new JAXBElement<SysdebugMEpLog>(_SysdebugMEpLog_QNAME, SysdebugMEpLog.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwNFExporterRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "swNFExporterRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwNFExporterRef> createSwNFExporterRef(SwNFExporterRef value) {
		return new JAXBElement<SwNFExporterRef>(_SwNFExporterRef_QNAME, SwNFExporterRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApeLANBoot }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "apeLANBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApeLANBoot> createApeLANBoot(ApeLANBoot value) {
		return new JAXBElement<ApeLANBoot>(_ApeLANBoot_QNAME, ApeLANBoot.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricPoolableVlan }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricPoolableVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricPoolableVlan> createFabricPoolableVlan(FabricPoolableVlan value) {
		return new JAXBElement<FabricPoolableVlan>(_FabricPoolableVlan_QNAME, FabricPoolableVlan.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "lsInstantiateNNamedTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<LsInstantiateNNamedTemplate> createLsInstantiateNNamedTemplate(LsInstantiateNNamedTemplate value) {
		return new JAXBElement<LsInstantiateNNamedTemplate>(_LsInstantiateNNamedTemplate_QNAME, LsInstantiateNNamedTemplate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentHealthLed }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "equipmentHealthLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentHealthLed> createEquipmentHealthLed(EquipmentHealthLed value) {
		return new JAXBElement<EquipmentHealthLed>(_EquipmentHealthLed_QNAME, EquipmentHealthLed.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SyntheticTime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "syntheticTime", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SyntheticTime> createSyntheticTime(SyntheticTime value) {
		return new JAXBElement<SyntheticTime>(_SyntheticTime_QNAME, SyntheticTime.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfOnboardStorage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biosVfOnboardStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfOnboardStorage> createBiosVfOnboardStorage(BiosVfOnboardStorage value) {
		return new JAXBElement<BiosVfOnboardStorage>(_BiosVfOnboardStorage_QNAME, BiosVfOnboardStorage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryresultDependency }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "queryresultDependency", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<QueryresultDependency> createQueryresultDependency(QueryresultDependency value) {
		return new JAXBElement<QueryresultDependency>(_QueryresultDependency_QNAME, QueryresultDependency.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwFcZoneSet }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "swFcZoneSet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwFcZoneSet> createSwFcZoneSet(SwFcZoneSet value) {
		return new JAXBElement<SwFcZoneSet>(_SwFcZoneSet_QNAME, SwFcZoneSet.class, null, value);
	}

    /**
     * Create an instance of JAXBElement <FabricComputePhEp> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricComputePhEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricComputePhEp> createFabricComputePhEp(FabricComputePhEp value) {
        return new JAXBElement<>(_FabricComputePhEp_QNAME, FabricComputePhEp.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <GmetaPolicyMapHolder> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "gmetaPolicyMapHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaPolicyMapHolder> createGmetaPolicyMapHolder(GmetaPolicyMapHolder value) {
        return new JAXBElement<>(_GmetaPolicyMapHolder_QNAME, GmetaPolicyMapHolder.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ExtvmmVMNetworkDefinition> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "extvmmVMNetworkDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmVMNetworkDefinition> createExtvmmVMNetworkDefinition(ExtvmmVMNetworkDefinition value) {
        return new JAXBElement<>(_ExtvmmVMNetworkDefinition_QNAME, ExtvmmVMNetworkDefinition.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <EquipmentServiceDef> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentServiceDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServiceDef> createEquipmentServiceDef(EquipmentServiceDef value) {
        return new JAXBElement<>(_EquipmentServiceDef_QNAME, EquipmentServiceDef.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ApeBootPnuOs> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeBootPnuOs", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeBootPnuOs> createApeBootPnuOs(ApeBootPnuOs value) {
        return new JAXBElement<>(_ApeBootPnuOs_QNAME, ApeBootPnuOs.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <EquipmentSwitchCapProvider> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentSwitchCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchCapProvider> createEquipmentSwitchCapProvider(EquipmentSwitchCapProvider value) {
        return new JAXBElement<>(_EquipmentSwitchCapProvider_QNAME, EquipmentSwitchCapProvider.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <StorageNodeEp> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "storageNodeEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageNodeEp> createStorageNodeEp(StorageNodeEp value) {
        return new JAXBElement<>(_StorageNodeEp_QNAME, StorageNodeEp.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <SwFcSanPc> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "swFcSanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcSanPc> createSwFcSanPc(SwFcSanPc value) {
        return new JAXBElement<>(_SwFcSanPc_QNAME, SwFcSanPc.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <LicenseSource> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "licenseSource", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseSource> createLicenseSource(LicenseSource value) {
        return new JAXBElement<>(_LicenseSource_QNAME, LicenseSource.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <FirmwareCompSource> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareCompSource", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareCompSource> createFirmwareCompSource(FirmwareCompSource value) {
        return new JAXBElement<>(_FirmwareCompSource_QNAME, FirmwareCompSource.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <EquipmentDbgPluginCapProvider> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentDbgPluginCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDbgPluginCapProvider> createEquipmentDbgPluginCapProvider(EquipmentDbgPluginCapProvider value) {
        return new JAXBElement<>(_EquipmentDbgPluginCapProvider_QNAME, EquipmentDbgPluginCapProvider.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <PolicyCentraleSync> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "policyCentraleSync", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyCentraleSync> createPolicyCentraleSync(PolicyCentraleSync value) {
        return new JAXBElement<>(_PolicyCentraleSync_QNAME, PolicyCentraleSync.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <EventEpCtrl> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "eventEpCtrl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventEpCtrl> createEventEpCtrl(EventEpCtrl value) {
        return new JAXBElement<>(_EventEpCtrl_QNAME, EventEpCtrl.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <BiosVfIntelVirtualizationTechnology> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfIntelVirtualizationTechnology", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelVirtualizationTechnology> createBiosVfIntelVirtualizationTechnology(BiosVfIntelVirtualizationTechnology value) {
        return new JAXBElement<>(_BiosVfIntelVirtualizationTechnology_QNAME, BiosVfIntelVirtualizationTechnology.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <SwEthLanPc> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "swEthLanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanPc> createSwEthLanPc(SwEthLanPc value) {
        return new JAXBElement<>(_SwEthLanPc_QNAME, SwEthLanPc.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <BiosVfSriovConfig> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfSriovConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSriovConfig> createBiosVfSriovConfig(BiosVfSriovConfig value) {
        return new JAXBElement<>(_BiosVfSriovConfig_QNAME, BiosVfSriovConfig.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <PortDomainEp> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "portDomainEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PortDomainEp> createPortDomainEp(PortDomainEp value) {
        return new JAXBElement<>(_PortDomainEp_QNAME, PortDomainEp.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <EquipmentPortGroupDef> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentPortGroupDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPortGroupDef> createEquipmentPortGroupDef(EquipmentPortGroupDef value) {
        return new JAXBElement<>(_EquipmentPortGroupDef_QNAME, EquipmentPortGroupDef.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <LsInstantiateTemplate> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsInstantiateTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsInstantiateTemplate> createLsInstantiateTemplate(LsInstantiateTemplate value) {
        return new JAXBElement<>(_LsInstantiateTemplate_QNAME, LsInstantiateTemplate.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ExtmgmtNdiscTargets> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "extmgmtNdiscTargets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtNdiscTargets> createExtmgmtNdiscTargets(ExtmgmtNdiscTargets value) {
        return new JAXBElement<>(_ExtmgmtNdiscTargets_QNAME, ExtmgmtNdiscTargets.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <FirmwareInfraPack> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareInfraPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareInfraPack> createFirmwareInfraPack(FirmwareInfraPack value) {
        return new JAXBElement<>(_FirmwareInfraPack_QNAME, FirmwareInfraPack.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <AdaptorFcPortFLogiProfile> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcPortFLogiProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcPortFLogiProfile> createAdaptorFcPortFLogiProfile(AdaptorFcPortFLogiProfile value) {
        return new JAXBElement<>(_AdaptorFcPortFLogiProfile_QNAME, AdaptorFcPortFLogiProfile.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <EquipmentRackFanModuleDef> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentRackFanModuleDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRackFanModuleDef> createEquipmentRackFanModuleDef(EquipmentRackFanModuleDef value) {
        return new JAXBElement<>(_EquipmentRackFanModuleDef_QNAME, EquipmentRackFanModuleDef.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <LsUuidHistory> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsUuidHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsUuidHistory> createLsUuidHistory(LsUuidHistory value) {
        return new JAXBElement<>(_LsUuidHistory_QNAME, LsUuidHistory.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <VnicIPv4Dns> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "vnicIPv4Dns", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4Dns> createVnicIPv4Dns(VnicIPv4Dns value) {
        return new JAXBElement<>(_VnicIPv4Dns_QNAME, VnicIPv4Dns.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <FirmwareSystem> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSystem> createFirmwareSystem(FirmwareSystem value) {
        return new JAXBElement<>(_FirmwareSystem_QNAME, FirmwareSystem.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <SwPhysFcEp> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "swPhysFcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPhysFcEp> createSwPhysFcEp(SwPhysFcEp value) {
        return new JAXBElement<>(_SwPhysFcEp_QNAME, SwPhysFcEp.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <FlowctrlItem> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "flowctrlItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FlowctrlItem> createFlowctrlItem(FlowctrlItem value) {
        return new JAXBElement<>(_FlowctrlItem_QNAME, FlowctrlItem.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <EquipmentIOCard> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentIOCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCard> createEquipmentIOCard(EquipmentIOCard value) {
        return new JAXBElement<>(_EquipmentIOCard_QNAME, EquipmentIOCard.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ApeInjectStimuli> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeInjectStimuli", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeInjectStimuli> createApeInjectStimuli(ApeInjectStimuli value) {
        return new JAXBElement<>(_ApeInjectStimuli_QNAME, ApeInjectStimuli.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ApeControllerEeprom> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeControllerEeprom", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeControllerEeprom> createApeControllerEeprom(ApeControllerEeprom value) {
        return new JAXBElement<>(_ApeControllerEeprom_QNAME, ApeControllerEeprom.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ConfigFindDependencies> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "configFindDependencies", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindDependencies> createConfigFindDependencies(ConfigFindDependencies value) {
        return new JAXBElement<>(_ConfigFindDependencies_QNAME, ConfigFindDependencies.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <MgmtIPv6IfConfig> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtIPv6IfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIPv6IfConfig> createMgmtIPv6IfConfig(MgmtIPv6IfConfig value) {
        return new JAXBElement<>(_MgmtIPv6IfConfig_QNAME, MgmtIPv6IfConfig.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <VnicIpV4PooledAddr> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "vnicIpV4PooledAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4PooledAddr> createVnicIpV4PooledAddr(VnicIpV4PooledAddr value) {
        return new JAXBElement<>(_VnicIpV4PooledAddr_QNAME, VnicIpV4PooledAddr.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <VnicIScsiAutoTargetIf> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "vnicIScsiAutoTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiAutoTargetIf> createVnicIScsiAutoTargetIf(VnicIScsiAutoTargetIf value) {
        return new JAXBElement<>(_VnicIScsiAutoTargetIf_QNAME, VnicIScsiAutoTargetIf.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ConfigConfMos> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "configConfMos", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigConfMos> createConfigConfMos(ConfigConfMos value) {
        return new JAXBElement<>(_ConfigConfMos_QNAME, ConfigConfMos.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <OsAgent> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "osAgent", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsAgent> createOsAgent(OsAgent value) {
        return new JAXBElement<>(_OsAgent_QNAME, OsAgent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <LsbootIScsi> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsbootIScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootIScsi> createLsbootIScsi(LsbootIScsi value) {
        return new JAXBElement<>(_LsbootIScsi_QNAME, LsbootIScsi.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <AaaEpLogin> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "aaaEpLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpLogin> createAaaEpLogin(AaaEpLogin value) {
        return new JAXBElement<>(_AaaEpLogin_QNAME, AaaEpLogin.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <MgmtBackupPolicy> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtBackupPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackupPolicy> createMgmtBackupPolicy(MgmtBackupPolicy value) {
        return new JAXBElement<>(_MgmtBackupPolicy_QNAME, MgmtBackupPolicy.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ConfigResolveContext> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "configResolveContext", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveContext> createConfigResolveContext(ConfigResolveContext value) {
        return new JAXBElement<>(_ConfigResolveContext_QNAME, ConfigResolveContext.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ProcManager> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "procManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcManager> createProcManager(ProcManager value) {
        return new JAXBElement<>(_ProcManager_QNAME, ProcManager.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <CommDateTime> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "commDateTime", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommDateTime> createCommDateTime(CommDateTime value) {
        return new JAXBElement<>(_CommDateTime_QNAME, CommDateTime.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <FirmwareSystemCompCheckResult> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareSystemCompCheckResult", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSystemCompCheckResult> createFirmwareSystemCompCheckResult(FirmwareSystemCompCheckResult value) {
        return new JAXBElement<>(_FirmwareSystemCompCheckResult_QNAME, FirmwareSystemCompCheckResult.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <AdaptorIpV6RssHashProfile> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorIpV6RssHashProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIpV6RssHashProfile> createAdaptorIpV6RssHashProfile(AdaptorIpV6RssHashProfile value) {
        return new JAXBElement<>(_AdaptorIpV6RssHashProfile_QNAME, AdaptorIpV6RssHashProfile.class, null, value);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link FabricUdldPolicy }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "fabricUdldPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricUdldPolicy> createFabricUdldPolicy(FabricUdldPolicy FabricUdldPolicy) {
        return new JAXBElement<FabricUdldPolicy>(_FabricUdldPolicy_QNAME, FabricUdldPolicy.class, null, FabricUdldPolicy);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link AdaptorIscsiProt }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "adaptorIscsiProt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIscsiProt> createAdaptorIscsiProt(AdaptorIscsiProt AdaptorIscsiProt) {
        return new JAXBElement<AdaptorIscsiProt>(_AdaptorIscsiProt_QNAME, AdaptorIscsiProt.class, null, AdaptorIscsiProt);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link StorageConnectionPolicy }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "storageConnectionPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageConnectionPolicy> createStorageConnectionPolicy(StorageConnectionPolicy StorageConnectionPolicy) {
        return new JAXBElement<StorageConnectionPolicy>(_StorageConnectionPolicy_QNAME, StorageConnectionPolicy.class, null, StorageConnectionPolicy);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link PowerPlacement }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "powerPlacement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerPlacement> createPowerPlacement(PowerPlacement PowerPlacement) {
        return new JAXBElement<PowerPlacement>(_PowerPlacement_QNAME, PowerPlacement.class, null, PowerPlacement);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link ExtpolClientCont }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "extpolClientCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolClientCont> createExtpolClientCont(ExtpolClientCont ExtpolClientCont) {
        return new JAXBElement<ExtpolClientCont>(_ExtpolClientCont_QNAME, ExtpolClientCont.class, null, ExtpolClientCont);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link EquipmentBiosDef }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "equipmentBiosDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBiosDef> createEquipmentBiosDef(EquipmentBiosDef EquipmentBiosDef) {
        return new JAXBElement<EquipmentBiosDef>(_EquipmentBiosDef_QNAME, EquipmentBiosDef.class, null, EquipmentBiosDef);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link FabricPooledVlan }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "fabricPooledVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricPooledVlan> createFabricPooledVlan(FabricPooledVlan FabricPooledVlan) {
        return new JAXBElement<FabricPooledVlan>(_FabricPooledVlan_QNAME, FabricPooledVlan.class, null, FabricPooledVlan);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link EquipmentServerFeatureCap }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "equipmentServerFeatureCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServerFeatureCap> createEquipmentServerFeatureCap(EquipmentServerFeatureCap EquipmentServerFeatureCap) {
        return new JAXBElement<EquipmentServerFeatureCap>(_EquipmentServerFeatureCap_QNAME, EquipmentServerFeatureCap.class, null, EquipmentServerFeatureCap);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link ApeIssueChassisId }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "apeIssueChassisId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeIssueChassisId> createApeIssueChassisId(ApeIssueChassisId ApeIssueChassisId) {
        return new JAXBElement<ApeIssueChassisId>(_ApeIssueChassisId_QNAME, ApeIssueChassisId.class, null, ApeIssueChassisId);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link ExtpolController }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "extpolController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolController> createExtpolController(ExtpolController ExtpolController) {
        return new JAXBElement<ExtpolController>(_ExtpolController_QNAME, ExtpolController.class, null, ExtpolController);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmSwitchSet }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "extvmmSwitchSet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmSwitchSet> createExtvmmSwitchSet(ExtvmmSwitchSet ExtvmmSwitchSet) {
        return new JAXBElement<ExtvmmSwitchSet>(_ExtvmmSwitchSet_QNAME, ExtvmmSwitchSet.class, null, ExtvmmSwitchSet);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link FabricEthMon }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "fabricEthMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMon> createFabricEthMon(FabricEthMon FabricEthMon) {
        return new JAXBElement<FabricEthMon>(_FabricEthMon_QNAME, FabricEthMon.class, null, FabricEthMon);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link SwVlanPortNsOverride }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "swVlanPortNsOverride", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVlanPortNsOverride> createSwVlanPortNsOverride(SwVlanPortNsOverride SwVlanPortNsOverride) {
        return new JAXBElement<SwVlanPortNsOverride>(_SwVlanPortNsOverride_QNAME, SwVlanPortNsOverride.class, null, SwVlanPortNsOverride);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link ApeHostAgent }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "apeHostAgent", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeHostAgent> createApeHostAgent(ApeHostAgent ApeHostAgent) {
        return new JAXBElement<ApeHostAgent>(_ApeHostAgent_QNAME, ApeHostAgent.class, null, ApeHostAgent);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "abstractFilter")
    public JAXBElement<Object> createAbstractFilter(Object o) {
        return new JAXBElement<Object>(_AbstractFilter_QNAME, Object.class, null, o);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link EquipmentBladeBiosCapProvider }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "equipmentBladeBiosCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeBiosCapProvider> createEquipmentBladeBiosCapProvider(EquipmentBladeBiosCapProvider EquipmentBladeBiosCapProvider) {
        return new JAXBElement<EquipmentBladeBiosCapProvider>(_EquipmentBladeBiosCapProvider_QNAME, EquipmentBladeBiosCapProvider.class, null, EquipmentBladeBiosCapProvider);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link VnicDynamicConPolicyRef }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "vnicDynamicConPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicConPolicyRef> createVnicDynamicConPolicyRef(VnicDynamicConPolicyRef VnicDynamicConPolicyRef) {
        return new JAXBElement<VnicDynamicConPolicyRef>(_VnicDynamicConPolicyRef_QNAME, VnicDynamicConPolicyRef.class, null, VnicDynamicConPolicyRef);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link ApeSANBoot }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "apeSANBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeSANBoot> createApeSANBoot(ApeSANBoot ApeSANBoot) {
        return new JAXBElement<ApeSANBoot>(_ApeSANBoot_QNAME, ApeSANBoot.class, null, ApeSANBoot);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link EtherServerIntFIoPc }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "etherServerIntFIoPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherServerIntFIoPc> createEtherServerIntFIoPc(EtherServerIntFIoPc EtherServerIntFIoPc) {
        return new JAXBElement<EtherServerIntFIoPc>(_EtherServerIntFIoPc_QNAME, EtherServerIntFIoPc.class, null, EtherServerIntFIoPc);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link PolicyCommunication }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "policyCommunication", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyCommunication> createPolicyCommunication(PolicyCommunication PolicyCommunication) {
        return new JAXBElement<PolicyCommunication>(_PolicyCommunication_QNAME, PolicyCommunication.class, null, PolicyCommunication);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link DcxVc }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "dcxVc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxVc> createDcxVc(DcxVc DcxVc) {
        return new JAXBElement<DcxVc>(_DcxVc_QNAME, DcxVc.class, null, DcxVc);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostIscsiIf }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "adaptorHostIscsiIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostIscsiIf> createAdaptorHostIscsiIf(AdaptorHostIscsiIf AdaptorHostIscsiIf) {
        return new JAXBElement<AdaptorHostIscsiIf>(_AdaptorHostIscsiIf_QNAME, AdaptorHostIscsiIf.class, null, AdaptorHostIscsiIf);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link EventPolicy }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "eventPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventPolicy> createEventPolicy(EventPolicy EventPolicy) {
        return new JAXBElement<EventPolicy>(_EventPolicy_QNAME, EventPolicy.class, null, EventPolicy);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link EventSubscribe }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "eventSubscribe", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventSubscribe> createEventSubscribe(EventSubscribe EventSubscribe) {
        return new JAXBElement<EventSubscribe>(_EventSubscribe_QNAME, EventSubscribe.class, null, EventSubscribe);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link MgmtPmonEntry }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "mgmtPmonEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtPmonEntry> createMgmtPmonEntry(MgmtPmonEntry MgmtPmonEntry) {
        return new JAXBElement<MgmtPmonEntry>(_MgmtPmonEntry_QNAME, MgmtPmonEntry.class, null, MgmtPmonEntry);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link UuidpoolUniverse }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "uuidpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolUniverse> createUuidpoolUniverse(UuidpoolUniverse UuidpoolUniverse) {
        return new JAXBElement<UuidpoolUniverse>(_UuidpoolUniverse_QNAME, UuidpoolUniverse.class, null, UuidpoolUniverse);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPciDef }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "equipmentPciDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPciDef> createEquipmentPciDef(EquipmentPciDef EquipmentPciDef) {
        return new JAXBElement<EquipmentPciDef>(_EquipmentPciDef_QNAME, EquipmentPciDef.class, null, EquipmentPciDef);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcCdbWorkQueueProfile }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "adaptorFcCdbWorkQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcCdbWorkQueueProfile> createAdaptorFcCdbWorkQueueProfile(AdaptorFcCdbWorkQueueProfile AdaptorFcCdbWorkQueueProfile) {
        return new JAXBElement<AdaptorFcCdbWorkQueueProfile>(_AdaptorFcCdbWorkQueueProfile_QNAME, AdaptorFcCdbWorkQueueProfile.class, null, AdaptorFcCdbWorkQueueProfile);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link LsServer }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "lsServer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsServer> createLsServer(LsServer LsServer) {
        return new JAXBElement<LsServer>(_LsServer_QNAME, LsServer.class, null, LsServer);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link BiosSettingRef }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "biosSettingRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosSettingRef> createBiosSettingRef(BiosSettingRef BiosSettingRef) {
        return new JAXBElement<BiosSettingRef>(_BiosSettingRef_QNAME, BiosSettingRef.class, null, BiosSettingRef);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link SyntheticFSObjInventory }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "syntheticFSObjInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<SyntheticFSObjInventory> createSyntheticFSObjInventory(SyntheticFSObjInventory SyntheticFSObjInventory) {
        return new JAXBElement<SyntheticFSObjInventory>(_SyntheticFSObjInventory_QNAME, SyntheticFSObjInventory.class, null, SyntheticFSObjInventory);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link InitiatorRequestorEp }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "initiatorRequestorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorRequestorEp> createInitiatorRequestorEp(InitiatorRequestorEp InitiatorRequestorEp) {
        return new JAXBElement<InitiatorRequestorEp>(_InitiatorRequestorEp_QNAME, InitiatorRequestorEp.class, null, InitiatorRequestorEp);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link PolicyPowerMgmt }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "policyPowerMgmt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPowerMgmt> createPolicyPowerMgmt(PolicyPowerMgmt PolicyPowerMgmt) {
        return new JAXBElement<PolicyPowerMgmt>(_PolicyPowerMgmt_QNAME, PolicyPowerMgmt.class, null, PolicyPowerMgmt);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link FabricEthLanFlowMonitoring }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "fabricEthLanFlowMonitoring", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLanFlowMonitoring> createFabricEthLanFlowMonitoring(FabricEthLanFlowMonitoring FabricEthLanFlowMonitoring) {
        return new JAXBElement<FabricEthLanFlowMonitoring>(_FabricEthLanFlowMonitoring_QNAME, FabricEthLanFlowMonitoring.class, null, FabricEthLanFlowMonitoring);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link EquipmentHDDFaultMonDef }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "equipmentHDDFaultMonDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHDDFaultMonDef> createEquipmentHDDFaultMonDef(EquipmentHDDFaultMonDef EquipmentHDDFaultMonDef) {
        return new JAXBElement<EquipmentHDDFaultMonDef>(_EquipmentHDDFaultMonDef_QNAME, EquipmentHDDFaultMonDef.class, null, EquipmentHDDFaultMonDef);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link FabricFcMonDestEp }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "fabricFcMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonDestEp> createFabricFcMonDestEp(FabricFcMonDestEp FabricFcMonDestEp) {
        return new JAXBElement<FabricFcMonDestEp>(_FabricFcMonDestEp_QNAME, FabricFcMonDestEp.class, null, FabricFcMonDestEp);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostFcIf }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "adaptorHostFcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostFcIf> createAdaptorHostFcIf(AdaptorHostFcIf AdaptorHostFcIf) {
        return new JAXBElement<AdaptorHostFcIf>(_AdaptorHostFcIf_QNAME, AdaptorHostFcIf.class, null, AdaptorHostFcIf);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link VmVnicProfCl }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "vmVnicProfCl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmVnicProfCl> createVmVnicProfCl(VmVnicProfCl VmVnicProfCl) {
        return new JAXBElement<VmVnicProfCl>(_VmVnicProfCl_QNAME, VmVnicProfCl.class, null, VmVnicProfCl);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link AaaExtMgmtCutThruTkn }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "aaaExtMgmtCutThruTkn", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaExtMgmtCutThruTkn> createAaaExtMgmtCutThruTkn(AaaExtMgmtCutThruTkn AaaExtMgmtCutThruTkn) {
        return new JAXBElement<AaaExtMgmtCutThruTkn>(_AaaExtMgmtCutThruTkn_QNAME, AaaExtMgmtCutThruTkn.class, null, AaaExtMgmtCutThruTkn);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link PortGroup }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "portGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PortGroup> createPortGroup(PortGroup PortGroup) {
        return new JAXBElement<PortGroup>(_PortGroup_QNAME, PortGroup.class, null, PortGroup);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link EquipmentLocalDiskCapProvider }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskCapProvider> createEquipmentLocalDiskCapProvider(EquipmentLocalDiskCapProvider EquipmentLocalDiskCapProvider) {
        return new JAXBElement<EquipmentLocalDiskCapProvider>(_EquipmentLocalDiskCapProvider_QNAME, EquipmentLocalDiskCapProvider.class, null, EquipmentLocalDiskCapProvider);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link ConfigResolveChildrenSorted }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "configResolveChildrenSorted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveChildrenSorted> createConfigResolveChildrenSorted(ConfigResolveChildrenSorted ConfigResolveChildrenSorted) {
        return new JAXBElement<ConfigResolveChildrenSorted>(_ConfigResolveChildrenSorted_QNAME, ConfigResolveChildrenSorted.class, null, ConfigResolveChildrenSorted);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link ApeMcGetSmbios }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "apeMcGetSmbios", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetSmbios> createApeMcGetSmbios(ApeMcGetSmbios ApeMcGetSmbios) {
        return new JAXBElement<ApeMcGetSmbios>(_ApeMcGetSmbios_QNAME, ApeMcGetSmbios.class, null, ApeMcGetSmbios);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link FabricFcoeEstcEp }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "fabricFcoeEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeEstcEp> createFabricFcoeEstcEp(FabricFcoeEstcEp FabricFcoeEstcEp) {
        return new JAXBElement<FabricFcoeEstcEp>(_FabricFcoeEstcEp_QNAME, FabricFcoeEstcEp.class, null, FabricFcoeEstcEp);
    }

    /**
* Create an instance of {@link JAXBElement }{@code <}{@link ApeMenlo }{@code >}}
*/
    @XmlElementDecl(namespace = "", name = "apeMenlo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMenlo> createApeMenlo(ApeMenlo ApeMenlo) {
        return new JAXBElement<ApeMenlo>(_ApeMenlo_QNAME, ApeMenlo.class, null, ApeMenlo);
    }

    @XmlElementDecl(namespace = "", name = "etherSwitchIntFIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwitchIntFIo> createEtherSwitchIntFIo(EtherSwitchIntFIo value) {
        return new JAXBElement<EtherSwitchIntFIo>(_EtherSwitchIntFIo_QNAME, EtherSwitchIntFIo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostFcIfProfile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostFcIfProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostFcIfProfile> createAdaptorHostFcIfProfile(AdaptorHostFcIfProfile value) {
        return new JAXBElement<AdaptorHostFcIfProfile>(_AdaptorHostFcIfProfile_QNAME, AdaptorHostFcIfProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidpoolBlock }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "uuidpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolBlock> createUuidpoolBlock(UuidpoolBlock value) {
        return new JAXBElement<UuidpoolBlock>(_UuidpoolBlock_QNAME, UuidpoolBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeFilter }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ge", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<GeFilter> createGe(GeFilter value) {
        return new JAXBElement<GeFilter>(_Ge_QNAME, GeFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyResolveNames }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "policyResolveNames", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<PolicyResolveNames> createPolicyResolveNames(PolicyResolveNames value) {
        return new JAXBElement<PolicyResolveNames>(_PolicyResolveNames_QNAME, PolicyResolveNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIScsi }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vnicIScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsi> createVnicIScsi(VnicIScsi value) {
        return new JAXBElement<VnicIScsi>(_VnicIScsi_QNAME, VnicIScsi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaLog }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aaaLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLog> createAaaLog(AaaLog value) {
        return new JAXBElement<AaaLog>(_AaaLog_QNAME, AaaLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthEstc }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricEthEstc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstc> createFabricEthEstc(FabricEthEstc value) {
        return new JAXBElement<FabricEthEstc>(_FabricEthEstc_QNAME, FabricEthEstc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIScsiLCP }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vnicIScsiLCP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiLCP> createVnicIScsiLCP(VnicIScsiLCP value) {
        return new JAXBElement<VnicIScsiLCP>(_VnicIScsiLCP_QNAME, VnicIScsiLCP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicEther }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vnicEther", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicEther> createVnicEther(VnicEther value) {
        return new JAXBElement<VnicEther>(_VnicEther_QNAME, VnicEther.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugCore }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sysdebugCore", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugCore> createSysdebugCore(SysdebugCore value) {
        return new JAXBElement<SysdebugCore>(_SysdebugCore_QNAME, SysdebugCore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaCimcSession }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aaaCimcSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaCimcSession> createAaaCimcSession(AaaCimcSession value) {
        return new JAXBElement<AaaCimcSession>(_AaaCimcSession_QNAME, AaaCimcSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareRunning }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareRunning", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareRunning> createFirmwareRunning(FirmwareRunning value) {
        return new JAXBElement<FirmwareRunning>(_FirmwareRunning_QNAME, FirmwareRunning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopMetaInf }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "topMetaInf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TopMetaInf> createTopMetaInf(TopMetaInf value) {
        return new JAXBElement<TopMetaInf>(_TopMetaInf_QNAME, TopMetaInf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyMonitoring }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "policyMonitoring", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyMonitoring> createPolicyMonitoring(PolicyMonitoring value) {
        return new JAXBElement<PolicyMonitoring>(_PolicyMonitoring_QNAME, PolicyMonitoring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IpIpV4StaticAddr }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ipIpV4StaticAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpIpV4StaticAddr> createIpIpV4StaticAddr(IpIpV4StaticAddr value) {
        return new JAXBElement<IpIpV4StaticAddr>(_IpIpV4StaticAddr_QNAME, IpIpV4StaticAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NfsEp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "nfsEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NfsEp> createNfsEp(NfsEp value) {
        return new JAXBElement<NfsEp>(_NfsEp_QNAME, NfsEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsServerExtension }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lsServerExtension", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsServerExtension> createLsServerExtension(LsServerExtension value) {
        return new JAXBElement<LsServerExtension>(_LsServerExtension_QNAME, LsServerExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DcxVifEp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "dcxVifEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxVifEp> createDcxVifEp(DcxVifEp value) {
        return new JAXBElement<DcxVifEp>(_DcxVifEp_QNAME, DcxVifEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostEthIfProfile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostEthIfProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostEthIfProfile> createAdaptorHostEthIfProfile(AdaptorHostEthIfProfile value) {
        return new JAXBElement<AdaptorHostEthIfProfile>(_AdaptorHostEthIfProfile_QNAME, AdaptorHostEthIfProfile.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfPCISlotOptionROMEnable }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biosVfPCISlotOptionROMEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPCISlotOptionROMEnable> createBiosVfPCISlotOptionROMEnable(BiosVfPCISlotOptionROMEnable value) {
        return new JAXBElement<BiosVfPCISlotOptionROMEnable>(_BiosVfPCISlotOptionROMEnable_QNAME, BiosVfPCISlotOptionROMEnable.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultSuppressTask }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "faultSuppressTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultSuppressTask> createFaultSuppressTask(FaultSuppressTask value) {
        return new JAXBElement<FaultSuppressTask>(_FaultSuppressTask_QNAME, FaultSuppressTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcStimulusCounts }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "procStimulusCounts", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcStimulusCounts> createProcStimulusCounts(ProcStimulusCounts value) {
        return new JAXBElement<ProcStimulusCounts>(_ProcStimulusCounts_QNAME, ProcStimulusCounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigResolveClassesSorted }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "configResolveClassesSorted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveClassesSorted> createConfigResolveClassesSorted(ConfigResolveClassesSorted value) {
        return new JAXBElement<ConfigResolveClassesSorted>(_ConfigResolveClassesSorted_QNAME, ConfigResolveClassesSorted.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcMonSrcEp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricFcMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonSrcEp> createFabricFcMonSrcEp(FabricFcMonSrcEp value) {
        return new JAXBElement<FabricFcMonSrcEp>(_FabricFcMonSrcEp_QNAME, FabricFcMonSrcEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaSshAuth }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aaaSshAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaSshAuth> createAaaSshAuth(AaaSshAuth value) {
        return new JAXBElement<AaaSshAuth>(_AaaSshAuth_QNAME, AaaSshAuth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwFabricZoneNsOverride }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "swFabricZoneNsOverride", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFabricZoneNsOverride> createSwFabricZoneNsOverride(SwFabricZoneNsOverride value) {
        return new JAXBElement<SwFabricZoneNsOverride>(_SwFabricZoneNsOverride_QNAME, SwFabricZoneNsOverride.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosBootDevGrp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biosBootDevGrp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosBootDevGrp> createBiosBootDevGrp(BiosBootDevGrp value) {
        return new JAXBElement<BiosBootDevGrp>(_BiosBootDevGrp_QNAME, BiosBootDevGrp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaTokenLogin }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aaaTokenLogin", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaTokenLogin> createAaaTokenLogin(AaaTokenLogin value) {
        return new JAXBElement<AaaTokenLogin>(_AaaTokenLogin_QNAME, AaaTokenLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainServerFeatureCont }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "domainServerFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainServerFeatureCont> createDomainServerFeatureCont(DomainServerFeatureCont value) {
        return new JAXBElement<DomainServerFeatureCont>(_DomainServerFeatureCont_QNAME, DomainServerFeatureCont.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryQual }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "memoryQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryQual> createMemoryQual(MemoryQual value) {
        return new JAXBElement<MemoryQual>(_MemoryQual_QNAME, MemoryQual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventUnRegisterEventChannel }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "eventUnRegisterEventChannel", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventUnRegisterEventChannel> createEventUnRegisterEventChannel(EventUnRegisterEventChannel value) {
        return new JAXBElement<EventUnRegisterEventChannel>(_EventUnRegisterEventChannel_QNAME, EventUnRegisterEventChannel.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FcPIo }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fcPIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcPIo> createFcPIo(FcPIo value) {
        return new JAXBElement<FcPIo>(_FcPIo_QNAME, FcPIo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GtFilter }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "gt", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<GtFilter> createGt(GtFilter value) {
        return new JAXBElement<GtFilter>(_Gt_QNAME, GtFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicProfileSet }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vnicProfileSet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileSet> createVnicProfileSet(VnicProfileSet value) {
        return new JAXBElement<VnicProfileSet>(_VnicProfileSet_QNAME, VnicProfileSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IpDnsSuffix }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ipDnsSuffix", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpDnsSuffix> createIpDnsSuffix(IpDnsSuffix value) {
        return new JAXBElement<IpDnsSuffix>(_IpDnsSuffix_QNAME, IpDnsSuffix.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIpV6StaticAddr }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vnicIpV6StaticAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV6StaticAddr> createVnicIpV6StaticAddr(VnicIpV6StaticAddr value) {
        return new JAXBElement<VnicIpV6StaticAddr>(_VnicIpV6StaticAddr_QNAME, VnicIpV6StaticAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigGetXmlFileStr }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "configGetXmlFileStr", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigGetXmlFileStr> createConfigGetXmlFileStr(ConfigGetXmlFileStr value) {
        return new JAXBElement<ConfigGetXmlFileStr>(_ConfigGetXmlFileStr_QNAME, ConfigGetXmlFileStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultLocalTypedHolder }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "faultLocalTypedHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultLocalTypedHolder> createFaultLocalTypedHolder(FaultLocalTypedHolder value) {
        return new JAXBElement<FaultLocalTypedHolder>(_FaultLocalTypedHolder_QNAME, FaultLocalTypedHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfUSBBootConfig }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biosVfUSBBootConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUSBBootConfig> createBiosVfUSBBootConfig(BiosVfUSBBootConfig value) {
        return new JAXBElement<BiosVfUSBBootConfig>(_BiosVfUSBBootConfig_QNAME, BiosVfUSBBootConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfDirectCacheAccess }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biosVfDirectCacheAccess", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfDirectCacheAccess> createBiosVfDirectCacheAccess(BiosVfDirectCacheAccess value) {
        return new JAXBElement<BiosVfDirectCacheAccess>(_BiosVfDirectCacheAccess_QNAME, BiosVfDirectCacheAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareComputeMgmtPack }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareComputeMgmtPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareComputeMgmtPack> createFirmwareComputeMgmtPack(FirmwareComputeMgmtPack value) {
        return new JAXBElement<FirmwareComputeMgmtPack>(_FirmwareComputeMgmtPack_QNAME, FirmwareComputeMgmtPack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFlowMonExporterProfile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricFlowMonExporterProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFlowMonExporterProfile> createFabricFlowMonExporterProfile(FabricFlowMonExporterProfile value) {
        return new JAXBElement<FabricFlowMonExporterProfile>(_FabricFlowMonExporterProfile_QNAME, FabricFlowMonExporterProfile.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmHba }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vmHba", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmHba> createVmHba(VmHba value) {
        return new JAXBElement<VmHba>(_VmHba_QNAME, VmHba.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeMenloVnic }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "apeMenloVnic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMenloVnic> createApeMenloVnic(ApeMenloVnic value) {
        return new JAXBElement<ApeMenloVnic>(_ApeMenloVnic_QNAME, ApeMenloVnic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmEp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vmEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmEp> createVmEp(VmEp value) {
        return new JAXBElement<VmEp>(_VmEp_QNAME, VmEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentAdaptorDef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "equipmentAdaptorDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentAdaptorDef> createEquipmentAdaptorDef(EquipmentAdaptorDef value) {
        return new JAXBElement<EquipmentAdaptorDef>(_EquipmentAdaptorDef_QNAME, EquipmentAdaptorDef.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "configEstimateImpact", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigEstimateImpact> createConfigEstimateImpact(ConfigEstimateImpact value) {
    return new JAXBElement<ConfigEstimateImpact>(_ConfigEstimateImpact_QNAME, ConfigEstimateImpact.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "biosVfMemoryMappedIOAbove4GB", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfMemoryMappedIOAbove4GB> createBiosVfMemoryMappedIOAbove4GB(BiosVfMemoryMappedIOAbove4GB value) {
    return new JAXBElement<BiosVfMemoryMappedIOAbove4GB>(_BiosVfMemoryMappedIOAbove4GB_QNAME, BiosVfMemoryMappedIOAbove4GB.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "firmwareBootDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FirmwareBootDefinition> createFirmwareBootDefinition(FirmwareBootDefinition value) {
    return new JAXBElement<FirmwareBootDefinition>(_FirmwareBootDefinition_QNAME, FirmwareBootDefinition.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorProtocolProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorProtocolProfile> createAdaptorProtocolProfile(AdaptorProtocolProfile value) {
    return new JAXBElement<AdaptorProtocolProfile>(_AdaptorProtocolProfile_QNAME, AdaptorProtocolProfile.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricChangedObjectRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricChangedObjectRef> createFabricChangedObjectRef(FabricChangedObjectRef value) {
    return new JAXBElement<FabricChangedObjectRef>(_FabricChangedObjectRef_QNAME, FabricChangedObjectRef.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorIscsiAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorIscsiAuth> createAdaptorIscsiAuth(AdaptorIscsiAuth value) {
    return new JAXBElement<AdaptorIscsiAuth>(_AdaptorIscsiAuth_QNAME, AdaptorIscsiAuth.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "iscsiAuthProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<IscsiAuthProfile> createIscsiAuthProfile(IscsiAuthProfile value) {
    return new JAXBElement<IscsiAuthProfile>(_IscsiAuthProfile_QNAME, IscsiAuthProfile.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "sysdebugCoreFileRepository", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SysdebugCoreFileRepository> createSysdebugCoreFileRepository(SysdebugCoreFileRepository value) {
    return new JAXBElement<SysdebugCoreFileRepository>(_SysdebugCoreFileRepository_QNAME, SysdebugCoreFileRepository.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "lsbootSanCatSanImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsbootSanCatSanImagePath> createLsbootSanCatSanImagePath(LsbootSanCatSanImagePath value) {
    return new JAXBElement<LsbootSanCatSanImagePath>(_LsbootSanCatSanImagePath_QNAME, LsbootSanCatSanImagePath.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorNwMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorNwMgmtCap> createAdaptorNwMgmtCap(AdaptorNwMgmtCap value) {
    return new JAXBElement<AdaptorNwMgmtCap>(_AdaptorNwMgmtCap_QNAME, AdaptorNwMgmtCap.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swUlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwUlan> createSwUlan(SwUlan value) {
    return new JAXBElement<SwUlan>(_SwUlan_QNAME, SwUlan.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "policySecurity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PolicySecurity> createPolicySecurity(PolicySecurity value) {
    return new JAXBElement<PolicySecurity>(_PolicySecurity_QNAME, PolicySecurity.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "extvmmSwitchDelTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtvmmSwitchDelTask> createExtvmmSwitchDelTask(ExtvmmSwitchDelTask value) {
    return new JAXBElement<ExtvmmSwitchDelTask>(_ExtvmmSwitchDelTask_QNAME, ExtvmmSwitchDelTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "macpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MacpoolFormat> createMacpoolFormat(MacpoolFormat value) {
    return new JAXBElement<MacpoolFormat>(_MacpoolFormat_QNAME, MacpoolFormat.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "statsResolveThresholdPolicy", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<StatsResolveThresholdPolicy> createStatsResolveThresholdPolicy(StatsResolveThresholdPolicy value) {
    return new JAXBElement<StatsResolveThresholdPolicy>(_StatsResolveThresholdPolicy_QNAME, StatsResolveThresholdPolicy.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentBladeConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentBladeConnDef> createEquipmentBladeConnDef(EquipmentBladeConnDef value) {
    return new JAXBElement<EquipmentBladeConnDef>(_EquipmentBladeConnDef_QNAME, EquipmentBladeConnDef.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "clitestTypeTestChild", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ClitestTypeTestChild> createClitestTypeTestChild(ClitestTypeTestChild value) {
    return new JAXBElement<ClitestTypeTestChild>(_ClitestTypeTestChild_QNAME, ClitestTypeTestChild.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swFcSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwFcSanEp> createSwFcSanEp(SwFcSanEp value) {
    return new JAXBElement<SwFcSanEp>(_SwFcSanEp_QNAME, SwFcSanEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "sysdebugLogControlDestinationFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SysdebugLogControlDestinationFile> createSysdebugLogControlDestinationFile(SysdebugLogControlDestinationFile value) {
    return new JAXBElement<SysdebugLogControlDestinationFile>(_SysdebugLogControlDestinationFile_QNAME, SysdebugLogControlDestinationFile.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentPortGroupAggregationDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentPortGroupAggregationDef> createEquipmentPortGroupAggregationDef(EquipmentPortGroupAggregationDef value) {
    return new JAXBElement<EquipmentPortGroupAggregationDef>(_EquipmentPortGroupAggregationDef_QNAME, EquipmentPortGroupAggregationDef.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorFcRecvQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorFcRecvQueueProfile> createAdaptorFcRecvQueueProfile(AdaptorFcRecvQueueProfile value) {
    return new JAXBElement<AdaptorFcRecvQueueProfile>(_AdaptorFcRecvQueueProfile_QNAME, AdaptorFcRecvQueueProfile.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "eq", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
  public JAXBElement<EqFilter> createEq(EqFilter value) {
    return new JAXBElement<EqFilter>(_Eq_QNAME, EqFilter.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "biosVfLocalX2Apic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfLocalX2Apic> createBiosVfLocalX2Apic(BiosVfLocalX2Apic value) {
    return new JAXBElement<BiosVfLocalX2Apic>(_BiosVfLocalX2Apic_QNAME, BiosVfLocalX2Apic.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricVlan> createFabricVlan(FabricVlan value) {
    return new JAXBElement<FabricVlan>(_FabricVlan_QNAME, FabricVlan.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swatResultstats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwatResultstats> createSwatResultstats(SwatResultstats value) {
    return new JAXBElement<SwatResultstats>(_SwatResultstats_QNAME, SwatResultstats.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "configScope", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigScope> createConfigScope(ConfigScope value) {
    return new JAXBElement<ConfigScope>(_ConfigScope_QNAME, ConfigScope.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "dcxNs", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<DcxNs> createDcxNs(DcxNs value) {
    return new JAXBElement<DcxNs>(_DcxNs_QNAME, DcxNs.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "bw", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
  public JAXBElement<BwFilter> createBw(BwFilter value) {
    return new JAXBElement<BwFilter>(_Bw_QNAME, BwFilter.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "aaaLdapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaLdapProvider> createAaaLdapProvider(AaaLdapProvider value) {
    return new JAXBElement<AaaLdapProvider>(_AaaLdapProvider_QNAME, AaaLdapProvider.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricDceSrv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricDceSrv> createFabricDceSrv(FabricDceSrv value) {
    return new JAXBElement<FabricDceSrv>(_FabricDceSrv_QNAME, FabricDceSrv.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "initiatorRequestorGrpEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<InitiatorRequestorGrpEp> createInitiatorRequestorGrpEp(InitiatorRequestorGrpEp value) {
    return new JAXBElement<InitiatorRequestorGrpEp>(_InitiatorRequestorGrpEp_QNAME, InitiatorRequestorGrpEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorHostIscsiIfProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorHostIscsiIfProfile> createAdaptorHostIscsiIfProfile(AdaptorHostIscsiIfProfile value) {
    return new JAXBElement<AdaptorHostIscsiIfProfile>(_AdaptorHostIscsiIfProfile_QNAME, AdaptorHostIscsiIfProfile.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "ippoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<IppoolPoolable> createIppoolPoolable(IppoolPoolable value) {
    return new JAXBElement<IppoolPoolable>(_IppoolPoolable_QNAME, IppoolPoolable.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "extmgmtArpTargets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtmgmtArpTargets> createExtmgmtArpTargets(ExtmgmtArpTargets value) {
    return new JAXBElement<ExtmgmtArpTargets>(_ExtmgmtArpTargets_QNAME, ExtmgmtArpTargets.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swEthEstcPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwEthEstcPc> createSwEthEstcPc(SwEthEstcPc value) {
    return new JAXBElement<SwEthEstcPc>(_SwEthEstcPc_QNAME, SwEthEstcPc.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "vnicFcOEIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicFcOEIf> createVnicFcOEIf(VnicFcOEIf value) {
    return new JAXBElement<VnicFcOEIf>(_VnicFcOEIf_QNAME, VnicFcOEIf.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageIniGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageIniGroup> createStorageIniGroup(StorageIniGroup value) {
    return new JAXBElement<StorageIniGroup>(_StorageIniGroup_QNAME, StorageIniGroup.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "configResolveParent", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigResolveParent> createConfigResolveParent(ConfigResolveParent value) {
    return new JAXBElement<ConfigResolveParent>(_ConfigResolveParent_QNAME, ConfigResolveParent.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "callhomeEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CallhomeEp> createCallhomeEp(CallhomeEp value) {
    return new JAXBElement<CallhomeEp>(_CallhomeEp_QNAME, CallhomeEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "aaaUserRole", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaUserRole> createAaaUserRole(AaaUserRole value) {
    return new JAXBElement<AaaUserRole>(_AaaUserRole_QNAME, AaaUserRole.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "iqnpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<IqnpoolPoolable> createIqnpoolPoolable(IqnpoolPoolable value) {
    return new JAXBElement<IqnpoolPoolable>(_IqnpoolPoolable_QNAME, IqnpoolPoolable.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "aaaSessionInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaSessionInfo> createAaaSessionInfo(AaaSessionInfo value) {
    return new JAXBElement<AaaSessionInfo>(_AaaSessionInfo_QNAME, AaaSessionInfo.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "syntheticTestTx", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<SyntheticTestTx> createSyntheticTestTx(SyntheticTestTx value) {
    return new JAXBElement<SyntheticTestTx>(_SyntheticTestTx_QNAME, SyntheticTestTx.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentPsu", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentPsu> createEquipmentPsu(EquipmentPsu value) {
    return new JAXBElement<EquipmentPsu>(_EquipmentPsu_QNAME, EquipmentPsu.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computeIOHub", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeIOHub> createComputeIOHub(ComputeIOHub value) {
    return new JAXBElement<ComputeIOHub>(_ComputeIOHub_QNAME, ComputeIOHub.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "trigLocalSched", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<TrigLocalSched> createTrigLocalSched(TrigLocalSched value) {
    return new JAXBElement<TrigLocalSched>(_TrigLocalSched_QNAME, TrigLocalSched.class, null, value);
  }

	@XmlElementDecl(namespace = "", name = "swEthLanMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwEthLanMon> createSwEthLanMon(SwEthLanMon value) {
		return new JAXBElement<SwEthLanMon>(_SwEthLanMon_QNAME, SwEthLanMon.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "vnicMacHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicMacHistory> createVnicMacHistory(VnicMacHistory value) {
		return new JAXBElement<VnicMacHistory>(_VnicMacHistory_QNAME, VnicMacHistory.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeSdr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApeSdr> createApeSdr(ApeSdr value) {
		return new JAXBElement<ApeSdr>(_ApeSdr_QNAME, ApeSdr.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfUSBFrontPanelAccessLock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfUSBFrontPanelAccessLock> createBiosVfUSBFrontPanelAccessLock(
			BiosVfUSBFrontPanelAccessLock value) {
		return new JAXBElement<BiosVfUSBFrontPanelAccessLock>(_BiosVfUSBFrontPanelAccessLock_QNAME,
				BiosVfUSBFrontPanelAccessLock.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "commShellSvcLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommShellSvcLimits> createCommShellSvcLimits(CommShellSvcLimits value) {
		return new JAXBElement<CommShellSvcLimits>(_CommShellSvcLimits_QNAME, CommShellSvcLimits.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfProcessorC7Report", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfProcessorC7Report> createBiosVfProcessorC7Report(BiosVfProcessorC7Report value) {
		return new JAXBElement<BiosVfProcessorC7Report>(_BiosVfProcessorC7Report_QNAME, BiosVfProcessorC7Report.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "fcpoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FcpoolAddr> createFcpoolAddr(FcpoolAddr value) {
		return new JAXBElement<FcpoolAddr>(_FcpoolAddr_QNAME, FcpoolAddr.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricVsanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricVsanEp> createFabricVsanEp(FabricVsanEp value) {
		return new JAXBElement<FabricVsanEp>(_FabricVsanEp_QNAME, FabricVsanEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swUtilityDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwUtilityDomain> createSwUtilityDomain(SwUtilityDomain value) {
		return new JAXBElement<SwUtilityDomain>(_SwUtilityDomain_QNAME, SwUtilityDomain.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "vnicInternalProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicInternalProfile> createVnicInternalProfile(VnicInternalProfile value) {
		return new JAXBElement<VnicInternalProfile>(_VnicInternalProfile_QNAME, VnicInternalProfile.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "networkIfStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<NetworkIfStats> createNetworkIfStats(NetworkIfStats value) {
		return new JAXBElement<NetworkIfStats>(_NetworkIfStats_QNAME, NetworkIfStats.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "and", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
	public JAXBElement<AndFilter> createAnd(AndFilter value) {
		return new JAXBElement<AndFilter>(_And_QNAME, AndFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "portTrustMode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PortTrustMode> createPortTrustMode(PortTrustMode value) {
		return new JAXBElement<PortTrustMode>(_PortTrustMode_QNAME, PortTrustMode.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "vmVif", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VmVif> createVmVif(VmVif value) {
		return new JAXBElement<VmVif>(_VmVif_QNAME, VmVif.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "storageLocalDiskConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageLocalDiskConfigPolicy> createStorageLocalDiskConfigPolicy(
			StorageLocalDiskConfigPolicy value) {
		return new JAXBElement<StorageLocalDiskConfigPolicy>(_StorageLocalDiskConfigPolicy_QNAME,
				StorageLocalDiskConfigPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "dhcpAcquired", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DhcpAcquired> createDhcpAcquired(DhcpAcquired value) {
		return new JAXBElement<DhcpAcquired>(_DhcpAcquired_QNAME, DhcpAcquired.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "aaaLocale", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaLocale> createAaaLocale(AaaLocale value) {
		return new JAXBElement<AaaLocale>(_AaaLocale_QNAME, AaaLocale.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "faultSuppressPolicyItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FaultSuppressPolicyItem> createFaultSuppressPolicyItem(FaultSuppressPolicyItem value) {
		return new JAXBElement<FaultSuppressPolicyItem>(_FaultSuppressPolicyItem_QNAME, FaultSuppressPolicyItem.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorRssProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorRssProfile> createAdaptorRssProfile(AdaptorRssProfile value) {
		return new JAXBElement<AdaptorRssProfile>(_AdaptorRssProfile_QNAME, AdaptorRssProfile.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentIndicatorLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentIndicatorLed> createEquipmentIndicatorLed(EquipmentIndicatorLed value) {
		return new JAXBElement<EquipmentIndicatorLed>(_EquipmentIndicatorLed_QNAME, EquipmentIndicatorLed.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "capabilityNetworkLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CapabilityNetworkLimits> createCapabilityNetworkLimits(CapabilityNetworkLimits value) {
		return new JAXBElement<CapabilityNetworkLimits>(_CapabilityNetworkLimits_QNAME,
				CapabilityNetworkLimits.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentDimmMapping", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentDimmMapping> createEquipmentDimmMapping(EquipmentDimmMapping value) {
		return new JAXBElement<EquipmentDimmMapping>(_EquipmentDimmMapping_QNAME, EquipmentDimmMapping.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "vnicIpV4ProfDerivedAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicIpV4ProfDerivedAddr> createVnicIpV4ProfDerivedAddr(VnicIpV4ProfDerivedAddr value) {
		return new JAXBElement<VnicIpV4ProfDerivedAddr>(_VnicIpV4ProfDerivedAddr_QNAME, VnicIpV4ProfDerivedAddr.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "statsThr32Definition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StatsThr32Definition> createStatsThr32Definition(StatsThr32Definition value) {
		return new JAXBElement<StatsThr32Definition>(_StatsThr32Definition_QNAME, StatsThr32Definition.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "firmwarePackItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwarePackItem> createFirmwarePackItem(FirmwarePackItem value) {
		return new JAXBElement<FirmwarePackItem>(_FirmwarePackItem_QNAME, FirmwarePackItem.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fsmStatus", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FsmStatus> createFsmStatus(FsmStatus value) {
		return new JAXBElement<FsmStatus>(_FsmStatus_QNAME, FsmStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeGetSwitchApeFru", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeGetSwitchApeFru> createApeGetSwitchApeFru(ApeGetSwitchApeFru value) {
		return new JAXBElement<ApeGetSwitchApeFru>(_ApeGetSwitchApeFru_QNAME, ApeGetSwitchApeFru.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "aaaTacacsPlusEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaTacacsPlusEp> createAaaTacacsPlusEp(AaaTacacsPlusEp value) {
		return new JAXBElement<AaaTacacsPlusEp>(_AaaTacacsPlusEp_QNAME, AaaTacacsPlusEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "procPrt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ProcPrt> createProcPrt(ProcPrt value) {
		return new JAXBElement<ProcPrt>(_ProcPrt_QNAME, ProcPrt.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "sysdebugManualCoreFileExportTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysdebugManualCoreFileExportTarget> createSysdebugManualCoreFileExportTarget(
			SysdebugManualCoreFileExportTarget value) {
		return new JAXBElement<SysdebugManualCoreFileExportTarget>(_SysdebugManualCoreFileExportTarget_QNAME,
				SysdebugManualCoreFileExportTarget.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentLocalDiskDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentLocalDiskDef> createEquipmentLocalDiskDef(EquipmentLocalDiskDef value) {
		return new JAXBElement<EquipmentLocalDiskDef>(_EquipmentLocalDiskDef_QNAME, EquipmentLocalDiskDef.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "ippoolIpV6Pooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IppoolIpV6Pooled> createIppoolIpV6Pooled(IppoolIpV6Pooled value) {
		return new JAXBElement<IppoolIpV6Pooled>(_IppoolIpV6Pooled_QNAME, IppoolIpV6Pooled.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swatExample", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<SwatExample> createSwatExample(SwatExample value) {
		return new JAXBElement<SwatExample>(_SwatExample_QNAME, SwatExample.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "configGetEstimateImpact", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigGetEstimateImpact> createConfigGetEstimateImpact(ConfigGetEstimateImpact value) {
		return new JAXBElement<ConfigGetEstimateImpact>(_ConfigGetEstimateImpact_QNAME, ConfigGetEstimateImpact.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "vmNic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VmNic> createVmNic(VmNic value) {
		return new JAXBElement<VmNic>(_VmNic_QNAME, VmNic.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "configManagedEpImpactResponse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ConfigManagedEpImpactResponse> createConfigManagedEpImpactResponse(
			ConfigManagedEpImpactResponse value) {
		return new JAXBElement<ConfigManagedEpImpactResponse>(_ConfigManagedEpImpactResponse_QNAME,
				ConfigManagedEpImpactResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorFcOEIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorFcOEIf> createAdaptorFcOEIf(AdaptorFcOEIf value) {
		return new JAXBElement<AdaptorFcOEIf>(_AdaptorFcOEIf_QNAME, AdaptorFcOEIf.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "computePoolingPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputePoolingPolicy> createComputePoolingPolicy(ComputePoolingPolicy value) {
		return new JAXBElement<ComputePoolingPolicy>(_ComputePoolingPolicy_QNAME, ComputePoolingPolicy.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "callhomeProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CallhomeProfile> createCallhomeProfile(CallhomeProfile value) {
		return new JAXBElement<CallhomeProfile>(_CallhomeProfile_QNAME, CallhomeProfile.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "commSsh", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommSsh> createCommSsh(CommSsh value) {
		return new JAXBElement<CommSsh>(_CommSsh_QNAME, CommSsh.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentBladeAGLibrary", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentBladeAGLibrary> createEquipmentBladeAGLibrary(EquipmentBladeAGLibrary value) {
		return new JAXBElement<EquipmentBladeAGLibrary>(_EquipmentBladeAGLibrary_QNAME, EquipmentBladeAGLibrary.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "observeFilter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ObserveFilter> createObserveFilter(ObserveFilter value) {
		return new JAXBElement<ObserveFilter>(_ObserveFilter_QNAME, ObserveFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "epqosEgress", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EpqosEgress> createEpqosEgress(EpqosEgress value) {
		return new JAXBElement<EpqosEgress>(_EpqosEgress_QNAME, EpqosEgress.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "vmDC", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VmDC> createVmDC(VmDC value) {
		return new JAXBElement<VmDC>(_VmDC_QNAME, VmDC.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "macpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MacpoolBlock> createMacpoolBlock(MacpoolBlock value) {
		return new JAXBElement<MacpoolBlock>(_MacpoolBlock_QNAME, MacpoolBlock.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "lsBinding", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsBinding> createLsBinding(LsBinding value) {
		return new JAXBElement<LsBinding>(_LsBinding_QNAME, LsBinding.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "lsInstantiateNTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<LsInstantiateNTemplate> createLsInstantiateNTemplate(LsInstantiateNTemplate value) {
		return new JAXBElement<LsInstantiateNTemplate>(_LsInstantiateNTemplate_QNAME, LsInstantiateNTemplate.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosBootDev", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosBootDev> createBiosBootDev(BiosBootDev value) {
		return new JAXBElement(_BiosBootDev_QNAME, BiosBootDev.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorUplinkHwAddrCap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "adaptorUplinkHwAddrCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorUplinkHwAddrCap> createAdaptorUplinkHwAddrCap(AdaptorUplinkHwAddrCap value) {
		return new JAXBElement(_AdaptorUplinkHwAddrCap_QNAME, AdaptorUplinkHwAddrCap.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PolicyElement }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "policyElement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PolicyElement> createPolicyElement(PolicyElement value) {
		return new JAXBElement(_PolicyElement_QNAME, PolicyElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareComputeHostPack }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "firmwareComputeHostPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareComputeHostPack> createFirmwareComputeHostPack(FirmwareComputeHostPack value) {
		return new JAXBElement(_FirmwareComputeHostPack_QNAME, FirmwareComputeHostPack.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DiagRslt }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "diagRslt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DiagRslt> createDiagRslt(DiagRslt value) {
		return new JAXBElement(_DiagRslt_QNAME, DiagRslt.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricLocale }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricLocale", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricLocale> createFabricLocale(FabricLocale value) {
		return new JAXBElement(_FabricLocale_QNAME, FabricLocale.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentGemCapProvider }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "equipmentGemCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentGemCapProvider> createEquipmentGemCapProvider(EquipmentGemCapProvider value) {
		return new JAXBElement(_EquipmentGemCapProvider_QNAME, EquipmentGemCapProvider.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwatInject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "swatInject", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<SwatInject> createSwatInject(SwatInject value) {
		return new JAXBElement(_SwatInject_QNAME, SwatInject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VnicIPv4StaticRoute }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vnicIPv4StaticRoute", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicIPv4StaticRoute> createVnicIPv4StaticRoute(VnicIPv4StaticRoute value) {
		return new JAXBElement(_VnicIPv4StaticRoute_QNAME, VnicIPv4StaticRoute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwFabricZoneNs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "swFabricZoneNs", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwFabricZoneNs> createSwFabricZoneNs(SwFabricZoneNs value) {
		return new JAXBElement(_SwFabricZoneNs_QNAME, SwFabricZoneNs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiosSettings }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biosSettings", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosSettings> createBiosSettings(BiosSettings value) {
		return new JAXBElement(_BiosSettings_QNAME, BiosSettings.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApeMenloVnicStats }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "apeMenloVnicStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApeMenloVnicStats> createApeMenloVnicStats(ApeMenloVnicStats value) {
		return new JAXBElement(_ApeMenloVnicStats_QNAME, ApeMenloVnicStats.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfExecuteDisableBit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biosVfExecuteDisableBit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfExecuteDisableBit> createBiosVfExecuteDisableBit(
			BiosVfExecuteDisableBit value) {
		return new JAXBElement(_BiosVfExecuteDisableBit_QNAME, BiosVfExecuteDisableBit.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwAccessDomain }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "swAccessDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwAccessDomain> createSwAccessDomain(SwAccessDomain value) {
		return new JAXBElement(_SwAccessDomain_QNAME, SwAccessDomain.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MethodVessel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "methodVessel", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<MethodVessel> createMethodVessel(MethodVessel value) {
		return new JAXBElement(_MethodVessel_QNAME, MethodVessel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcMonFiltEp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricFcMonFiltEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcMonFiltEp> createFabricFcMonFiltEp(FabricFcMonFiltEp value) {
		return new JAXBElement(_FabricFcMonFiltEp_QNAME, FabricFcMonFiltEp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LsbootSanImage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lsbootSanImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsbootSanImage> createLsbootSanImage(LsbootSanImage value) {
		return new JAXBElement(_LsbootSanImage_QNAME, LsbootSanImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PkiCertReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "pkiCertReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PkiCertReq> createPkiCertReq(PkiCertReq value) {
		return new JAXBElement(_PkiCertReq_QNAME, PkiCertReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigConfFiltered }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "configConfFiltered", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigConfFiltered> createConfigConfFiltered(ConfigConfFiltered value) {
		return new JAXBElement(_ConfigConfFiltered_QNAME, ConfigConfFiltered.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VnicWwnnHistory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vnicWwnnHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicWwnnHistory> createVnicWwnnHistory(VnicWwnnHistory value) {
		return new JAXBElement(_VnicWwnnHistory_QNAME, VnicWwnnHistory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CapabilitySystemLimits }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "capabilitySystemLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CapabilitySystemLimits> createCapabilitySystemLimits(CapabilitySystemLimits value) {
		return new JAXBElement(_CapabilitySystemLimits_QNAME, CapabilitySystemLimits.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BmcSELCounter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "bmcSELCounter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BmcSELCounter> createBmcSELCounter(BmcSELCounter value) {
		return new JAXBElement(_BmcSELCounter_QNAME, BmcSELCounter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricNetGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricNetGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricNetGroup> createFabricNetGroup(FabricNetGroup value) {
		return new JAXBElement(_FabricNetGroup_QNAME, FabricNetGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MgmtConnection }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "mgmtConnection", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtConnection> createMgmtConnection(MgmtConnection value) {
		return new JAXBElement(_MgmtConnection_QNAME, MgmtConnection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigMoChangeEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "configMoChangeEvent", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigMoChangeEvent> createConfigMoChangeEvent(ConfigMoChangeEvent value) {
		return new JAXBElement(_ConfigMoChangeEvent_QNAME, ConfigMoChangeEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorageItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "storageItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageItem> createStorageItem(StorageItem value) {
		return new JAXBElement(_StorageItem_QNAME, StorageItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrFilter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "or", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
	public JAXBElement<OrFilter> createOr(OrFilter value) {
		return new JAXBElement(_Or_QNAME, OrFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MacpoolPooled }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "macpoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MacpoolPooled> createMacpoolPooled(MacpoolPooled value) {
		return new JAXBElement(_MacpoolPooled_QNAME, MacpoolPooled.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwIpRoute }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "swIpRoute", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwIpRoute> createSwIpRoute(SwIpRoute value) {
		return new JAXBElement(_SwIpRoute_QNAME, SwIpRoute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IppoolBlock }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ippoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IppoolBlock> createIppoolBlock(IppoolBlock value) {
		return new JAXBElement(_IppoolBlock_QNAME, IppoolBlock.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VnicFc }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vnicFc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicFc> createVnicFc(VnicFc value) {
		return new JAXBElement(_VnicFc_QNAME, VnicFc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PkiKeyRing }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "pkiKeyRing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PkiKeyRing> createPkiKeyRing(PkiKeyRing value) {
		return new JAXBElement(_PkiKeyRing_QNAME, PkiKeyRing.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComputeAutoconfigPolicy }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "computeAutoconfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputeAutoconfigPolicy> createComputeAutoconfigPolicy(ComputeAutoconfigPolicy value) {
		return new JAXBElement(_ComputeAutoconfigPolicy_QNAME, ComputeAutoconfigPolicy.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentProcessorUnitDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentProcessorUnitDef> createEquipmentProcessorUnitDef(
			EquipmentProcessorUnitDef value) {
		return new JAXBElement(_EquipmentProcessorUnitDef_QNAME, EquipmentProcessorUnitDef.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DomainEnvironmentParam }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "domainEnvironmentParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DomainEnvironmentParam> createDomainEnvironmentParam(DomainEnvironmentParam value) {
		return new JAXBElement(_DomainEnvironmentParam_QNAME, DomainEnvironmentParam.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentSysInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "identSysInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IdentSysInfo> createIdentSysInfo(IdentSysInfo value) {
		return new JAXBElement(_IdentSysInfo_QNAME, IdentSysInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorageController }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "storageController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageController> createStorageController(StorageController value) {
		return new JAXBElement(_StorageController_QNAME, StorageController.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CommSyslogSource }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "commSyslogSource", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommSyslogSource> createCommSyslogSource(CommSyslogSource value) {
		return new JAXBElement(_CommSyslogSource_QNAME, CommSyslogSource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EtherPortChanIdElem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "etherPortChanIdElem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EtherPortChanIdElem> createEtherPortChanIdElem(EtherPortChanIdElem value) {
		return new JAXBElement(_EtherPortChanIdElem_QNAME, EtherPortChanIdElem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentGemPortCap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "equipmentGemPortCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentGemPortCap> createEquipmentGemPortCap(EquipmentGemPortCap value) {
		return new JAXBElement(_EquipmentGemPortCap_QNAME, EquipmentGemPortCap.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VnicOProfileAlias }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vnicOProfileAlias", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicOProfileAlias> createVnicOProfileAlias(VnicOProfileAlias value) {
		return new JAXBElement(_VnicOProfileAlias_QNAME, VnicOProfileAlias.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityEp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "capabilityEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CapabilityEp> createCapabilityEp(CapabilityEp value) {
		return new JAXBElement(_CapabilityEp_QNAME, CapabilityEp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentXcvr }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "equipmentXcvr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentXcvr> createEquipmentXcvr(EquipmentXcvr value) {
		return new JAXBElement(_EquipmentXcvr_QNAME, EquipmentXcvr.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VnicEthLif }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vnicEthLif", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicEthLif> createVnicEthLif(VnicEthLif value) {
		return new JAXBElement(_VnicEthLif_QNAME, VnicEthLif.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DomainStorageFeature }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "domainStorageFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DomainStorageFeature> createDomainStorageFeature(DomainStorageFeature value) {
		return new JAXBElement(_DomainStorageFeature_QNAME, DomainStorageFeature.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AaaSessionInfoTable }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "aaaSessionInfoTable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaSessionInfoTable> createAaaSessionInfoTable(AaaSessionInfoTable value) {
		return new JAXBElement(_AaaSessionInfoTable_QNAME, AaaSessionInfoTable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LsbootUsbInternalImage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lsbootUsbInternalImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsbootUsbInternalImage> createLsbootUsbInternalImage(LsbootUsbInternalImage value) {
		return new JAXBElement(_LsbootUsbInternalImage_QNAME, LsbootUsbInternalImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComputePsuPolicy }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "computePsuPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputePsuPolicy> createComputePsuPolicy(ComputePsuPolicy value) {
		return new JAXBElement(_ComputePsuPolicy_QNAME, ComputePsuPolicy.class, null, value);
	}

    @XmlElementDecl(namespace = "", name = "firmwareUpgradeConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUpgradeConstraint> createFirmwareUpgradeConstraint(FirmwareUpgradeConstraint value) {
        return new JAXBElement<FirmwareUpgradeConstraint>(_FirmwareUpgradeConstraint_QNAME, FirmwareUpgradeConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeNicAgManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeNicAgManager> createApeNicAgManager(ApeNicAgManager value) {
        return new JAXBElement<ApeNicAgManager>(_ApeNicAgManager_QNAME, ApeNicAgManager.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIf> createMgmtIf(MgmtIf value) {
        return new JAXBElement<MgmtIf>(_MgmtIf_QNAME, MgmtIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeDefaults", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeDefaults> createComputeDefaults(ComputeDefaults value) {
        return new JAXBElement<ComputeDefaults>(_ComputeDefaults_QNAME, ComputeDefaults.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslogMonitor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogMonitor> createCommSyslogMonitor(CommSyslogMonitor value) {
        return new JAXBElement<CommSyslogMonitor>(_CommSyslogMonitor_QNAME, CommSyslogMonitor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyLocalMap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyLocalMap> createPolicyLocalMap(PolicyLocalMap value) {
        return new JAXBElement<PolicyLocalMap>(_PolicyLocalMap_QNAME, PolicyLocalMap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeControllerChassis", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeControllerChassis> createApeControllerChassis(ApeControllerChassis value) {
        return new JAXBElement<ApeControllerChassis>(_ApeControllerChassis_QNAME, ApeControllerChassis.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lt", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<LtFilter> createLt(LtFilter value) {
        return new JAXBElement<LtFilter>(_Lt_QNAME, LtFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsVersionBeh", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsVersionBeh> createLsVersionBeh(LsVersionBeh value) {
        return new JAXBElement<LsVersionBeh>(_LsVersionBeh_QNAME, LsVersionBeh.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfOptionROMEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOptionROMEnable> createBiosVfOptionROMEnable(BiosVfOptionROMEnable value) {
        return new JAXBElement<BiosVfOptionROMEnable>(_BiosVfOptionROMEnable_QNAME, BiosVfOptionROMEnable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootSan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootSan> createLsbootSan(LsbootSan value) {
        return new JAXBElement<LsbootSan>(_LsbootSan_QNAME, LsbootSan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslog> createCommSyslog(CommSyslog value) {
        return new JAXBElement<CommSyslog>(_CommSyslog_QNAME, CommSyslog.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosRef> createBiosRef(BiosRef value) {
        return new JAXBElement<BiosRef>(_BiosRef_QNAME, BiosRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpV6History", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV6History> createVnicIpV6History(VnicIpV6History value) {
        return new JAXBElement<VnicIpV6History>(_VnicIpV6History_QNAME, VnicIpV6History.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostethHwAddrCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostethHwAddrCap> createAdaptorHostethHwAddrCap(AdaptorHostethHwAddrCap value) {
        return new JAXBElement<AdaptorHostethHwAddrCap>(_AdaptorHostethHwAddrCap_QNAME, AdaptorHostethHwAddrCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricBHVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricBHVlan> createFabricBHVlan(FabricBHVlan value) {
        return new JAXBElement<FabricBHVlan>(_FabricBHVlan_QNAME, FabricBHVlan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaShellLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaShellLogin> createAaaShellLogin(AaaShellLogin value) {
        return new JAXBElement<AaaShellLogin>(_AaaShellLogin_QNAME, AaaShellLogin.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthLanPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLanPcEp> createFabricEthLanPcEp(FabricEthLanPcEp value) {
        return new JAXBElement<FabricEthLanPcEp>(_FabricEthLanPcEp_QNAME, FabricEthLanPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIqnHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIqnHistory> createVnicIqnHistory(VnicIqnHistory value) {
        return new JAXBElement<VnicIqnHistory>(_VnicIqnHistory_QNAME, VnicIqnHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmInstance> createVmInstance(VmInstance value) {
        return new JAXBElement<VmInstance>(_VmInstance_QNAME, VmInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicVhbaBehPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVhbaBehPolicy> createVnicVhbaBehPolicy(VnicVhbaBehPolicy value) {
        return new JAXBElement<VnicVhbaBehPolicy>(_VnicVhbaBehPolicy_QNAME, VnicVhbaBehPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "configResolveChildren", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveChildren> createConfigResolveChildren(ConfigResolveChildren value) {
        return new JAXBElement<ConfigResolveChildren>(_ConfigResolveChildren_QNAME, ConfigResolveChildren.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseEp> createLicenseEp(LicenseEp value) {
        return new JAXBElement<LicenseEp>(_LicenseEp_QNAME, LicenseEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareUpdatable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUpdatable> createFirmwareUpdatable(FirmwareUpdatable value) {
        return new JAXBElement<FirmwareUpdatable>(_FirmwareUpdatable_QNAME, FirmwareUpdatable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dcxUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxUniverse> createDcxUniverse(DcxUniverse value) {
        return new JAXBElement<DcxUniverse>(_DcxUniverse_QNAME, DcxUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeMcGet", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGet> createApeMcGet(ApeMcGet value) {
        return new JAXBElement<ApeMcGet>(_ApeMcGet_QNAME, ApeMcGet.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeInsertNewRack", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeInsertNewRack> createApeInsertNewRack(ApeInsertNewRack value) {
        return new JAXBElement<ApeInsertNewRack>(_ApeInsertNewRack_QNAME, ApeInsertNewRack.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainServerParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainServerParam> createDomainServerParam(DomainServerParam value) {
        return new JAXBElement<DomainServerParam>(_DomainServerParam_QNAME, DomainServerParam.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyMEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyMEp> createPolicyMEp(PolicyMEp value) {
        return new JAXBElement<PolicyMEp>(_PolicyMEp_QNAME, PolicyMEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ne", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<NeFilter> createNe(NeFilter value) {
        return new JAXBElement<NeFilter>(_Ne_QNAME, NeFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDiscoveryCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDiscoveryCap> createEquipmentDiscoveryCap(EquipmentDiscoveryCap value) {
        return new JAXBElement<EquipmentDiscoveryCap>(_EquipmentDiscoveryCap_QNAME, EquipmentDiscoveryCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apePalo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApePalo> createApePalo(ApePalo value) {
        return new JAXBElement<ApePalo>(_ApePalo_QNAME, ApePalo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDowngradeConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDowngradeConstraint> createEquipmentDowngradeConstraint(EquipmentDowngradeConstraint value) {
        return new JAXBElement<EquipmentDowngradeConstraint>(_EquipmentDowngradeConstraint_QNAME, EquipmentDowngradeConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseFeatureCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFeatureCapProvider> createLicenseFeatureCapProvider(LicenseFeatureCapProvider value) {
        return new JAXBElement<LicenseFeatureCapProvider>(_LicenseFeatureCapProvider_QNAME, LicenseFeatureCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmKeyRing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmKeyRing> createExtvmmKeyRing(ExtvmmKeyRing value) {
        return new JAXBElement<ExtvmmKeyRing>(_ExtvmmKeyRing_QNAME, ExtvmmKeyRing.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentCatalogCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentCatalogCapProvider> createEquipmentCatalogCapProvider(EquipmentCatalogCapProvider value) {
        return new JAXBElement<EquipmentCatalogCapProvider>(_EquipmentCatalogCapProvider_QNAME, EquipmentCatalogCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "gmetaProp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaProp> createGmetaProp(GmetaProp value) {
        return new JAXBElement<GmetaProp>(_GmetaProp_QNAME, GmetaProp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareDistributable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDistributable> createFirmwareDistributable(FirmwareDistributable value) {
        return new JAXBElement<FirmwareDistributable>(_FirmwareDistributable_QNAME, FirmwareDistributable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorDiagCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorDiagCap> createAdaptorDiagCap(AdaptorDiagCap value) {
        return new JAXBElement<AdaptorDiagCap>(_AdaptorDiagCap_QNAME, AdaptorDiagCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicDynamicProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicProvider> createVnicDynamicProvider(VnicDynamicProvider value) {
        return new JAXBElement<VnicDynamicProvider>(_VnicDynamicProvider_QNAME, VnicDynamicProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaRole", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRole> createAaaRole(AaaRole value) {
        return new JAXBElement<AaaRole>(_AaaRole_QNAME, AaaRole.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "orgSourceMask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OrgSourceMask> createOrgSourceMask(OrgSourceMask value) {
        return new JAXBElement<OrgSourceMask>(_OrgSourceMask_QNAME, OrgSourceMask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorVsan> createAdaptorVsan(AdaptorVsan value) {
        return new JAXBElement<AdaptorVsan>(_AdaptorVsan_QNAME, AdaptorVsan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogControlEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlEp> createSysdebugLogControlEp(SysdebugLogControlEp value) {
        return new JAXBElement<SysdebugLogControlEp>(_SysdebugLogControlEp_QNAME, SysdebugLogControlEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eventSendHeartbeat", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventSendHeartbeat> createEventSendHeartbeat(EventSendHeartbeat value) {
        return new JAXBElement<EventSendHeartbeat>(_EventSendHeartbeat_QNAME, EventSendHeartbeat.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseDownloader", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseDownloader> createLicenseDownloader(LicenseDownloader value) {
        return new JAXBElement<LicenseDownloader>(_LicenseDownloader_QNAME, LicenseDownloader.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swVlanRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVlanRef> createSwVlanRef(SwVlanRef value) {
        return new JAXBElement<SwVlanRef>(_SwVlanRef_QNAME, SwVlanRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSlotArrayRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSlotArrayRef> createEquipmentSlotArrayRef(EquipmentSlotArrayRef value) {
        return new JAXBElement<EquipmentSlotArrayRef>(_EquipmentSlotArrayRef_QNAME, EquipmentSlotArrayRef.class, null, value);
    }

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

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OsInstance }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "osInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<OsInstance> createOsInstance(OsInstance value) {
		return new JAXBElement<OsInstance>(_OsInstance_QNAME, OsInstance.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VnicIPv4IscsiAddr } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "vnicIPv4IscsiAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicIPv4IscsiAddr> createVnicIPv4IscsiAddr(
			VnicIPv4IscsiAddr value) {
		return new JAXBElement<VnicIPv4IscsiAddr>(_VnicIPv4IscsiAddr_QNAME,
				VnicIPv4IscsiAddr.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IqnpoolUniverse } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "iqnpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IqnpoolUniverse> createIqnpoolUniverse(
			IqnpoolUniverse value) {
		return new JAXBElement<IqnpoolUniverse>(_IqnpoolUniverse_QNAME,
				IqnpoolUniverse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfigRenewResolveContext } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "configRenewResolveContext", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigRenewResolveContext> createConfigRenewResolveContext(
			ConfigRenewResolveContext value) {
		return new JAXBElement<ConfigRenewResolveContext>(
				_ConfigRenewResolveContext_QNAME, ConfigRenewResolveContext.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwEthEstcEp }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "swEthEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwEthEstcEp> createSwEthEstcEp(SwEthEstcEp value) {
		return new JAXBElement<SwEthEstcEp>(_SwEthEstcEp_QNAME, SwEthEstcEp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BiosVfProcessorC3Report } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "biosVfProcessorC3Report", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfProcessorC3Report> createBiosVfProcessorC3Report(
			BiosVfProcessorC3Report value) {
		return new JAXBElement<BiosVfProcessorC3Report>(
				_BiosVfProcessorC3Report_QNAME, BiosVfProcessorC3Report.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AaaUserData }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "aaaUserData", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaUserData> createAaaUserData(AaaUserData value) {
		return new JAXBElement<AaaUserData>(_AaaUserData_QNAME, AaaUserData.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AaaLogin }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "aaaLogin", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<AaaLogin> createAaaLogin(AaaLogin value) {
		return new JAXBElement<AaaLogin>(_AaaLogin_QNAME, AaaLogin.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InitiatorLunEp }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "initiatorLunEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<InitiatorLunEp> createInitiatorLunEp(InitiatorLunEp value) {
		return new JAXBElement<InitiatorLunEp>(_InitiatorLunEp_QNAME,
				InitiatorLunEp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricLanCloud }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "fabricLanCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricLanCloud> createFabricLanCloud(FabricLanCloud value) {
		return new JAXBElement<FabricLanCloud>(_FabricLanCloud_QNAME,
				FabricLanCloud.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComputeFwSyncAck
	 * } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "computeFwSyncAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputeFwSyncAck> createComputeFwSyncAck(
			ComputeFwSyncAck value) {
		return new JAXBElement<ComputeFwSyncAck>(_ComputeFwSyncAck_QNAME,
				ComputeFwSyncAck.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ImgsecKey }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "imgsecKey", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ImgsecKey> createImgsecKey(ImgsecKey value) {
		return new JAXBElement<ImgsecKey>(_ImgsecKey_QNAME, ImgsecKey.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GmetaHolder }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "gmetaHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<GmetaHolder> createGmetaHolder(GmetaHolder value) {
		return new JAXBElement<GmetaHolder>(_GmetaHolder_QNAME, GmetaHolder.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfigCheckConformance } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "configCheckConformance", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigCheckConformance> createConfigCheckConformance(
			ConfigCheckConformance value) {
		return new JAXBElement<ConfigCheckConformance>(_ConfigCheckConformance_QNAME,
				ConfigCheckConformance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LsbootLocalStorage } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "lsbootLocalStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsbootLocalStorage> createLsbootLocalStorage(
			LsbootLocalStorage value) {
		return new JAXBElement<LsbootLocalStorage>(_LsbootLocalStorage_QNAME,
				LsbootLocalStorage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FabricEthMonSrcEp } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "fabricEthMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthMonSrcEp> createFabricEthMonSrcEp(
			FabricEthMonSrcEp value) {
		return new JAXBElement<FabricEthMonSrcEp>(_FabricEthMonSrcEp_QNAME,
				FabricEthMonSrcEp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AaaRadiusEp }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "aaaRadiusEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaRadiusEp> createAaaRadiusEp(AaaRadiusEp value) {
		return new JAXBElement<AaaRadiusEp>(_AaaRadiusEp_QNAME, AaaRadiusEp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LsbootLan }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "lsbootLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsbootLan> createLsbootLan(LsbootLan value) {
		return new JAXBElement<LsbootLan>(_LsbootLan_QNAME, LsbootLan.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StorageIScsiTargetIf } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "storageIScsiTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageIScsiTargetIf> createStorageIScsiTargetIf(
			StorageIScsiTargetIf value) {
		return new JAXBElement<StorageIScsiTargetIf>(_StorageIScsiTargetIf_QNAME,
				StorageIScsiTargetIf.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SysdebugLogControlDomain } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "sysdebugLogControlDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysdebugLogControlDomain> createSysdebugLogControlDomain(
			SysdebugLogControlDomain value) {
		return new JAXBElement<SysdebugLogControlDomain>(
				_SysdebugLogControlDomain_QNAME, SysdebugLogControlDomain.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FirmwareCompTarget } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "firmwareCompTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareCompTarget> createFirmwareCompTarget(
			FirmwareCompTarget value) {
		return new JAXBElement<FirmwareCompTarget>(_FirmwareCompTarget_QNAME,
				FirmwareCompTarget.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AaaSessionLR }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "aaaSessionLR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaSessionLR> createAaaSessionLR(AaaSessionLR value) {
		return new JAXBElement<AaaSessionLR>(_AaaSessionLR_QNAME, AaaSessionLR.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwFcZone }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "swFcZone", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwFcZone> createSwFcZone(SwFcZone value) {
		return new JAXBElement<SwFcZone>(_SwFcZone_QNAME, SwFcZone.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EquipmentPOSTCodeTemplate } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "equipmentPOSTCodeTemplate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPOSTCodeTemplate> createEquipmentPOSTCodeTemplate(
			EquipmentPOSTCodeTemplate value) {
		return new JAXBElement<EquipmentPOSTCodeTemplate>(_EquipmentPOSTCodeTemplate_QNAME,
				EquipmentPOSTCodeTemplate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SysdebugBackupBehavior } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "sysdebugBackupBehavior", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysdebugBackupBehavior> createSysdebugBackupBehavior(
			SysdebugBackupBehavior value) {
		return new JAXBElement<SysdebugBackupBehavior>(_SysdebugBackupBehavior_QNAME,
				SysdebugBackupBehavior.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LsFcZone } {@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "lsFcZone", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsFcZone> createLsFcZone(LsFcZone value) {
		return new JAXBElement<LsFcZone>(_LsFcZone_QNAME, LsFcZone.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BiosVfAssertNMIOnPERR } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "biosVfAssertNMIOnPERR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfAssertNMIOnPERR> createBiosVfAssertNMIOnPERR(
			BiosVfAssertNMIOnPERR value) {
		return new JAXBElement<BiosVfAssertNMIOnPERR>(_BiosVfAssertNMIOnPERR_QNAME,
				BiosVfAssertNMIOnPERR.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FabricNetflowCollector } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "fabricNetflowCollector", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricNetflowCollector> createFabricNetflowCollector(
			FabricNetflowCollector value) {
		return new JAXBElement<FabricNetflowCollector>(_FabricNetflowCollector_QNAME,
				FabricNetflowCollector.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtpolClient }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "extpolClient", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtpolClient> createExtpolClient(ExtpolClient value) {
		return new JAXBElement<ExtpolClient>(_ExtpolClient_QNAME, ExtpolClient.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EquipmentAdaptorConnDef } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "equipmentAdaptorConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentAdaptorConnDef> createEquipmentAdaptorConnDef(
			EquipmentAdaptorConnDef value) {
		return new JAXBElement<EquipmentAdaptorConnDef>(_EquipmentAdaptorConnDef_QNAME,
				EquipmentAdaptorConnDef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DiagRunPolicy }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "diagRunPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DiagRunPolicy> createDiagRunPolicy(DiagRunPolicy value) {
		return new JAXBElement<DiagRunPolicy>(_DiagRunPolicy_QNAME,
				DiagRunPolicy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EquipmentUnifiedPortCapProvider } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "equipmentUnifiedPortCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentUnifiedPortCapProvider> createEquipmentUnifiedPortCapProvider(
			EquipmentUnifiedPortCapProvider value) {
		return new JAXBElement<EquipmentUnifiedPortCapProvider>(
				_EquipmentUnifiedPortCapProvider_QNAME,
				EquipmentUnifiedPortCapProvider.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AaaOrg } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "aaaOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaOrg> createAaaOrg(AaaOrg value) {
		return new JAXBElement<AaaOrg>(_AaaOrg_QNAME, AaaOrg.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FabricVsanMembership } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "fabricVsanMembership", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricVsanMembership> createFabricVsanMembership(
			FabricVsanMembership value) {
		return new JAXBElement<FabricVsanMembership>(_FabricVsanMembership_QNAME,
				FabricVsanMembership.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AdaptorHostServiceEthIf } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "adaptorHostServiceEthIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorHostServiceEthIf> createAdaptorHostServiceEthIf(
			AdaptorHostServiceEthIf value) {
		return new JAXBElement<AdaptorHostServiceEthIf>(_AdaptorHostServiceEthIf_QNAME,
				AdaptorHostServiceEthIf.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EventUnsubscribe } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "eventUnsubscribe", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<EventUnsubscribe> createEventUnsubscribe(
			EventUnsubscribe value) {
		return new JAXBElement<EventUnsubscribe>(_EventUnsubscribe_QNAME,
				EventUnsubscribe.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FabricUdldLinkPolicy } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "fabricUdldLinkPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricUdldLinkPolicy> createFabricUdldLinkPolicy(
			FabricUdldLinkPolicy value) {
		return new JAXBElement<FabricUdldLinkPolicy>(_FabricUdldLinkPolicy_QNAME,
				FabricUdldLinkPolicy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BiosVIdentityParams } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "biosVIdentityParams", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVIdentityParams> createBiosVIdentityParams(
			BiosVIdentityParams value) {
		return new JAXBElement<BiosVIdentityParams>(_BiosVIdentityParams_QNAME,
				BiosVIdentityParams.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MemoryArray }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "memoryArray", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MemoryArray> createMemoryArray(MemoryArray value) {
		return new JAXBElement<MemoryArray>(_MemoryArray_QNAME, MemoryArray.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricChassisEp }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "fabricChassisEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricChassisEp> createFabricChassisEp(
			FabricChassisEp value) {
		return new JAXBElement<FabricChassisEp>(_FabricChassisEp_QNAME,
				FabricChassisEp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwFcMonSrcEp }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "swFcMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwFcMonSrcEp> createSwFcMonSrcEp(SwFcMonSrcEp value) {
		return new JAXBElement<SwFcMonSrcEp>(_SwFcMonSrcEp_QNAME, SwFcMonSrcEp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MacpoolPoolable } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "macpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MacpoolPoolable> createMacpoolPoolable(
			MacpoolPoolable value) {
		return new JAXBElement<MacpoolPoolable>(_MacpoolPoolable_QNAME,
				MacpoolPoolable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PowerGroupQual }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "powerGroupQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PowerGroupQual> createPowerGroupQual(PowerGroupQual value) {
		return new JAXBElement<PowerGroupQual>(_PowerGroupQual_QNAME,
				PowerGroupQual.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "externalMethod")
	public JAXBElement<Object> createExternalMethod(Object value) {
		return new JAXBElement<Object>(_ExternalMethod_QNAME, Object.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FabricNetflowMonSrcRef } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "fabricNetflowMonSrcRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricNetflowMonSrcRef> createFabricNetflowMonSrcRef(
			FabricNetflowMonSrcRef value) {
		return new JAXBElement<FabricNetflowMonSrcRef>(_FabricNetflowMonSrcRef_QNAME,
				FabricNetflowMonSrcRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TopSystem }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "topSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<TopSystem> createTopSystem(TopSystem value) {
		return new JAXBElement<TopSystem>(_TopSystem_QNAME, TopSystem.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PolicyControlledInstance } {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "policyControlledInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PolicyControlledInstance> createPolicyControlledInstance(
			PolicyControlledInstance value) {
		return new JAXBElement<PolicyControlledInstance>(
				_PolicyControlledInstance_QNAME, PolicyControlledInstance.class,
				null, value);
	}

    @XmlElementDecl(namespace = "", name = "trigTriggered", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigTriggered> createTrigTriggered(TrigTriggered value) {
        return new JAXBElement<TrigTriggered>(_TrigTriggered_QNAME, TrigTriggered.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherSwIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwIfConfig> createEtherSwIfConfig(EtherSwIfConfig value){
    	return new JAXBElement<EtherSwIfConfig>(_EtherSwIfConfig_QNAME,EtherSwIfConfig.class, null,value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmFabricNetworkDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmFabricNetworkDefinition> createExtvmmFabricNetworkDefinition(ExtvmmFabricNetworkDefinition value){
    	return new JAXBElement<ExtvmmFabricNetworkDefinition>(_ExtvmmFabricNetworkDefinition_QNAME, ExtvmmFabricNetworkDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosUnit> createBiosUnit(BiosUnit value){
    	return new JAXBElement<BiosUnit>(_BiosUnit_QNAME, BiosUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareBundleInfoDigest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBundleInfoDigest> createFirmwareBundleInfoDigest(FirmwareBundleInfoDigest value){
    	return new JAXBElement<FirmwareBundleInfoDigest>(_FirmwareBundleInfoDigest_QNAME, FirmwareBundleInfoDigest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsResolveTemplates", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsResolveTemplates> createLsResolveTemplates(LsResolveTemplates value){
    	return new JAXBElement<LsResolveTemplates>(_LsResolveTemplates_QNAME, LsResolveTemplates.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsTemplatise", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsTemplatise> createLsTemplatise(LsTemplatise value){
    	return new JAXBElement<LsTemplatise>(_LsTemplatise_QNAME, LsTemplatise.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swZoneTargetMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwZoneTargetMember> createSwZoneTargetMember(SwZoneTargetMember value){
    	return new JAXBElement<SwZoneTargetMember>(_SwZoneTargetMember_QNAME, SwZoneTargetMember.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeGetPnuOSInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetPnuOSInventory> createApeGetPnuOSInventory(ApeGetPnuOSInventory value){
    	return new JAXBElement<ApeGetPnuOSInventory>(_ApeGetPnuOSInventory_QNAME, ApeGetPnuOSInventory.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBaseBoardCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBaseBoardCapProvider> createEquipmentBaseBoardCapProvider(EquipmentBaseBoardCapProvider value){
    	return new JAXBElement<EquipmentBaseBoardCapProvider>(_EquipmentBaseBoardCapProvider_QNAME, EquipmentBaseBoardCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFamilyTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFamilyTypeDef> createAdaptorFamilyTypeDef(AdaptorFamilyTypeDef value){
    	return new JAXBElement<AdaptorFamilyTypeDef>(_AdaptorFamilyTypeDef_QNAME, AdaptorFamilyTypeDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricComputeSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricComputeSlotEp> createFabricComputeSlotEp(FabricComputeSlotEp value){
    	return new JAXBElement<FabricComputeSlotEp>(_FabricComputeSlotEp_QNAME, FabricComputeSlotEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaLdapEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLdapEp> createAaaLdapEp(AaaLdapEp value){
    	return new JAXBElement<AaaLdapEp>(_AaaLdapEp_QNAME, AaaLdapEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtIntAuthPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIntAuthPolicy> createMgmtIntAuthPolicy(MgmtIntAuthPolicy value){
    	return new JAXBElement<MgmtIntAuthPolicy>(_MgmtIntAuthPolicy_QNAME, MgmtIntAuthPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowMonitor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonitor> createFabricNetflowMonitor(FabricNetflowMonitor value){
    	return new JAXBElement<FabricNetflowMonitor>(_FabricNetflowMonitor_QNAME, FabricNetflowMonitor.class, null, value);
    }

	    @XmlElementDecl(namespace = "", name = "biosVfUEFIOSUseLegacyVideo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUEFIOSUseLegacyVideo> createBiosVfUEFIOSUseLegacyVideo(BiosVfUEFIOSUseLegacyVideo value){

             return new JAXBElement<BiosVfUEFIOSUseLegacyVideo>(_BiosVfUEFIOSUseLegacyVideo_QNAME, BiosVfUEFIOSUseLegacyVideo.class, null, value);

    }

	 @XmlElementDecl(namespace = "", name = "apeSetFlexFlashVirtualRaidInformation", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetFlexFlashVirtualRaidInformation> createApeSetFlexFlashVirtualRaidInformation(ApeSetFlexFlashVirtualRaidInformation value){
        return new JAXBElement<ApeSetFlexFlashVirtualRaidInformation>(_ApeSetFlexFlashVirtualRaidInformation_QNAME, ApeSetFlexFlashVirtualRaidInformation.class, null, value);
    }

	 @XmlElementDecl(namespace = "", name = "storageFlexFlashDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFlexFlashDrive> createStorageFlexFlashDrive(StorageFlexFlashDrive value){
        return new JAXBElement<StorageFlexFlashDrive>(_StorageFlexFlashDrive_QNAME, StorageFlexFlashDrive.class, null, value);
    }

	 @XmlElementDecl(namespace = "", name = "vmSwitch", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmSwitch> createVmSwitch(VmSwitch value){
        return new JAXBElement<VmSwitch>(_VmSwitch_QNAME, VmSwitch.class, null, value);
    }

	 @XmlElementDecl(namespace = "", name = "lsbootPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	    public JAXBElement<LsbootPolicy> createLsbootPolicy(LsbootPolicy value){
	        return new JAXBElement<LsbootPolicy>(_LsbootPolicy_QNAME, LsbootPolicy.class, null, value);
	    }

		 @XmlElementDecl(namespace = "", name = "biosFeatureRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
		    public JAXBElement<BiosFeatureRef> createBiosFeatureRef(BiosFeatureRef value){
		        return new JAXBElement<BiosFeatureRef>(_BiosFeatureRef_QNAME, BiosFeatureRef.class, null, value);
		    }

			 @XmlElementDecl(namespace = "", name = "apePaloVnic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
			    public JAXBElement<ApePaloVnic> createApePaloVnic(ApePaloVnic value){
			        return new JAXBElement<ApePaloVnic>(_ApePaloVnic_QNAME, ApePaloVnic.class, null, value);
			    }

				 @XmlElementDecl(namespace = "", name = "swFcSanBorder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
				    public JAXBElement<SwFcSanBorder> createSwFcSanBorder(SwFcSanBorder value){
				        return new JAXBElement<SwFcSanBorder>(_SwFcSanBorder_QNAME, SwFcSanBorder.class, null, value);
				    }

					 @XmlElementDecl(namespace = "", name = "computeBoard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
					    public JAXBElement<ComputeBoard> createComputeBoard(ComputeBoard value){
					        return new JAXBElement<ComputeBoard>(_ComputeBoard_QNAME, ComputeBoard.class, null, value);
					    }

						 @XmlElementDecl(namespace = "", name = "uuidpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
						    public JAXBElement<UuidpoolFormat> createUuidpoolFormat(UuidpoolFormat value){
						        return new JAXBElement<UuidpoolFormat>(_UuidpoolFormat_QNAME, UuidpoolFormat.class, null, value);
						    }

							 @XmlElementDecl(namespace = "", name = "vnicUsnicConPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
							    public JAXBElement<VnicUsnicConPolicyRef> createVnicUsnicConPolicyRef(VnicUsnicConPolicyRef value){
							        return new JAXBElement<VnicUsnicConPolicyRef>(_VnicUsnicConPolicyRef_QNAME, VnicUsnicConPolicyRef.class, null, value);
							    }

								 @XmlElementDecl(namespace = "", name = "vnicDynamicProviderEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
								    public JAXBElement<VnicDynamicProviderEp> createVnicDynamicProviderEp(VnicDynamicProviderEp value){
								        return new JAXBElement<VnicDynamicProviderEp>(_VnicDynamicProviderEp_QNAME, VnicDynamicProviderEp.class, null, value);
								    }

									 @XmlElementDecl(namespace = "", name = "ipIpV4StaticTargetAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
									    public JAXBElement<IpIpV4StaticTargetAddr> createIpIpV4StaticTargetAddr(IpIpV4StaticTargetAddr value){
									        return new JAXBElement<IpIpV4StaticTargetAddr>(_IpIpV4StaticTargetAddr_QNAME, IpIpV4StaticTargetAddr.class, null, value);
									    }

										 @XmlElementDecl(namespace = "", name = "fcpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
										    public JAXBElement<FcpoolFormat> createFcpoolFormat(FcpoolFormat value){
										        return new JAXBElement<FcpoolFormat>(_FcpoolFormat_QNAME, FcpoolFormat.class, null, value);
										    }

											 @XmlElementDecl(namespace = "", name = "vmVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
											    public JAXBElement<VmVsan> createVmVsan(VmVsan value){
											        return new JAXBElement<VmVsan>(_VmVsan_QNAME, VmVsan.class, null, value);
											    }

												 @XmlElementDecl(namespace = "", name = "fabricIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<FabricIf> createFabricIf(FabricIf value){
												        return new JAXBElement<FabricIf>(_FabricIf_QNAME, FabricIf.class, null, value);
												    }

												 @XmlElementDecl(namespace = "", name = "apeDeleteHVVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
												    public JAXBElement<ApeDeleteHVVnic> createApeDeleteHVVnic(ApeDeleteHVVnic value){
												        return new JAXBElement<ApeDeleteHVVnic>(_ApeDeleteHVVnic_QNAME, ApeDeleteHVVnic.class, null, value);
												    }

												 @XmlElementDecl(namespace = "", name = "computeBladeInheritPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<ComputeBladeInheritPolicy> createComputeBladeInheritPolicy(ComputeBladeInheritPolicy value){
												        return new JAXBElement<ComputeBladeInheritPolicy>(_ComputeBladeInheritPolicy_QNAME, ComputeBladeInheritPolicy.class, null, value);
												    }

												 @XmlElementDecl(namespace = "", name = "aaaRefresh", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
												    public JAXBElement<AaaRefresh> createAaaRefresh(AaaRefresh value){
												        return new JAXBElement<AaaRefresh>(_AaaRefresh_QNAME, AaaRefresh.class, null, value);
												    }

												 @XmlElementDecl(namespace = "", name = "epqosDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<EpqosDefinition> createEpqosDefinition(EpqosDefinition value){
												        return new JAXBElement<EpqosDefinition>(_EpqosDefinition_QNAME, EpqosDefinition.class, null, value);
												    }

												 @XmlElementDecl(namespace = "", name = "vmVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<VmVlan> createVmVlan(VmVlan value){
												        return new JAXBElement<VmVlan>(_VmVlan_QNAME, VmVlan.class, null, value);
												    }

												 @XmlElementDecl(namespace = "", name = "vnicDynamicCon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<VnicDynamicCon> createVnicDynamicCon(VnicDynamicCon value){
												        return new JAXBElement<VnicDynamicCon>(_VnicDynamicCon_QNAME, VnicDynamicCon.class, null, value);
												    }

												 @XmlElementDecl(namespace = "", name = "computePooledSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<ComputePooledSlot> createComputePooledSlot(ComputePooledSlot value){
												        return new JAXBElement<ComputePooledSlot>(_ComputePooledSlot_QNAME, ComputePooledSlot.class, null, value);
												    }

												 @XmlElementDecl(namespace = "", name = "commEvtChannel", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<CommEvtChannel> createCommEvtChannel(CommEvtChannel value){
												        return new JAXBElement<CommEvtChannel>(_CommEvtChannel_QNAME, CommEvtChannel.class, null, value);
												    }

												 @XmlElementDecl(namespace = "", name = "domainNetworkFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<DomainNetworkFeatureCont> createDomainNetworkFeatureCont(DomainNetworkFeatureCont value){
												        return new JAXBElement<DomainNetworkFeatureCont>(_DomainNetworkFeatureCont_QNAME, DomainNetworkFeatureCont.class, null, value);
												    }

												 @XmlElementDecl(namespace = "", name = "sysdebugTechSupportCmdOpt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<SysdebugTechSupportCmdOpt> createSysdebugTechSupportCmdOpt(SysdebugTechSupportCmdOpt value){
												        return new JAXBElement<SysdebugTechSupportCmdOpt>(_SysdebugTechSupportCmdOpt_QNAME, SysdebugTechSupportCmdOpt.class, null, value);
												    }

												 @XmlElementDecl(namespace = "", name = "managedObject")
												    public JAXBElement<Object> createManagedObject(Object value){
												        return new JAXBElement<Object>(_ManagedObject_QNAME, Object.class, null, value);
												    }

												 @XmlElementDecl(namespace = "", name = "computePooledRackUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<ComputePooledRackUnit> createComputePooledRackUnit(ComputePooledRackUnit value){
												        return new JAXBElement<ComputePooledRackUnit>(_ComputePooledRackUnit_QNAME, ComputePooledRackUnit.class, null, value);
												    }

												 @XmlElementDecl(namespace = "", name = "statsThrFloatValue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<StatsThrFloatValue> createStatsThrFloatValue(StatsThrFloatValue value){
												        return new JAXBElement<StatsThrFloatValue>(_StatsThrFloatValue_QNAME, StatsThrFloatValue.class, null, value);
												    }

												 @XmlElementDecl(namespace = "", name = "equipmentTpm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<EquipmentTpm> createEquipmentTpm(EquipmentTpm value){
												        return new JAXBElement<EquipmentTpm>(_EquipmentTpm_QNAME, EquipmentTpm.class, null, value);
												    }

    @XmlElementDecl(namespace = "", name = "swatTrigger", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatTrigger> createSwatTrigger(SwatTrigger value) {
        return new JAXBElement<SwatTrigger>(_SwatTrigger_QNAME, SwatTrigger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsPower", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsPower> createLsPower(LsPower value) {
        return new JAXBElement<LsPower>(_LsPower_QNAME, LsPower.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLanPinTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanPinTarget> createFabricLanPinTarget(FabricLanPinTarget value) {
        return new JAXBElement<FabricLanPinTarget>(_FabricLanPinTarget_QNAME, FabricLanPinTarget.class, null, value);
	}

    @XmlElementDecl(namespace = "", name = "mgmtInterface", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtInterface> createMgmtInterface(MgmtInterface value) {
        return new JAXBElement<MgmtInterface>(_MgmtInterface_QNAME, MgmtInterface.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfile> createVnicProfile(VnicProfile value) {
        return new JAXBElement<VnicProfile>(_VnicProfile_QNAME, VnicProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePciSlotScanDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePciSlotScanDef> createComputePciSlotScanDef(ComputePciSlotScanDef value) {
        return new JAXBElement<ComputePciSlotScanDef>(_ComputePciSlotScanDef_QNAME, ComputePciSlotScanDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIScsiStaticTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiStaticTargetIf> createVnicIScsiStaticTargetIf(VnicIScsiStaticTargetIf value) {
        return new JAXBElement<VnicIScsiStaticTargetIf>(_VnicIScsiStaticTargetIf_QNAME, VnicIScsiStaticTargetIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFeature> createLicenseFeature(LicenseFeature value) {
        return new JAXBElement<LicenseFeature>(_LicenseFeature_QNAME, LicenseFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyDateTime", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDateTime> createPolicyDateTime(PolicyDateTime value) {
        return new JAXBElement<PolicyDateTime>(_PolicyDateTime_QNAME, PolicyDateTime.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaAuthRealm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaAuthRealm> createAaaAuthRealm(AaaAuthRealm value) {
        return new JAXBElement<AaaAuthRealm>(_AaaAuthRealm_QNAME, AaaAuthRealm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeSubscribe", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ComputeSubscribe> createComputeSubscribe(ComputeSubscribe value) {
        return new JAXBElement<ComputeSubscribe>(_ComputeSubscribe_QNAME, ComputeSubscribe.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherPIoEndPoint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPIoEndPoint> createEtherPIoEndPoint(EtherPIoEndPoint value) {
        return new JAXBElement<EtherPIoEndPoint>(_EtherPIoEndPoint_QNAME, EtherPIoEndPoint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsZoneTargetMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsZoneTargetMember> createLsZoneTargetMember(LsZoneTargetMember value) {
        return new JAXBElement<LsZoneTargetMember>(_LsZoneTargetMember_QNAME, LsZoneTargetMember.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorQual> createAdaptorQual(AdaptorQual value) {
        return new JAXBElement<AdaptorQual>(_AdaptorQual_QNAME, AdaptorQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfUSBSystemIdlePowerOptimizingSetting", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUSBSystemIdlePowerOptimizingSetting> createBiosVfUSBSystemIdlePowerOptimizingSetting(BiosVfUSBSystemIdlePowerOptimizingSetting value) {
        return new JAXBElement<BiosVfUSBSystemIdlePowerOptimizingSetting>(_BiosVfUSBSystemIdlePowerOptimizingSetting_QNAME, BiosVfUSBSystemIdlePowerOptimizingSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherPortChanIdUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPortChanIdUniverse> createEtherPortChanIdUniverse(EtherPortChanIdUniverse value) {
        return new JAXBElement<EtherPortChanIdUniverse>(_EtherPortChanIdUniverse_QNAME, EtherPortChanIdUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLan> createFabricEthLan(FabricEthLan value) {
        return new JAXBElement<FabricEthLan>(_FabricEthLan_QNAME, FabricEthLan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthRecvQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthRecvQueueProfile> createAdaptorEthRecvQueueProfile(AdaptorEthRecvQueueProfile value) {
        return new JAXBElement<AdaptorEthRecvQueueProfile>(_AdaptorEthRecvQueueProfile_QNAME, AdaptorEthRecvQueueProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtBackup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackup> createMgmtBackup(MgmtBackup value) {
        return new JAXBElement<MgmtBackup>(_MgmtBackup_QNAME, MgmtBackup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolControllerCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolControllerCont> createExtpolControllerCont(ExtpolControllerCont value) {
        return new JAXBElement<ExtpolControllerCont>(_ExtpolControllerCont_QNAME, ExtpolControllerCont.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageQual> createStorageQual(StorageQual value) {
        return new JAXBElement<StorageQual>(_StorageQual_QNAME, StorageQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeCreateSfish", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeCreateSfish> createApeCreateSfish(ApeCreateSfish value) {
        return new JAXBElement<ApeCreateSfish>(new QName("", "apeCreateSfish"), ApeCreateSfish.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmMasterExtKey", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmMasterExtKey> createExtvmmMasterExtKey(ExtvmmMasterExtKey value) {
        return new JAXBElement<ExtvmmMasterExtKey>(new QName("", "extvmmMasterExtKey"), ExtvmmMasterExtKey.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaLogout", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaLogout> createAaaLogout(AaaLogout value) {
        return new JAXBElement<AaaLogout>(new QName("", "aaaLogout"), AaaLogout.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicVnicBehPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVnicBehPolicy> createVnicVnicBehPolicy(VnicVnicBehPolicy value) {
        return new JAXBElement<VnicVnicBehPolicy>(new QName("", "vnicVnicBehPolicy"), VnicVnicBehPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commNtpProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommNtpProvider> createCommNtpProvider(CommNtpProvider value) {
        return new JAXBElement<CommNtpProvider>(new QName("", "commNtpProvider"), CommNtpProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVCon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVCon> createFabricVCon(FabricVCon value) {
        return new JAXBElement<FabricVCon>(new QName("", "fabricVCon"), FabricVCon.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commWsman", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommWsman> createCommWsman(CommWsman value) {
        return new JAXBElement<CommWsman>(new QName("", "commWsman"), CommWsman.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigAbsWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigAbsWindow> createTrigAbsWindow(TrigAbsWindow value) {
        return new JAXBElement<TrigAbsWindow>(new QName("", "trigAbsWindow"), TrigAbsWindow.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaGetAuthTokenClient", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetAuthTokenClient> createAaaGetAuthTokenClient(AaaGetAuthTokenClient value) {
        return new JAXBElement<AaaGetAuthTokenClient>(new QName("", "aaaGetAuthTokenClient"), AaaGetAuthTokenClient.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eventRegisterEventChannelResp", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventRegisterEventChannelResp> createEventRegisterEventChannelResp(EventRegisterEventChannelResp value) {
        return new JAXBElement<EventRegisterEventChannelResp>(new QName("", "eventRegisterEventChannelResp"), EventRegisterEventChannelResp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmOrg> createVmOrg(VmOrg value) {
        return new JAXBElement<VmOrg>(new QName("", "vmOrg"), VmOrg.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaUserEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserEp> createAaaUserEp(AaaUserEp value) {
        return new JAXBElement<AaaUserEp>(new QName("", "aaaUserEp"), AaaUserEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIPv4Dhcp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4Dhcp> createVnicIPv4Dhcp(VnicIPv4Dhcp value) {
        return new JAXBElement<VnicIPv4Dhcp>(new QName("", "vnicIPv4Dhcp"), VnicIPv4Dhcp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeControllerManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeControllerManager> createApeControllerManager(ApeControllerManager value) {
        return new JAXBElement<ApeControllerManager>(new QName("", "apeControllerManager"), ApeControllerManager.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcoeSanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcoeSanPc> createSwFcoeSanPc(SwFcoeSanPc value) {
        return new JAXBElement<SwFcoeSanPc>(new QName("", "swFcoeSanPc"), SwFcoeSanPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicScsi> createVnicScsi(VnicScsi value) {
        return new JAXBElement<VnicScsi>(new QName("", "vnicScsi"), VnicScsi.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigClientToken", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigClientToken> createTrigClientToken(TrigClientToken value) {
        return new JAXBElement<TrigClientToken>(new QName("", "trigClientToken"), TrigClientToken.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageOperation", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageOperation> createStorageOperation(StorageOperation value) {
        return new JAXBElement<StorageOperation>(new QName("", "storageOperation"), StorageOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicFcNode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcNode> createVnicFcNode(VnicFcNode value) {
        return new JAXBElement<VnicFcNode>(new QName("", "vnicFcNode"), VnicFcNode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherNicIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherNicIfConfig> createEtherNicIfConfig(EtherNicIfConfig value) {
        return new JAXBElement<EtherNicIfConfig>(new QName("", "etherNicIfConfig"), EtherNicIfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "solIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SolIf> createSolIf(SolIf value) {
        return new JAXBElement<SolIf>(new QName("", "solIf"), SolIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swNetflowMonitorRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowMonitorRef> createSwNetflowMonitorRef(SwNetflowMonitorRef value) {
        return new JAXBElement<SwNetflowMonitorRef>(new QName("", "swNetflowMonitorRef"), SwNetflowMonitorRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomePeriodicSystemInventory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomePeriodicSystemInventory> createCallhomePeriodicSystemInventory(CallhomePeriodicSystemInventory value) {
        return new JAXBElement<CallhomePeriodicSystemInventory>(new QName("", "callhomePeriodicSystemInventory"), CallhomePeriodicSystemInventory.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsSubscribe", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<StatsSubscribe> createStatsSubscribe(StatsSubscribe value) {
        return new JAXBElement<StatsSubscribe>(new QName("", "statsSubscribe"), StatsSubscribe.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorUsnicConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUsnicConnDef> createAdaptorUsnicConnDef(AdaptorUsnicConnDef value) {
        return new JAXBElement<AdaptorUsnicConnDef>(new QName("", "adaptorUsnicConnDef"), AdaptorUsnicConnDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfSerialPortAEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSerialPortAEnable> createBiosVfSerialPortAEnable(BiosVfSerialPortAEnable value) {
        return new JAXBElement<BiosVfSerialPortAEnable>(new QName("", "biosVfSerialPortAEnable"), BiosVfSerialPortAEnable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeBoardController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBoardController> createComputeBoardController(ComputeBoardController value) {
        return new JAXBElement<ComputeBoardController>(new QName("", "computeBoardController"), ComputeBoardController.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtResolveBackupFilenames", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<MgmtResolveBackupFilenames> createMgmtResolveBackupFilenames(MgmtResolveBackupFilenames value) {
        return new JAXBElement<MgmtResolveBackupFilenames>(new QName("", "mgmtResolveBackupFilenames"), MgmtResolveBackupFilenames.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherSwitchIntFIoPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwitchIntFIoPc> createEtherSwitchIntFIoPc(EtherSwitchIntFIoPc value) {
        return new JAXBElement<EtherSwitchIntFIoPc>(new QName("", "etherSwitchIntFIoPc"), EtherSwitchIntFIoPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaEpUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpUser> createAaaEpUser(AaaEpUser value) {
        return new JAXBElement<AaaEpUser>(new QName("", "aaaEpUser"), AaaEpUser.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowMonExporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonExporter> createFabricNetflowMonExporter(FabricNetflowMonExporter value) {
        return new JAXBElement<FabricNetflowMonExporter>(new QName("", "fabricNetflowMonExporter"), FabricNetflowMonExporter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityCatalogue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityCatalogue> createCapabilityCatalogue(CapabilityCatalogue value) {
        return new JAXBElement<CapabilityCatalogue>(new QName("", "capabilityCatalogue"), CapabilityCatalogue.class, null, value);
    }

	/*
	 * Service area: equipment
	 */

	@XmlElementDecl(namespace = "", name = "equipmentProcessorUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentProcessorUnitCapProvider> createEquipmentProcessorUnitCapProvider(
			EquipmentProcessorUnitCapProvider value) {
		return new JAXBElement<EquipmentProcessorUnitCapProvider>(
				new QName("", "equipmentProcessorUnitCapProvider"),
				EquipmentProcessorUnitCapProvider.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentPortSwComplexRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPortSwComplexRef> createEquipmentPortSwComplexRef(
			EquipmentPortSwComplexRef value) {
		return new JAXBElement<EquipmentPortSwComplexRef>(
				new QName("", "equipmentPortSwComplexRef"),
				EquipmentPortSwComplexRef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentMemoryUnitDiscoveryModifierDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentMemoryUnitDiscoveryModifierDef> createEquipmentMemoryUnitDiscoveryModifierDef(
			EquipmentMemoryUnitDiscoveryModifierDef value) {
		return new JAXBElement<EquipmentMemoryUnitDiscoveryModifierDef>(
				new QName("", "equipmentMemoryUnitDiscoveryModifierDef"),
				EquipmentMemoryUnitDiscoveryModifierDef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentPsuCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPsuCapProvider> createEquipmentPsuCapProvider(
			EquipmentPsuCapProvider value) {
		return new JAXBElement<EquipmentPsuCapProvider>(
				new QName("", "equipmentPsuCapProvider"),
				EquipmentPsuCapProvider.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentBladeCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentBladeCapProvider> createEquipmentBladeCapProvider(
			EquipmentBladeCapProvider value) {
		return new JAXBElement<EquipmentBladeCapProvider>(
				new QName("", "equipmentBladeCapProvider"),
				EquipmentBladeCapProvider.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentBladeIOMConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentBladeIOMConnDef> createEquipmentBladeIOMConnDef(
			EquipmentBladeIOMConnDef value) {
		return new JAXBElement<EquipmentBladeIOMConnDef>(new QName("",
				"equipmentBladeIOMConnDef"), EquipmentBladeIOMConnDef.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentPOSTCode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPOSTCode> createEquipmentPOSTCode(
			EquipmentPOSTCode value) {
		return new JAXBElement<EquipmentPOSTCode>(new QName("",
				"equipmentPOSTCode"), EquipmentPOSTCode.class, null, value);
	}

	/*
	 * Service area: adaptor
	 */
	@XmlElementDecl(namespace = "", name = "adaptorExtEthIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorExtEthIf> createAdaptorExtEthIf(
			AdaptorExtEthIf value) {
		return new JAXBElement<AdaptorExtEthIf>(new QName("", "adaptorExtEthIf"),
				AdaptorExtEthIf.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorLanCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorLanCap> createAdaptorLanCap(AdaptorLanCap value) {
		return new JAXBElement<AdaptorLanCap>(new QName("", "adaptorLanCap"),
				AdaptorLanCap.class, null, value);
	}

	/*
	 * Service area: vnic
	 */
	@XmlElementDecl(namespace = "", name = "vnicScsiIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicScsiIf> createVnicScsiIf(VnicScsiIf value) {
		return new JAXBElement<VnicScsiIf>(new QName("", "vnicScsiIf"),
				VnicScsiIf.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "vnicIScsiNode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicIScsiNode> createVnicIScsiNode(VnicIScsiNode value) {
		return new JAXBElement<VnicIScsiNode>(new QName("", "vnicIScsiNode"),
				VnicIScsiNode.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "vnicBootTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicBootTarget> createVnicBootTarget(VnicBootTarget value) {
		return new JAXBElement<VnicBootTarget>(new QName("", "vnicBootTarget"),
				VnicBootTarget.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "vnicIpc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicIpc> createVnicIpc(VnicIpc value) {
		return new JAXBElement<VnicIpc>(new QName("", "vnicIpc"),
				VnicIpc.class, null, value);
	}

	/*
	 * Service area: fabric
	 */
	@XmlElementDecl(namespace = "", name = "fabricEthMonFiltEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthMonFiltEp> createFabricEthMonFiltEp(
			FabricEthMonFiltEp value) {
		return new JAXBElement<FabricEthMonFiltEp>(new QName("",
				"fabricEthMonFiltEp"), FabricEthMonFiltEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricNetflowMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricNetflowMonSrcEp> createFabricNetflowMonSrcEp(
			FabricNetflowMonSrcEp value) {
		return new JAXBElement<FabricNetflowMonSrcEp>(new QName("",
				"fabricNetflowMonSrcEp"), FabricNetflowMonSrcEp.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "fabricFcoeVsanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcoeVsanPc> createFabricFcoeVsanPc(
			FabricFcoeVsanPc value) {
		return new JAXBElement<FabricFcoeVsanPc>(new QName("",
				"fabricFcoeVsanPc"), FabricFcoeVsanPc.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricFcMonSrcRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcMonSrcRef> createFabricFcMonSrcRef(
			FabricFcMonSrcRef value) {
		return new JAXBElement<FabricFcMonSrcRef>(
				new QName("", "fabricFcMonSrcRef"), FabricFcMonSrcRef.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricFlowMonDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFlowMonDefinition> createFabricFlowMonDefinition(
			FabricFlowMonDefinition value) {
		return new JAXBElement<FabricFlowMonDefinition>(new QName("",
				"fabricFlowMonDefinition"), FabricFlowMonDefinition.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricVlanGroupReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricVlanGroupReq> createFabricVlanGroupReq(
			FabricVlanGroupReq value) {
		return new JAXBElement<FabricVlanGroupReq>(new QName("",
				"fabricVlanGroupReq"), FabricVlanGroupReq.class, null, value);
	}

	/*
	 * Service area: config
	 */
	@XmlElementDecl(namespace = "", name = "configReleaseResolveContext", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigReleaseResolveContext> createConfigReleaseResolveContext(
			ConfigReleaseResolveContext value) {
		return new JAXBElement<ConfigReleaseResolveContext>(new QName("",
				"configReleaseResolveContext"),
				ConfigReleaseResolveContext.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "configCheckCompatibility", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigCheckCompatibility> createConfigCheckCompatibility(
			ConfigCheckCompatibility value) {
		return new JAXBElement<ConfigCheckCompatibility>(new QName("",
				"configCheckCompatibility"), ConfigCheckCompatibility.class,
				null, value);
	}

	/*
	 * Service area: ape
	 */
	@XmlElementDecl(namespace = "", name = "apeUpdateStorageCtlrFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeUpdateStorageCtlrFirmwareVersion> createApeUpdateStorageCtlrFirmwareVersion(
			ApeUpdateStorageCtlrFirmwareVersion value) {
		return new JAXBElement<ApeUpdateStorageCtlrFirmwareVersion>(new QName("",
				"apeUpdateStorageCtlrFirmwareVersion"),
				ApeUpdateStorageCtlrFirmwareVersion.class, null, value);
	}

	/*
	 * Service area: bios
	 */
	@XmlElementDecl(namespace = "", name = "biosVfQuietBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfQuietBoot> createBiosVfQuietBoot(
			BiosVfQuietBoot value) {
		return new JAXBElement<BiosVfQuietBoot>(new QName("", "biosVfQuietBoot"),
				BiosVfQuietBoot.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfUCSMBootModeControl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfUCSMBootModeControl> createBiosVfUCSMBootModeControl(
			BiosVfUCSMBootModeControl value) {
		return new JAXBElement<BiosVfUCSMBootModeControl>(new QName("",
				"biosVfUCSMBootModeControl"), BiosVfUCSMBootModeControl.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfIntelEntrySASRAIDModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfIntelEntrySASRAIDModule> createBiosVfIntelEntrySASRAIDModule(
			BiosVfIntelEntrySASRAIDModule value) {
		return new JAXBElement<BiosVfIntelEntrySASRAIDModule>(new QName("",
				"biosVfIntelEntrySASRAIDModule"),
				BiosVfIntelEntrySASRAIDModule.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfMaximumMemoryBelow4GB", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfMaximumMemoryBelow4GB> createBiosVfMaximumMemoryBelow4GB(
			BiosVfMaximumMemoryBelow4GB value) {
		return new JAXBElement<BiosVfMaximumMemoryBelow4GB>(new QName("",
				"biosVfMaximumMemoryBelow4GB"),
				BiosVfMaximumMemoryBelow4GB.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosParameterRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosParameterRef> createBiosParameterRef(
			BiosParameterRef value) {
		return new JAXBElement<BiosParameterRef>(new QName("",
				"biosParameterRef"), BiosParameterRef.class, null, value);
	}

	/*
	 * Service area: swat
	 */
	@XmlElementDecl(namespace = "", name = "swatTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwatTarget> createSwatTarget(SwatTarget value) {
		return new JAXBElement<SwatTarget>(new QName("", "swatTarget"),
				SwatTarget.class, null, value);
	}

	/*
	 * Service area: sw
	 */
	@XmlElementDecl(namespace = "", name = "swCmclan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwCmclan> createSwCmclan(SwCmclan value) {
		return new JAXBElement<SwCmclan>(new QName("", "swCmclan"),
				SwCmclan.class, null, value);
	}

	/*
	 * Service area: extvmm
	 */
	@XmlElementDecl(namespace = "", name = "extvmmVMNetworkSets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtvmmVMNetworkSets> createExtvmmVMNetworkSets(
			ExtvmmVMNetworkSets value) {
		return new JAXBElement<ExtvmmVMNetworkSets>(new QName("",
				"extvmmVMNetworkSets"), ExtvmmVMNetworkSets.class, null, value);
	}

	/*
	 * Service area: sysdebug
	 */
	@XmlElementDecl(namespace = "", name = "sysdebugEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysdebugEp> createSysdebugEp(SysdebugEp value) {
		return new JAXBElement<SysdebugEp>(new QName("", "sysdebugEp"),
				SysdebugEp.class, null, value);
	}

	/*
	 * Service area: aaa
	 */
	@XmlElementDecl(namespace = "", name = "aaaLdapGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaLdapGroup> createAaaLdapGroup(AaaLdapGroup value) {
		return new JAXBElement<AaaLdapGroup>(new QName("", "aaaLdapGroup"),
				AaaLdapGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "aaaProviderRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaProviderRef> createAaaProviderRef(AaaProviderRef value) {
		return new JAXBElement<AaaProviderRef>(new QName("", "aaaProviderRef"),
				AaaProviderRef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "aaaChangeSelfPassword", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<AaaChangeSelfPassword> createAaaChangeSelfPassword(
			AaaChangeSelfPassword value) {
		return new JAXBElement<AaaChangeSelfPassword>(new QName("",
				"aaaChangeSelfPassword"), AaaChangeSelfPassword.class, null,
				value);
	}

	/*
	 * Service area: ls
	 */
	@XmlElementDecl(namespace = "", name = "lsRequirement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsRequirement> createLsRequirement(LsRequirement value) {
		return new JAXBElement<LsRequirement>(new QName("", "lsRequirement"),
				LsRequirement.class, null, value);
	}

	/*
	 * Service area: vm
	 */
	@XmlElementDecl(namespace = "", name = "vmHv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VmHv> createVmHv(VmHv value) {
		return new JAXBElement<VmHv>(new QName("", "vmHv"), VmHv.class, null,
				value);
	}

	/*
	 * Service area: initiator
	 */
	@XmlElementDecl(namespace = "", name = "initiatorIScsiInitiatorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<InitiatorIScsiInitiatorEp> createInitiatorIScsiInitiatorEp(
			InitiatorIScsiInitiatorEp value) {
		return new JAXBElement<InitiatorIScsiInitiatorEp>(new QName("",
				"initiatorIScsiInitiatorEp"), InitiatorIScsiInitiatorEp.class,
				null, value);
	}

	/*
	 * Service area: license
	 */
	@XmlElementDecl(namespace = "", name = "licenseFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LicenseFile> createLicenseFile(LicenseFile value) {
		return new JAXBElement<LicenseFile>(new QName("", "licenseFile"),
				LicenseFile.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "licenseSourceFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LicenseSourceFile> createLicenseSourceFile(
			LicenseSourceFile value) {
		return new JAXBElement<LicenseSourceFile>(new QName("",
				"licenseSourceFile"), LicenseSourceFile.class, null, value);
	}

	/*
	 * Service area: ether
	 */
	@XmlElementDecl(namespace = "", name = "etherPIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EtherPIo> createEtherPIo(EtherPIo value) {
		return new JAXBElement<EtherPIo>(new QName("", "etherPIo"),
				EtherPIo.class, null, value);
	}

	/*
	 * Service area: sysfile
	 */
	@XmlElementDecl(namespace = "", name = "sysfileMutation", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysfileMutation> createSysfileMutation(SysfileMutation value) {
		return new JAXBElement<SysfileMutation>(new QName("",
				"sysfileMutation"), SysfileMutation.class, null, value);
	}

	/*
	 * Service area: ip
	 */
	@XmlElementDecl(namespace = "", name = "ipIPv4Dns", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IpIPv4Dns> createIpIPv4Dns(IpIPv4Dns value) {
		return new JAXBElement<IpIPv4Dns>(new QName("", "ipIPv4Dns"),
				IpIPv4Dns.class, null, value);
	}

	/*
	 * Service area: ident
	 */
	@XmlElementDecl(namespace = "", name = "identMetaSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IdentMetaSystem> createIdentMetaSystem(
			IdentMetaSystem value) {
		return new JAXBElement<IdentMetaSystem>(new QName("", "identMetaSystem"),
				IdentMetaSystem.class, null, value);
	}

	/*
	 * Service area: fcpool
	 */
	@XmlElementDecl(namespace = "", name = "fcpoolInitiatorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FcpoolInitiatorEp> createFcpoolInitiatorEp(
			FcpoolInitiatorEp value) {
		return new JAXBElement<FcpoolInitiatorEp>(new QName("",
				"fcpoolInitiatorEp"), FcpoolInitiatorEp.class, null, value);
	}

	/*
	 * Service area: pci
	 */
	@XmlElementDecl(namespace = "", name = "pciUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PciUnit> createPciUnit(PciUnit value) {
		return new JAXBElement<PciUnit>(new QName("", "pciUnit"), PciUnit.class,
				null, value);
	}

	/*
	 * Service area: firmware
	 */
	@XmlElementDecl(namespace = "", name = "firmwareType", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareType> createFirmwareType(FirmwareType value) {
		return new JAXBElement<FirmwareType>(new QName("", "firmwareType"),
				FirmwareType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "firmwareAutoSyncPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareAutoSyncPolicy> createFirmwareAutoSyncPolicy(
			FirmwareAutoSyncPolicy value) {
		return new JAXBElement<FirmwareAutoSyncPolicy>(new QName("",
				"firmwareAutoSyncPolicy"), FirmwareAutoSyncPolicy.class, null,
				value);
	}

	/*
	 * Service area: imgprov
	 */
	@XmlElementDecl(namespace = "", name = "imgprovTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ImgprovTarget> createImgprovTarget(ImgprovTarget value) {
		return new JAXBElement<ImgprovTarget>(new QName("", "imgprovTarget"),
				ImgprovTarget.class, null, value);
	}

	/*
	 * Service area: mgmtProf
	 */
	@XmlElementDecl(namespace = "", name = "mgmtProfDerivedInterface", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtProfDerivedInterface> createMgmtProfDerivedInterface(
			MgmtProfDerivedInterface value) {
		return new JAXBElement<MgmtProfDerivedInterface>(new QName("",
				"mgmtProfDerivedInterface"), MgmtProfDerivedInterface.class,
				null, value);
	}

	/*
	 * Service area: policyInfra
	 */
	@XmlElementDecl(namespace = "", name = "policyInfraFirmware", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PolicyInfraFirmware> createPolicyInfraFirmware(
			PolicyInfraFirmware value) {
		return new JAXBElement<PolicyInfraFirmware>(new QName("",
				"policyInfraFirmware"), PolicyInfraFirmware.class, null, value);
	}

	/*
	 * Service area: compute
	 */
	@XmlElementDecl(namespace = "", name = "computeScrubPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputeScrubPolicy> createComputeScrubPolicy(
			ComputeScrubPolicy value) {
		return new JAXBElement<ComputeScrubPolicy>(new QName("",
				"computeScrubPolicy"), ComputeScrubPolicy.class, null, value);
	}

	/*
	 * Service area: trig
	 */
	@XmlElementDecl(namespace = "", name = "trigSched", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<TrigSched> createTrigSched(TrigSched value) {
		return new JAXBElement<TrigSched>(new QName("", "trigSched"),
				TrigSched.class, null, value);
	}

	/*
	 * Service area: storage
	 */
	@XmlElementDecl(namespace = "", name = "storageEpUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageEpUser> createStorageEpUser(StorageEpUser value) {
		return new JAXBElement<StorageEpUser>(new QName("", "storageEpUser"),
				StorageEpUser.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "storageAuthKey", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageAuthKey> createStorageAuthKey(StorageAuthKey value) {
		return new JAXBElement<StorageAuthKey>(new QName("", "storageAuthKey"),
				StorageAuthKey.class, null, value);
	}

	/*
	 * Service area: org
	 */
	@XmlElementDecl(namespace = "", name = "orgResolveElements", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<OrgResolveElements> createOrgResolveElements(
			OrgResolveElements value) {
		return new JAXBElement<OrgResolveElements>(new QName("",
				"orgResolveElements"), OrgResolveElements.class, null, value);
	}

	/*
	 * Service area: firmware
	 */
	@XmlElementDecl(namespace = "", name = "firmwareBootUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareBootUnit> createFirmwareBootUnit(
			FirmwareBootUnit value) {
		return new JAXBElement<FirmwareBootUnit>(new QName("",
				"firmwareBootUnit"), FirmwareBootUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostfcHwAddrCap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "adaptorHostfcHwAddrCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorHostfcHwAddrCap> createAdaptorHostfcHwAddrCap(AdaptorHostfcHwAddrCap value) {
		return new JAXBElement<AdaptorHostfcHwAddrCap>(new QName("", "adaptorHostfcHwAddrCap"), AdaptorHostfcHwAddrCap.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityFeatureLimits }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "capabilityFeatureLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CapabilityFeatureLimits> createCapabilityFeatureLimits(CapabilityFeatureLimits value) {
		return new JAXBElement<CapabilityFeatureLimits>(new QName("", "capabilityFeatureLimits"), CapabilityFeatureLimits.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PowerEp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "powerEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PowerEp> createPowerEp(PowerEp value) {
		return new JAXBElement<PowerEp>(new QName("", "powerEp"), PowerEp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwEthLanFlowMon }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "swEthLanFlowMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwEthLanFlowMon> createSwEthLanFlowMon(SwEthLanFlowMon value) {
		return new JAXBElement<SwEthLanFlowMon>(new QName("", "swEthLanFlowMon"), SwEthLanFlowMon.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QosclassEthClassified }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "qosclassEthClassified", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<QosclassEthClassified> createQosclassEthClassified(QosclassEthClassified value) {
		return new JAXBElement<QosclassEthClassified>(new QName("", "qosclassEthClassified"), QosclassEthClassified.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricSanPinTarget }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricSanPinTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricSanPinTarget> createFabricSanPinTarget(FabricSanPinTarget value) {
		return new JAXBElement<FabricSanPinTarget>(new QName("", "fabricSanPinTarget"), FabricSanPinTarget.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AaaUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "aaaUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaUser> createAaaUser(AaaUser value) {
		return new JAXBElement<AaaUser>(new QName("", "aaaUser"), AaaUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessorCore }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "processorCore", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ProcessorCore> createProcessorCore(ProcessorCore value) {
		return new JAXBElement<ProcessorCore>(new QName("", "processorCore"), ProcessorCore.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmVMNetwork }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "extvmmVMNetwork", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtvmmVMNetwork> createExtvmmVMNetwork(ExtvmmVMNetwork value) {
		return new JAXBElement<ExtvmmVMNetwork>(new QName("", "extvmmVMNetwork"), ExtvmmVMNetwork.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VnicRackServerDiscoveryProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vnicRackServerDiscoveryProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicRackServerDiscoveryProfile> createVnicRackServerDiscoveryProfile(VnicRackServerDiscoveryProfile value) {
		return new JAXBElement<VnicRackServerDiscoveryProfile>(new QName("", "vnicRackServerDiscoveryProfile"), VnicRackServerDiscoveryProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessorQual }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "processorQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ProcessorQual> createProcessorQual(ProcessorQual value) {
		return new JAXBElement<ProcessorQual>(new QName("", "processorQual"), ProcessorQual.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfACPI10Support }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biosVfACPI10Support", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfACPI10Support> createBiosVfACPI10Support(BiosVfACPI10Support value) {
		return new JAXBElement<BiosVfACPI10Support>(new QName("", "biosVfACPI10Support"), BiosVfACPI10Support.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DomainEnvironmentFeature }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "domainEnvironmentFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DomainEnvironmentFeature> createDomainEnvironmentFeature(DomainEnvironmentFeature value) {
		return new JAXBElement<DomainEnvironmentFeature>(new QName("", "domainEnvironmentFeature"), DomainEnvironmentFeature.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessorUnit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "processorUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ProcessorUnit> createProcessorUnit(ProcessorUnit value) {
		return new JAXBElement<ProcessorUnit>(new QName("", "processorUnit"), ProcessorUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwVlan }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "swVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwVlan> createSwVlan(SwVlan value) {
		return new JAXBElement<SwVlan>(new QName("", "swVlan"), SwVlan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfOSBootWatchdogTimerPolicy }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biosVfOSBootWatchdogTimerPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfOSBootWatchdogTimerPolicy> createBiosVfOSBootWatchdogTimerPolicy(BiosVfOSBootWatchdogTimerPolicy value) {
		return new JAXBElement<BiosVfOSBootWatchdogTimerPolicy>(new QName("", "biosVfOSBootWatchdogTimerPolicy"), BiosVfOSBootWatchdogTimerPolicy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcVsanPc }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricFcVsanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcVsanPc> createFabricFcVsanPc(FabricFcVsanPc value) {
		return new JAXBElement<FabricFcVsanPc>(new QName("", "fabricFcVsanPc"), FabricFcVsanPc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthMonLan }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricEthMonLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthMonLan> createFabricEthMonLan(FabricEthMonLan value) {
		return new JAXBElement<FabricEthMonLan>(new QName("", "fabricEthMonLan"), FabricEthMonLan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatsThr64Definition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "statsThr64Definition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StatsThr64Definition> createStatsThr64Definition(StatsThr64Definition value) {
		return new JAXBElement<StatsThr64Definition>(new QName("", "statsThr64Definition"), StatsThr64Definition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NfsMountDef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nfsMountDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<NfsMountDef> createNfsMountDef(NfsMountDef value) {
		return new JAXBElement<NfsMountDef>(new QName("", "nfsMountDef"), NfsMountDef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcInterruptProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "adaptorFcInterruptProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorFcInterruptProfile> createAdaptorFcInterruptProfile(AdaptorFcInterruptProfile value) {
		return new JAXBElement<AdaptorFcInterruptProfile>(new QName("", "adaptorFcInterruptProfile"), AdaptorFcInterruptProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VersionApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "versionApplication", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VersionApplication> createVersionApplication(VersionApplication value) {
		return new JAXBElement<VersionApplication>(new QName("", "versionApplication"), VersionApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComputeMemoryUnitConstraintDef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "computeMemoryUnitConstraintDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputeMemoryUnitConstraintDef> createComputeMemoryUnitConstraintDef(ComputeMemoryUnitConstraintDef value) {
		return new JAXBElement<ComputeMemoryUnitConstraintDef>(new QName("", "computeMemoryUnitConstraintDef"), ComputeMemoryUnitConstraintDef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfMaxVariableMTRRSetting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biosVfMaxVariableMTRRSetting", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfMaxVariableMTRRSetting> createBiosVfMaxVariableMTRRSetting(BiosVfMaxVariableMTRRSetting value) {
		return new JAXBElement<BiosVfMaxVariableMTRRSetting>(new QName("", "biosVfMaxVariableMTRRSetting"), BiosVfMaxVariableMTRRSetting.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApeMuxOffline }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "apeMuxOffline", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeMuxOffline> createApeMuxOffline(ApeMuxOffline value) {
		return new JAXBElement<ApeMuxOffline>(new QName("", "apeMuxOffline"), ApeMuxOffline.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApeConfigureCMCLIF }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "apeConfigureCMCLIF", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeConfigureCMCLIF> createApeConfigureCMCLIF(ApeConfigureCMCLIF value) {
		return new JAXBElement<ApeConfigureCMCLIF>(new QName("", "apeConfigureCMCLIF"), ApeConfigureCMCLIF.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrigTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "trigTest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<TrigTest> createTrigTest(TrigTest value) {
		return new JAXBElement<TrigTest>(new QName("", "trigTest"), TrigTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigConfMo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "configConfMo", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigConfMo> createConfigConfMo(ConfigConfMo value) {
		return new JAXBElement<ConfigConfMo>(new QName("", "configConfMo"), ConfigConfMo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InitiatorMemberEp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "initiatorMemberEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<InitiatorMemberEp> createInitiatorMemberEp(InitiatorMemberEp value) {
		return new JAXBElement<InitiatorMemberEp>(new QName("", "initiatorMemberEp"), InitiatorMemberEp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AaaCheckComputeAuthToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "aaaCheckComputeAuthToken", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<AaaCheckComputeAuthToken> createAaaCheckComputeAuthToken(AaaCheckComputeAuthToken value) {
		return new JAXBElement<AaaCheckComputeAuthToken>(new QName("", "aaaCheckComputeAuthToken"), AaaCheckComputeAuthToken.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricSanPinGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricSanPinGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricSanPinGroup> createFabricSanPinGroup(FabricSanPinGroup value) {
		return new JAXBElement<FabricSanPinGroup>(new QName("", "fabricSanPinGroup"), FabricSanPinGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmProvider }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "extvmmProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtvmmProvider> createExtvmmProvider(ExtvmmProvider value) {
		return new JAXBElement<ExtvmmProvider>(new QName("", "extvmmProvider"), ExtvmmProvider.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LsbootSanCatSanImage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lsbootSanCatSanImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsbootSanCatSanImage> createLsbootSanCatSanImage(LsbootSanCatSanImage value) {
		return new JAXBElement<LsbootSanCatSanImage>(new QName("", "lsbootSanCatSanImage"), LsbootSanCatSanImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricVConProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricVConProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricVConProfile> createFabricVConProfile(FabricVConProfile value) {
		return new JAXBElement<FabricVConProfile>(new QName("", "fabricVConProfile"), FabricVConProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MgmtInbandProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "mgmtInbandProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtInbandProfile> createMgmtInbandProfile(MgmtInbandProfile value) {
		return new JAXBElement<MgmtInbandProfile>(new QName("", "mgmtInbandProfile"), MgmtInbandProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComputeServerMgmtPolicy }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "computeServerMgmtPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputeServerMgmtPolicy> createComputeServerMgmtPolicy(ComputeServerMgmtPolicy value) {
		return new JAXBElement<ComputeServerMgmtPolicy>(new QName("", "computeServerMgmtPolicy"), ComputeServerMgmtPolicy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MacpoolAddr }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "macpoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MacpoolAddr> createMacpoolAddr(MacpoolAddr value) {
		return new JAXBElement<MacpoolAddr>(new QName("", "macpoolAddr"), MacpoolAddr.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CallhomePolicy }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callhomePolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CallhomePolicy> createCallhomePolicy(CallhomePolicy value) {
		return new JAXBElement<CallhomePolicy>(new QName("", "callhomePolicy"), CallhomePolicy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorLldpCap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "adaptorLldpCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorLldpCap> createAdaptorLldpCap(AdaptorLldpCap value) {
		return new JAXBElement<AdaptorLldpCap>(new QName("", "adaptorLldpCap"), AdaptorLldpCap.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VnicSanConnPolicy }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vnicSanConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicSanConnPolicy> createVnicSanConnPolicy(VnicSanConnPolicy value) {
		return new JAXBElement<VnicSanConnPolicy>(new QName("", "vnicSanConnPolicy"), VnicSanConnPolicy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwFcEstcEp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "swFcEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwFcEstcEp> createSwFcEstcEp(SwFcEstcEp value) {
		return new JAXBElement<SwFcEstcEp>(new QName("", "swFcEstcEp"), SwFcEstcEp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComputeGetInventory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "computeGetInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ComputeGetInventory> createComputeGetInventory(ComputeGetInventory value) {
		return new JAXBElement<ComputeGetInventory>(new QName("", "computeGetInventory"), ComputeGetInventory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApeSetApeSensorReading }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "apeSetApeSensorReading", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeSetApeSensorReading> createApeSetApeSensorReading(ApeSetApeSensorReading value) {
		return new JAXBElement<ApeSetApeSensorReading>(new QName("", "apeSetApeSensorReading"), ApeSetApeSensorReading.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PowerPrioWght }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "powerPrioWght", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PowerPrioWght> createPowerPrioWght(PowerPrioWght value) {
		return new JAXBElement<PowerPrioWght>(new QName("", "powerPrioWght"), PowerPrioWght.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MgmtVnet }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "mgmtVnet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtVnet> createMgmtVnet(MgmtVnet value) {
		return new JAXBElement<MgmtVnet>(new QName("", "mgmtVnet"), MgmtVnet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PoolResolveInScope }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "poolResolveInScope", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<PoolResolveInScope> createPoolResolveInScope(PoolResolveInScope value) {
		return new JAXBElement<PoolResolveInScope>(new QName("", "poolResolveInScope"), PoolResolveInScope.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LicenseInstance }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "licenseInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LicenseInstance> createLicenseInstance(LicenseInstance value) {
		return new JAXBElement<LicenseInstance>(new QName("", "licenseInstance"), LicenseInstance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TopRoot }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "topRoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<TopRoot> createTopRoot(TopRoot value) {
		return new JAXBElement<TopRoot>(new QName("", "topRoot"), TopRoot.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MgmtIPv6IfAddr }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "mgmtIPv6IfAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtIPv6IfAddr> createMgmtIPv6IfAddr(MgmtIPv6IfAddr value) {
		return new JAXBElement<MgmtIPv6IfAddr>(new QName("", "mgmtIPv6IfAddr"), MgmtIPv6IfAddr.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcMon }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricFcMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcMon> createFabricFcMon(FabricFcMon value) {
		return new JAXBElement<FabricFcMon>(new QName("", "fabricFcMon"), FabricFcMon.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentBoardControllerDef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "equipmentBoardControllerDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentBoardControllerDef> createEquipmentBoardControllerDef(EquipmentBoardControllerDef value) {
		return new JAXBElement<EquipmentBoardControllerDef>(new QName("", "equipmentBoardControllerDef"), EquipmentBoardControllerDef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfSelectMemoryRASConfiguration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biosVfSelectMemoryRASConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfSelectMemoryRASConfiguration> createBiosVfSelectMemoryRASConfiguration(BiosVfSelectMemoryRASConfiguration value) {
		return new JAXBElement<BiosVfSelectMemoryRASConfiguration>(new QName("", "biosVfSelectMemoryRASConfiguration"), BiosVfSelectMemoryRASConfiguration.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MemoryUnit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "memoryUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MemoryUnit> createMemoryUnit(MemoryUnit value) {
		return new JAXBElement<MemoryUnit>(new QName("", "memoryUnit"), MemoryUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwVsan }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "swVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwVsan> createSwVsan(SwVsan value) {
		return new JAXBElement<SwVsan>(new QName("", "swVsan"), SwVsan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NetworkElement }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "networkElement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<NetworkElement> createNetworkElement(NetworkElement value) {
		return new JAXBElement<NetworkElement>(new QName("", "networkElement"), NetworkElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtmgmtMiiStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "extmgmtMiiStatus", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtmgmtMiiStatus> createExtmgmtMiiStatus(ExtmgmtMiiStatus value) {
		return new JAXBElement<ExtmgmtMiiStatus>(new QName("", "extmgmtMiiStatus"), ExtmgmtMiiStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LsbootUsbExternalImage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lsbootUsbExternalImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsbootUsbExternalImage> createLsbootUsbExternalImage(LsbootUsbExternalImage value) {
		return new JAXBElement<LsbootUsbExternalImage>(new QName("", "lsbootUsbExternalImage"), LsbootUsbExternalImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IpServiceIf }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ipServiceIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IpServiceIf> createIpServiceIf(IpServiceIf value) {
		return new JAXBElement<IpServiceIf>(new QName("", "ipServiceIf"), IpServiceIf.class, null, value);
	}

    /** 
     * Create an instance of {@link ApeUpdateBIOSFirmwareVersion }
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeUpdateBIOSFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateBIOSFirmwareVersion> createApeUpdateBIOSFirmwareVersion(ApeUpdateBIOSFirmwareVersion value) {
        return new JAXBElement<ApeUpdateBIOSFirmwareVersion>(new QName("", "apeUpdateBIOSFirmwareVersion"), ApeUpdateBIOSFirmwareVersion.class, null, value);
    }

    /** 
     * Create an instance of {@link EventSendEvent }
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventSendEvent", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventSendEvent> createEventSendEvent(EventSendEvent value) {
        return new JAXBElement<EventSendEvent>(new QName("", "eventSendEvent"), EventSendEvent.class, null, value);
    }

    /** 
     * Create an instance of {@link LsbootStorage }
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootStorage> createLsbootStorage(LsbootStorage value) {
        return new JAXBElement<LsbootStorage>(new QName("", "lsbootStorage"), LsbootStorage.class, null, value);
    }

    /** 
     * Create an instance of {@link FabricEthVlanPortEp }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthVlanPortEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthVlanPortEp> createFabricEthVlanPortEp(FabricEthVlanPortEp value) {
        return new JAXBElement<FabricEthVlanPortEp>(new QName("", "fabricEthVlanPortEp"), FabricEthVlanPortEp.class, null, value);
    }

    /** 
     * Create an instance of {@link ApeIssueRackId }
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeIssueRackId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeIssueRackId> createApeIssueRackId(ApeIssueRackId value) {
        return new JAXBElement<ApeIssueRackId>(new QName("", "apeIssueRackId"), ApeIssueRackId.class, null, value);
    }

    /** 
     * Create an instance of {@link EquipmentFanModuleCapProvider }
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFanModuleCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanModuleCapProvider> createEquipmentFanModuleCapProvider(EquipmentFanModuleCapProvider value) {
        return new JAXBElement<EquipmentFanModuleCapProvider>(new QName("", "equipmentFanModuleCapProvider"), EquipmentFanModuleCapProvider.class, null, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeSetSwitchInventory.class)
    public JAXBElement<ConfigConfig> createApeSetSwitchInventoryInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeSetSwitchInventory.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ConfigMoChangeEvent.class)
    public JAXBElement<ConfigConfig> createConfigMoChangeEventInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ConfigMoChangeEvent.class, value);
    }

    /** 
     * Create an instance of {@link ConfigSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = SyntheticTestTx.class)
    public JAXBElement<ConfigSet> createSyntheticTestTxInConfig(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "inConfig"), ConfigSet.class, SyntheticTestTx.class, value);
    }

    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigResolveChildrenSorted.class)
    public JAXBElement<FilterFilter> createConfigResolveChildrenSortedInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigResolveChildrenSorted.class, value);
    }

    /** 
     * Create an instance of {@link IdSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inIds", scope = FaultAckFaults.class)
    public JAXBElement<IdSet> createFaultAckFaultsInIds(IdSet value) {
        return new JAXBElement<IdSet>(new QName("", "inIds"), IdSet.class, FaultAckFaults.class, value);
    }

    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigResolveClassSorted.class)
    public JAXBElement<FilterFilter> createConfigResolveClassSortedInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigResolveClassSorted.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeCreateSfish.class)
    public JAXBElement<ConfigConfig> createApeCreateSfishInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeCreateSfish.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeInsertNewRack.class)
    public JAXBElement<ConfigConfig> createApeInsertNewRackInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeInsertNewRack.class, value);
    }

    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = EventSubscribe.class)
    public JAXBElement<FilterFilter> createEventSubscribeInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, EventSubscribe.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeIssueRackId.class)
    public JAXBElement<ConfigConfig> createApeIssueRackIdInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeIssueRackId.class, value);
    }

    /** 
     * Create an instance of {@link ConfigSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inPolicyMapSchema", scope = ComputeSubscribe.class)
    public JAXBElement<ConfigSet> createComputeSubscribeInPolicyMapSchema(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "inPolicyMapSchema"), ConfigSet.class, ComputeSubscribe.class, value);
    }

    /** 
     * Create an instance of {@link ConfigSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inSchemaInfo", scope = ComputeSubscribe.class)
    public JAXBElement<ConfigSet> createComputeSubscribeInSchemaInfo(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "inSchemaInfo"), ConfigSet.class, ComputeSubscribe.class, value);
    }

    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigConfFiltered.class)
    public JAXBElement<FilterFilter> createConfigConfFilteredInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigConfFiltered.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ConfigConfFiltered.class)
    public JAXBElement<ConfigConfig> createConfigConfFilteredInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ConfigConfFiltered.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeIssueChassisId.class)
    public JAXBElement<ConfigConfig> createApeIssueChassisIdInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeIssueChassisId.class, value);
    }

    /** 
     * Create an instance of {@link DnSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inHostPackDns", scope = ConfigInstallAllImpact.class)
    public JAXBElement<DnSet> createConfigInstallAllImpactInHostPackDns(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inHostPackDns"), DnSet.class, ConfigInstallAllImpact.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeMcSet.class)
    public JAXBElement<ConfigConfig> createApeMcSetInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeMcSet.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeInsertNewFex.class)
    public JAXBElement<ConfigConfig> createApeInsertNewFexInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeInsertNewFex.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = SyntheticFSObjInventory.class)
    public JAXBElement<ConfigConfig> createSyntheticFSObjInventoryInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, SyntheticFSObjInventory.class, value);
    }

    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = OrgResolveElements.class)
    public JAXBElement<FilterFilter> createOrgResolveElementsInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, OrgResolveElements.class, value);
    }

    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigResolveClass.class)
    public JAXBElement<FilterFilter> createConfigResolveClassInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigResolveClass.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = SwatExample.class)
    public JAXBElement<ConfigConfig> createSwatExampleInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, SwatExample.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeBootPnuOs.class)
    public JAXBElement<ConfigConfig> createApeBootPnuOsInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeBootPnuOs.class, value);
    }

    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigFindPermitted.class)
    public JAXBElement<FilterFilter> createConfigFindPermittedInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigFindPermitted.class, value);
    }

    /** 
     * Create an instance of {@link DnSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inHostPackDns", scope = ConfigFindHostPackDependencies.class)
    public JAXBElement<DnSet> createConfigFindHostPackDependenciesInHostPackDns(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inHostPackDns"), DnSet.class, ConfigFindHostPackDependencies.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeConfigureCMCLIF.class)
    public JAXBElement<ConfigConfig> createApeConfigureCMCLIFInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeConfigureCMCLIF.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeUpdateBIOSFirmwareVersion.class)
    public JAXBElement<ConfigConfig> createApeUpdateBIOSFirmwareVersionInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeUpdateBIOSFirmwareVersion.class, value);
    }

    /** 
     * Create an instance of {@link DnSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inDns", scope = StatsClearInterval.class)
    public JAXBElement<DnSet> createStatsClearIntervalInDns(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inDns"), DnSet.class, StatsClearInterval.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ConfigConfMo.class)
    public JAXBElement<ConfigConfig> createConfigConfMoInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ConfigConfMo.class, value);
    }

    /** 
     * Create an instance of {@link ConfigMap }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfigs", scope = ConfigEstimateImpact.class)
    public JAXBElement<ConfigMap> createConfigEstimateImpactInConfigs(ConfigMap value) {
        return new JAXBElement<ConfigMap>(new QName("", "inConfigs"), ConfigMap.class, ConfigEstimateImpact.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeCreateVMVnic.class)
    public JAXBElement<ConfigConfig> createApeCreateVMVnicInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeCreateVMVnic.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeCreateHVVnic.class)
    public JAXBElement<ConfigConfig> createApeCreateHVVnicInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeCreateHVVnic.class, value);
    }

    /** 
     * Create an instance of {@link DnSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inUpdatableDns", scope = ConfigCheckFirmwareUpdatable.class)
    public JAXBElement<DnSet> createConfigCheckFirmwareUpdatableInUpdatableDns(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inUpdatableDns"), DnSet.class, ConfigCheckFirmwareUpdatable.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = SyntheticFSObjInventoryB.class)
    public JAXBElement<ConfigConfig> createSyntheticFSObjInventoryBInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, SyntheticFSObjInventoryB.class, value);
    }

    /** 
     * Create an instance of {@link ClassIdSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inIds", scope = ConfigResolveClasses.class)
    public JAXBElement<ClassIdSet> createConfigResolveClassesInIds(ClassIdSet value) {
        return new JAXBElement<ClassIdSet>(new QName("", "inIds"), ClassIdSet.class, ConfigResolveClasses.class, value);
    }

    /** 
     * Create an instance of {@link DnSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inNameSet", scope = LsInstantiateNNamedTemplate.class)
    public JAXBElement<DnSet> createLsInstantiateNNamedTemplateInNameSet(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inNameSet"), DnSet.class, LsInstantiateNNamedTemplate.class, value);
    }

    /** 
     * Create an instance of {@link ConfigSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inSchemaInfo", scope = StatsSubscribe.class)
    public JAXBElement<ConfigSet> createStatsSubscribeInSchemaInfo(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "inSchemaInfo"), ConfigSet.class, StatsSubscribe.class, value);
    }

    /** 
     * Create an instance of {@link ConfigSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inPolicyDigests", scope = ConfigGetRemotePolicies.class)
    public JAXBElement<ConfigSet> createConfigGetRemotePoliciesInPolicyDigests(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "inPolicyDigests"), ConfigSet.class, ConfigGetRemotePolicies.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ConfigConfMoGroup.class)
    public JAXBElement<ConfigConfig> createConfigConfMoGroupInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ConfigConfMoGroup.class, value);
    }

    /** 
     * Create an instance of {@link DnSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inDns", scope = ConfigConfMoGroup.class)
    public JAXBElement<DnSet> createConfigConfMoGroupInDns(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inDns"), DnSet.class, ConfigConfMoGroup.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = SwatInject.class)
    public JAXBElement<ConfigConfig> createSwatInjectInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, SwatInject.class, value);
    }

    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = LsResolveTemplates.class)
    public JAXBElement<FilterFilter> createLsResolveTemplatesInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, LsResolveTemplates.class, value);
    }

    /** 
     * Create an instance of {@link MethodSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inStimuli", scope = ApeInjectStimuli.class)
    public JAXBElement<MethodSet> createApeInjectStimuliInStimuli(MethodSet value) {
        return new JAXBElement<MethodSet>(new QName("", "inStimuli"), MethodSet.class, ApeInjectStimuli.class, value);
    }

    /** 
     * Create an instance of {@link ConfigMap }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfigs", scope = ConfigConfMos.class)
    public JAXBElement<ConfigMap> createConfigConfMosInConfigs(ConfigMap value) {
        return new JAXBElement<ConfigMap>(new QName("", "inConfigs"), ConfigMap.class, ConfigConfMos.class, value);
    }

    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = PolicyResolveNames.class)
    public JAXBElement<FilterFilter> createPolicyResolveNamesInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, PolicyResolveNames.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeUpdateStorageCtlrFirmwareVersion.class)
    public JAXBElement<ConfigConfig> createApeUpdateStorageCtlrFirmwareVersionInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeUpdateStorageCtlrFirmwareVersion.class, value);
    }

    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigFindDnsByClassId.class)
    public JAXBElement<FilterFilter> createConfigFindDnsByClassIdInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigFindDnsByClassId.class, value);
    }

    /** 
     * Create an instance of {@link ClassIdSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inIds", scope = ConfigResolveClassesSorted.class)
    public JAXBElement<ClassIdSet> createConfigResolveClassesSortedInIds(ClassIdSet value) {
        return new JAXBElement<ClassIdSet>(new QName("", "inIds"), ClassIdSet.class, ConfigResolveClassesSorted.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeInsertNewChassis.class)
    public JAXBElement<ConfigConfig> createApeInsertNewChassisInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeInsertNewChassis.class, value);
    }

    /** 
     * Create an instance of {@link DnSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inDns", scope = ConfigResolveDns.class)
    public JAXBElement<DnSet> createConfigResolveDnsInDns(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inDns"), DnSet.class, ConfigResolveDns.class, value);
    }

    /** 
     * Create an instance of {@link ConfigMap }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfigs", scope = ConfigGetEstimateImpact.class)
    public JAXBElement<ConfigMap> createConfigGetEstimateImpactInConfigs(ConfigMap value) {
        return new JAXBElement<ConfigMap>(new QName("", "inConfigs"), ConfigMap.class, ConfigGetEstimateImpact.class, value);
    }

    /** 
     * Create an instance of {@link Method }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inEvent", scope = EventSendEvent.class)
    public JAXBElement<Method> createEventSendEventInEvent(Method value) {
        return new JAXBElement<Method>(new QName("", "inEvent"), Method.class, EventSendEvent.class, value);
    }

    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = PoolResolveInScope.class)
    public JAXBElement<FilterFilter> createPoolResolveInScopeInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, PoolResolveInScope.class, value);
    }

    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeIssueFexId.class)
    public JAXBElement<ConfigConfig> createApeIssueFexIdInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeIssueFexId.class, value);
    }

    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigResolveChildren.class)
    public JAXBElement<FilterFilter> createConfigResolveChildrenInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigResolveChildren.class, value);
    }

    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigScope.class)
    public JAXBElement<FilterFilter> createConfigScopeInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigScope.class, value);
    }

    /** 
     * Create an instance of {@link MethodSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inStimuli", scope = MethodVessel.class)
    public JAXBElement<MethodSet> createMethodVesselInStimuli(MethodSet value) {
        return new JAXBElement<MethodSet>(new QName("", "inStimuli"), MethodSet.class, MethodVessel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaGetNComputeAuthTokenByDn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaGetNComputeAuthTokenByDn", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetNComputeAuthTokenByDn> createAaaGetNComputeAuthTokenByDn(AaaGetNComputeAuthTokenByDn value) {
        return new JAXBElement<AaaGetNComputeAuthTokenByDn>(_AaaGetNComputeAuthTokenByDn_QNAME, AaaGetNComputeAuthTokenByDn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaSession }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaSession> createAaaSession(AaaSession value) {
        return new JAXBElement<AaaSession>(_AaaSession_QNAME, AaaSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorExtIpV6RssHashProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorExtIpV6RssHashProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtIpV6RssHashProfile> createAdaptorExtIpV6RssHashProfile(AdaptorExtIpV6RssHashProfile value) {
        return new JAXBElement<AdaptorExtIpV6RssHashProfile>(_AdaptorExtIpV6RssHashProfile_QNAME, AdaptorExtIpV6RssHashProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorUnit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUnit> createAdaptorUnit(AdaptorUnit value) {
        return new JAXBElement<AdaptorUnit>(_AdaptorUnit_QNAME, AdaptorUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeSetSwitchInventory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeSetSwitchInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetSwitchInventory> createApeSetSwitchInventory(ApeSetSwitchInventory value) {
        return new JAXBElement<ApeSetSwitchInventory>(_ApeSetSwitchInventory_QNAME, ApeSetSwitchInventory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeUpdateApeFirmwareParamTable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeUpdateApeFirmwareParamTable", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateApeFirmwareParamTable> createApeUpdateApeFirmwareParamTable(ApeUpdateApeFirmwareParamTable value) {
        return new JAXBElement<ApeUpdateApeFirmwareParamTable>(_ApeUpdateApeFirmwareParamTable_QNAME, ApeUpdateApeFirmwareParamTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVProfile> createBiosVProfile(BiosVProfile value) {
        return new JAXBElement<BiosVProfile>(_BiosVProfile_QNAME, BiosVProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfMirroringMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfMirroringMode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfMirroringMode> createBiosVfMirroringMode(BiosVfMirroringMode value) {
        return new JAXBElement<BiosVfMirroringMode>(_BiosVfMirroringMode_QNAME, BiosVfMirroringMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfOSBootWatchdogTimer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfOSBootWatchdogTimer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOSBootWatchdogTimer> createBiosVfOSBootWatchdogTimer(BiosVfOSBootWatchdogTimer value) {
        return new JAXBElement<BiosVfOSBootWatchdogTimer>(_BiosVfOSBootWatchdogTimer_QNAME, BiosVfOSBootWatchdogTimer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfPOSTErrorPause }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfPOSTErrorPause", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPOSTErrorPause> createBiosVfPOSTErrorPause(BiosVfPOSTErrorPause value) {
        return new JAXBElement<BiosVfPOSTErrorPause>(_BiosVfPOSTErrorPause_QNAME, BiosVfPOSTErrorPause.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfResumeOnACPowerLoss }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfResumeOnACPowerLoss", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfResumeOnACPowerLoss> createBiosVfResumeOnACPowerLoss(BiosVfResumeOnACPowerLoss value) {
        return new JAXBElement<BiosVfResumeOnACPowerLoss>(_BiosVfResumeOnACPowerLoss_QNAME, BiosVfResumeOnACPowerLoss.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallhomeSource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callhomeSource", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeSource> createCallhomeSource(CallhomeSource value) {
        return new JAXBElement<CallhomeSource>(_CallhomeSource_QNAME, CallhomeSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeServerDiscPolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeServerDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerDiscPolicy> createComputeServerDiscPolicy(ComputeServerDiscPolicy value) {
        return new JAXBElement<ComputeServerDiscPolicy>(_ComputeServerDiscPolicy_QNAME, ComputeServerDiscPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigGetXmlFile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configGetXmlFile", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigGetXmlFile> createConfigGetXmlFile(ConfigGetXmlFile value) {
        return new JAXBElement<ConfigGetXmlFile>(_ConfigGetXmlFile_QNAME, ConfigGetXmlFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigResolveClassSorted }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configResolveClassSorted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveClassSorted> createConfigResolveClassSorted(ConfigResolveClassSorted value) {
        return new JAXBElement<ConfigResolveClassSorted>(_ConfigResolveClassSorted_QNAME, ConfigResolveClassSorted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentRaidDef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentRaidDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRaidDef> createEquipmentRaidDef(EquipmentRaidDef value) {
        return new JAXBElement<EquipmentRaidDef>(_EquipmentRaidDef_QNAME, EquipmentRaidDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEp> createFabricEp(FabricEp value) {
        return new JAXBElement<FabricEp>(_FabricEp_QNAME, FabricEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthLinkProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthLinkProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLinkProfile> createFabricEthLinkProfile(FabricEthLinkProfile value) {
        return new JAXBElement<FabricEthLinkProfile>(_FabricEthLinkProfile_QNAME, FabricEthLinkProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricNetflowMonExporterRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricNetflowMonExporterRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonExporterRef> createFabricNetflowMonExporterRef(FabricNetflowMonExporterRef value) {
        return new JAXBElement<FabricNetflowMonExporterRef>(_FabricNetflowMonExporterRef_QNAME, FabricNetflowMonExporterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultAckFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "faultAckFault", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<FaultAckFault> createFaultAckFault(FaultAckFault value) {
        return new JAXBElement<FaultAckFault>(_FaultAckFault_QNAME, FaultAckFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareBlade }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareBlade", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBlade> createFirmwareBlade(FirmwareBlade value) {
        return new JAXBElement<FirmwareBlade>(_FirmwareBlade_QNAME, FirmwareBlade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareInstallImpact }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareInstallImpact", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareInstallImpact> createFirmwareInstallImpact(FirmwareInstallImpact value) {
        return new JAXBElement<FirmwareInstallImpact>(_FirmwareInstallImpact_QNAME, FirmwareInstallImpact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostimgPolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hostimgPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<HostimgPolicy> createHostimgPolicy(HostimgPolicy value) {
        return new JAXBElement<HostimgPolicy>(_HostimgPolicy_QNAME, HostimgPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsFcZoneGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsFcZoneGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsFcZoneGroup> createLsFcZoneGroup(LsFcZoneGroup value) {
        return new JAXBElement<LsFcZoneGroup>(_LsFcZoneGroup_QNAME, LsFcZoneGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootBootSecurity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootBootSecurity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootBootSecurity> createLsbootBootSecurity(LsbootBootSecurity value) {
        return new JAXBElement<LsbootBootSecurity>(_LsbootBootSecurity_QNAME, LsbootBootSecurity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MacpoolUniverse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "macpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolUniverse> createMacpoolUniverse(MacpoolUniverse value) {
        return new JAXBElement<MacpoolUniverse>(_MacpoolUniverse_QNAME, MacpoolUniverse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryBufferUnit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "memoryBufferUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryBufferUnit> createMemoryBufferUnit(MemoryBufferUnit value) {
        return new JAXBElement<MemoryBufferUnit>(_MemoryBufferUnit_QNAME, MemoryBufferUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtController }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtController> createMgmtController(MgmtController value) {
        return new JAXBElement<MgmtController>(_MgmtController_QNAME, MgmtController.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkOperLevel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networkOperLevel", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkOperLevel> createNetworkOperLevel(NetworkOperLevel value) {
        return new JAXBElement<NetworkOperLevel>(_NetworkOperLevel_QNAME, NetworkOperLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyPolicyScopeCont }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyPolicyScopeCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyScopeCont> createPolicyPolicyScopeCont(PolicyPolicyScopeCont value) {
        return new JAXBElement<PolicyPolicyScopeCont>(_PolicyPolicyScopeCont_QNAME, PolicyPolicyScopeCont.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerChassisMember }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "powerChassisMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerChassisMember> createPowerChassisMember(PowerChassisMember value) {
        return new JAXBElement<PowerChassisMember>(_PowerChassisMember_QNAME, PowerChassisMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QosclassDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qosclassDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassDefinition> createQosclassDefinition(QosclassDefinition value) {
        return new JAXBElement<QosclassDefinition>(_QosclassDefinition_QNAME, QosclassDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QosclassFc }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qosclassFc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassFc> createQosclassFc(QosclassFc value) {
        return new JAXBElement<QosclassFc>(_QosclassFc_QNAME, QosclassFc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwNetflowExporter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swNetflowExporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowExporter> createSwNetflowExporter(SwNetflowExporter value) {
        return new JAXBElement<SwNetflowExporter>(_SwNetflowExporter_QNAME, SwNetflowExporter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwPhysEtherEp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swPhysEtherEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPhysEtherEp> createSwPhysEtherEp(SwPhysEtherEp value) {
        return new JAXBElement<SwPhysEtherEp>(_SwPhysEtherEp_QNAME, SwPhysEtherEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyntheticDirectory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "syntheticDirectory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticDirectory> createSyntheticDirectory(SyntheticDirectory value) {
        return new JAXBElement<SyntheticDirectory>(_SyntheticDirectory_QNAME, SyntheticDirectory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIScsiBootParams }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicIScsiBootParams", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiBootParams> createVnicIScsiBootParams(VnicIScsiBootParams value) {
        return new JAXBElement<VnicIScsiBootParams>(_VnicIScsiBootParams_QNAME, VnicIScsiBootParams.class, null, value);
    }

}
