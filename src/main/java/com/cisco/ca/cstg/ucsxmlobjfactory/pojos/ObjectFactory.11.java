package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap POJO types in
 * JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _EquipmentSwitchCap_QNAME = new QName("",
			"equipmentSwitchCap");
	private final static QName _GraphicsCard_QNAME = new QName("",
			"graphicsCard");
	private final static QName _LsServerAssocCtx_QNAME = new QName("",
			"lsServerAssocCtx");
	private final static QName _FabricSwChPhEp_QNAME = new QName("",
			"fabricSwChPhEp");
	private final static QName _QosclassEthBE_QNAME = new QName("",
			"qosclassEthBE");
	private final static QName _EquipmentFirmwareConstraint_QNAME = new QName(
			"", "equipmentFirmwareConstraint");
	private final static QName _FabricLanMonCloud_QNAME = new QName("",
			"fabricLanMonCloud");
	private final static QName _StorageEtherIf_QNAME = new QName("",
			"storageEtherIf");
	private final static QName _InitiatorUnitEp_QNAME = new QName("",
			"initiatorUnitEp");
	private final static QName _ComputeRackUnit_QNAME = new QName("",
			"computeRackUnit");
	private final static QName _CommDns_QNAME = new QName("", "commDns");
	private final static QName _AdaptorEthWorkQueueProfile_QNAME = new QName(
			"", "adaptorEthWorkQueueProfile");
	private final static QName _VnicIpV6MgmtPooledAddr_QNAME = new QName("",
			"vnicIpV6MgmtPooledAddr");
	private final static QName _ProcSvc_QNAME = new QName("", "procSvc");
	private final static QName _SwatCondition_QNAME = new QName("",
			"swatCondition");
	private final static QName _PowerRackUnitMember_QNAME = new QName("",
			"powerRackUnitMember");
	private final static QName _VnicBootIpPolicy_QNAME = new QName("",
			"vnicBootIpPolicy");
	private final static QName _SysfileDigest_QNAME = new QName("",
			"sysfileDigest");
	private final static QName _PciEquipSlot_QNAME = new QName("",
			"pciEquipSlot");
	private final static QName _CapabilityStorageLimits_QNAME = new QName("",
			"capabilityStorageLimits");
	private final static QName _SyntheticFSObjInventoryB_QNAME = new QName("",
			"syntheticFSObjInventoryB");
	private final static QName _BiosVfCPUPerformance_QNAME = new QName("",
			"biosVfCPUPerformance");
	private final static QName _VmDCOrg_QNAME = new QName("", "vmDCOrg");
	private final static QName _FabricDceSwSrvPc_QNAME = new QName("",
			"fabricDceSwSrvPc");
	private final static QName _CommHttps_QNAME = new QName("", "commHttps");
	private final static QName _FirmwareBundleTypeCapProvider_QNAME = new QName(
			"", "firmwareBundleTypeCapProvider");
	private final static QName _BiosVfOptionROMLoad_QNAME = new QName("",
			"biosVfOptionROMLoad");
	private final static QName _AaaPwdProfile_QNAME = new QName("",
			"aaaPwdProfile");
	private final static QName _EquipmentFanModuleDef_QNAME = new QName("",
			"equipmentFanModuleDef");
	private final static QName _OrgOrg_QNAME = new QName("", "orgOrg");
	private final static QName _CapabilityUpdater_QNAME = new QName("",
			"capabilityUpdater");
	private final static QName _EquipmentSlotArray_QNAME = new QName("",
			"equipmentSlotArray");
	private final static QName _VnicFcIf_QNAME = new QName("", "vnicFcIf");
	private final static QName _ConfigResolveClasses_QNAME = new QName("",
			"configResolveClasses");
	private final static QName _EquipmentBeaconCapProvider_QNAME = new QName(
			"", "equipmentBeaconCapProvider");
	private final static QName _FabricFcoeSanPc_QNAME = new QName("",
			"fabricFcoeSanPc");
	private final static QName _ComputePsuControl_QNAME = new QName("",
			"computePsuControl");
	private final static QName _EquipmentPhysicalDef_QNAME = new QName("",
			"equipmentPhysicalDef");
	private final static QName _VnicConnDef_QNAME = new QName("", "vnicConnDef");
	private final static QName _ApeManager_QNAME = new QName("", "apeManager");
	private final static QName _CommXmlClConnPolicy_QNAME = new QName("",
			"commXmlClConnPolicy");
	private final static QName _EquipmentPsuDef_QNAME = new QName("",
			"equipmentPsuDef");
	private final static QName _ClitestTypeTest_QNAME = new QName("",
			"clitestTypeTest");
	private final static QName _LsbootSanImagePath_QNAME = new QName("",
			"lsbootSanImagePath");
	private final static QName _AaaPreLoginBanner_QNAME = new QName("",
			"aaaPreLoginBanner");
	private final static QName _OrgResolveLogicalParents_QNAME = new QName("",
			"orgResolveLogicalParents");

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

}
