package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap POJO instances in
 * JAXBElement objects for the schema's elements.
 */
@XmlRegistry
public class ObjectFactory {


	private final static QName _SwEthLanMon_QNAME = new QName("", "swEthLanMon");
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

}
