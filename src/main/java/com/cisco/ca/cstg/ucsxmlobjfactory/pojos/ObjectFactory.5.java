package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that create the
 * POJO instances and the JAXB elements for a group of XML element names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AdaptorEthInterruptProfile_QNAME = new QName("", "adaptorEthInterruptProfile");
    private final static QName _ComputeMemoryConfiguration_QNAME = new QName("", "computeMemoryConfiguration");
    private final static QName _CommSvcEp_QNAME = new QName("", "commSvcEp");
    private final static QName _EventRecord_QNAME = new QName("", "eventRecord");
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
}
