package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap the POJO types in
 * JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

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

}
