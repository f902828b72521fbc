package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap generated POJO instances in JAXBElement objects,
 * each tagged with a fixed qualified name.
 */
@XmlRegistry
public class ObjectFactory {

		private final static QName _EquipmentProcessorUnitDef_QNAME = new QName("",
			"equipmentProcessorUnitDef");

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


}
