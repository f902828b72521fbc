package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _OsInstance_QNAME = new QName("", "osInstance");
	private final static QName _VnicIPv4IscsiAddr_QNAME = new QName("",
			"vnicIPv4IscsiAddr");
	private final static QName _IqnpoolUniverse_QNAME = new QName("",
			"iqnpoolUniverse");
	private final static QName _ConfigRenewResolveContext_QNAME = new QName("",
			"configRenewResolveContext");
	private final static QName _SwEthEstcEp_QNAME = new QName("", "swEthEstcEp");
	private final static QName _BiosVfProcessorC3Report_QNAME = new QName("",
			"biosVfProcessorC3Report");
	private final static QName _AaaUserData_QNAME = new QName("", "aaaUserData");
	private final static QName _AaaLogin_QNAME = new QName("", "aaaLogin");
	private final static QName _InitiatorLunEp_QNAME = new QName("",
			"initiatorLunEp");
	private final static QName _FabricLanCloud_QNAME = new QName("",
			"fabricLanCloud");
	private final static QName _ComputeFwSyncAck_QNAME = new QName("",
			"computeFwSyncAck");
	private final static QName _ImgsecKey_QNAME = new QName("", "imgsecKey");
	private final static QName _GmetaHolder_QNAME = new QName("", "gmetaHolder");
	private final static QName _ConfigCheckConformance_QNAME = new QName("",
			"configCheckConformance");
	private final static QName _LsbootLocalStorage_QNAME = new QName("",
			"lsbootLocalStorage");
	private final static QName _FabricEthMonSrcEp_QNAME = new QName("",
			"fabricEthMonSrcEp");
	private final static QName _AaaRadiusEp_QNAME = new QName("", "aaaRadiusEp");
	private final static QName _LsbootLan_QNAME = new QName("", "lsbootLan");
	private final static QName _StorageIScsiTargetIf_QNAME = new QName("",
			"storageIScsiTargetIf");
	private final static QName _SysdebugLogControlDomain_QNAME = new QName("",
			"sysdebugLogControlDomain");
	private final static QName _FirmwareCompTarget_QNAME = new QName("",
			"firmwareCompTarget");
	private final static QName _AaaSessionLR_QNAME = new QName("", "aaaSessionLR");
	private final static QName _SwFcZone_QNAME = new QName("", "swFcZone");
	private final static QName _EquipmentPOSTCodeTemplate_QNAME = new QName("",
			"equipmentPOSTCodeTemplate");
	private final static QName _SysdebugBackupBehavior_QNAME = new QName("",
			"sysdebugBackupBehavior");
	private final static QName _LsFcZone_QNAME = new QName("", "lsFcZone");
	private final static QName _BiosVfAssertNMIOnPERR_QNAME = new QName("",
			"biosVfAssertNMIOnPERR");
	private final static QName _FabricNetflowCollector_QNAME = new QName("",
			"fabricNetflowCollector");
	private final static QName _ExtpolClient_QNAME = new QName("", "extpolClient");
	private final static QName _EquipmentAdaptorConnDef_QNAME = new QName("",
			"equipmentAdaptorConnDef");
	private final static QName _DiagRunPolicy_QNAME = new QName("",
			"diagRunPolicy");
	private final static QName _EquipmentUnifiedPortCapProvider_QNAME = new QName(
			"", "equipmentUnifiedPortCapProvider");
	private final static QName _AaaOrg_QNAME = new QName("", "aaaOrg");
	private final static QName _FabricVsanMembership_QNAME = new QName("",
			"fabricVsanMembership");
	private final static QName _AdaptorHostServiceEthIf_QNAME = new QName("",
			"adaptorHostServiceEthIf");
	private final static QName _EventUnsubscribe_QNAME = new QName("",
			"eventUnsubscribe");
	private final static QName _FabricUdldLinkPolicy_QNAME = new QName("",
			"fabricUdldLinkPolicy");
	private final static QName _BiosVIdentityParams_QNAME = new QName("",
			"biosVIdentityParams");
	private final static QName _MemoryArray_QNAME = new QName("", "memoryArray");
	private final static QName _FabricChassisEp_QNAME = new QName("",
			"fabricChassisEp");
	private final static QName _SwFcMonSrcEp_QNAME = new QName("", "swFcMonSrcEp");
	private final static QName _MacpoolPoolable_QNAME = new QName("",
			"macpoolPoolable");
	private final static QName _PowerGroupQual_QNAME = new QName("",
			"powerGroupQual");
	private final static QName _ExternalMethod_QNAME = new QName("",
			"externalMethod");
	private final static QName _FabricNetflowMonSrcRef_QNAME = new QName("",
			"fabricNetflowMonSrcRef");
	private final static QName _TopSystem_QNAME = new QName("", "topSystem");
	private final static QName _PolicyControlledInstance_QNAME = new QName("",
			"policyControlledInstance");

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

}
