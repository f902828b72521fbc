package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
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

}
