package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	//////////--------------------------------------------------------------------------------------------------	Managed Objects	
	
	private final static QName _SysdebugTechSupport_QNAME = new QName("", "sysdebugTechSupport");
	private final static QName _ComputeBlade_QNAME = new QName("", "computeBlade");
	private final static QName _FabricPathEp_QNAME = new QName("", "fabricPathEp");
	private final static QName _PkiEp_QNAME = new QName("", "pkiEp");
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

}
