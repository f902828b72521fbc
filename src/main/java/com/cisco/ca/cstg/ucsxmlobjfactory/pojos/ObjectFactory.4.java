package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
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

}
