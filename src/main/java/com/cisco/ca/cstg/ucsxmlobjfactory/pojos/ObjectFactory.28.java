package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap POJO instances in JAXBElement objects, each tagged with its XML element name.
@XmlRegistry
public class ObjectFactory {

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

}
