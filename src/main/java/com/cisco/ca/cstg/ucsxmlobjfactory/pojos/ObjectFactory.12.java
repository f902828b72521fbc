package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory's QName constants and the matching create methods that
 * wrap each POJO in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _FaultAffectedClass_QNAME = new QName("", "faultAffectedClass");
    private static final QName _ExtpolEp_QNAME = new QName("", "extpolEp");
    private static final QName _AaaDomainAuth_QNAME = new QName("", "aaaDomainAuth");
    private static final QName _FabricSanCloud_QNAME = new QName("", "fabricSanCloud");
    private static final QName _ComputePciCap_QNAME = new QName("", "computePciCap");
    private static final QName _MgmtEntity_QNAME = new QName("", "mgmtEntity");
    private static final QName _ComputePhysicalAssocCtx_QNAME = new QName("", "computePhysicalAssocCtx");
    private static final QName _EquipmentMemoryUnitCapProvider_QNAME = new QName("", "equipmentMemoryUnitCapProvider");
    private static final QName _ExtvmmNetworkSets_QNAME = new QName("", "extvmmNetworkSets");
    private static final QName _AdaptorExtEthIfPc_QNAME = new QName("", "adaptorExtEthIfPc");
    private static final QName _BiosVfUCSMBootOrderRuleControl_QNAME = new QName("", "biosVfUCSMBootOrderRuleControl");
    private static final QName _UuidpoolPoolable_QNAME = new QName("", "uuidpoolPoolable");
    private static final QName _BiosVfLvDIMMSupport_QNAME = new QName("", "biosVfLvDIMMSupport");
    private static final QName _IdentIdentCtx_QNAME = new QName("", "identIdentCtx");
    private static final QName _FabricZoneIdUniverse_QNAME = new QName("", "fabricZoneIdUniverse");
    private static final QName _AaaProviderGroup_QNAME = new QName("", "aaaProviderGroup");
    private static final QName _ComputeQual_QNAME = new QName("", "computeQual");
    private static final QName _CommCimcWebService_QNAME = new QName("", "commCimcWebService");
    private static final QName _IppoolPool_QNAME = new QName("", "ippoolPool");
    private static final QName _IqnpoolPool_QNAME = new QName("", "iqnpoolPool");
    private static final QName _IpIPv4WinsServer_QNAME = new QName("", "ipIPv4WinsServer");
    private static final QName _BiosVfCoreMultiProcessing_QNAME = new QName("", "biosVfCoreMultiProcessing");
    private static final QName _AaaConsoleAuth_QNAME = new QName("", "aaaConsoleAuth");
    private static final QName _CommSyslogClient_QNAME = new QName("", "commSyslogClient");
    private static final QName _GmetaClass_QNAME = new QName("", "gmetaClass");
    private static final QName _FabricEthEstcEp_QNAME = new QName("", "fabricEthEstcEp");
    private static final QName _AdaptorUnitAssocCtx_QNAME = new QName("", "adaptorUnitAssocCtx");
    private static final QName _VmLifeCyclePolicy_QNAME = new QName("", "vmLifeCyclePolicy");
    private static final QName _BiosVfAssertNMIOnSERR_QNAME = new QName("", "biosVfAssertNMIOnSERR");
    private static final QName _VmComputeEp_QNAME = new QName("", "vmComputeEp");
    private static final QName _LsClone_QNAME = new QName("", "lsClone");
    private static final QName _FabricEthLanEp_QNAME = new QName("", "fabricEthLanEp");
    private static final QName _VnicDefBeh_QNAME = new QName("", "vnicDefBeh");
    private static final QName _AdaptorFcWorkQueueProfile_QNAME = new QName("", "adaptorFcWorkQueueProfile");
    private static final QName _VnicFcGroupTempl_QNAME = new QName("", "vnicFcGroupTempl");
    private static final QName _EquipmentLocalDiskControllerCapProvider_QNAME = new QName("", "equipmentLocalDiskControllerCapProvider");
    private static final QName _ConfigCheckFirmwareUpdatable_QNAME = new QName("", "configCheckFirmwareUpdatable");
    private static final QName _ProcTxCounts_QNAME = new QName("", "procTxCounts");
    private static final QName _PowerGroup_QNAME = new QName("", "powerGroup");
    private static final QName _SwatAction_QNAME = new QName("", "swatAction");
    private static final QName _AaaDefaultAuth_QNAME = new QName("", "aaaDefaultAuth");
    private static final QName _DomainServerFeature_QNAME = new QName("", "domainServerFeature");
    private static final QName _FabricVlanReq_QNAME = new QName("", "fabricVlanReq");
    private static final QName _PolicySetCentraleStorage_QNAME = new QName("", "policySetCentraleStorage");
    private static final QName _FabricLanAccessMgr_QNAME = new QName("", "fabricLanAccessMgr");
    
    @XmlElementDecl(namespace = "", name = "faultAffectedClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultAffectedClass> createFaultAffectedClass(FaultAffectedClass value) {
        return new JAXBElement<FaultAffectedClass>(_FaultAffectedClass_QNAME, FaultAffectedClass.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolEp> createExtpolEp(ExtpolEp value) {
        return new JAXBElement<ExtpolEp>(_ExtpolEp_QNAME, ExtpolEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaDomainAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaDomainAuth> createAaaDomainAuth(AaaDomainAuth value) {
        return new JAXBElement<AaaDomainAuth>(_AaaDomainAuth_QNAME, AaaDomainAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSanCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanCloud> createFabricSanCloud(FabricSanCloud value) {
        return new JAXBElement<FabricSanCloud>(_FabricSanCloud_QNAME, FabricSanCloud.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePciCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePciCap> createComputePciCap(ComputePciCap value) {
        return new JAXBElement<ComputePciCap>(_ComputePciCap_QNAME, ComputePciCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtEntity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtEntity> createMgmtEntity(MgmtEntity value) {
        return new JAXBElement<MgmtEntity>(_MgmtEntity_QNAME, MgmtEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePhysicalAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePhysicalAssocCtx> createComputePhysicalAssocCtx(ComputePhysicalAssocCtx value) {
        return new JAXBElement<ComputePhysicalAssocCtx>(_ComputePhysicalAssocCtx_QNAME, ComputePhysicalAssocCtx.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentMemoryUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMemoryUnitCapProvider> createEquipmentMemoryUnitCapProvider(EquipmentMemoryUnitCapProvider value) {
        return new JAXBElement<EquipmentMemoryUnitCapProvider>(_EquipmentMemoryUnitCapProvider_QNAME, EquipmentMemoryUnitCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmNetworkSets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmNetworkSets> createExtvmmNetworkSets(ExtvmmNetworkSets value) {
        return new JAXBElement<ExtvmmNetworkSets>(_ExtvmmNetworkSets_QNAME, ExtvmmNetworkSets.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorExtEthIfPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtEthIfPc> createAdaptorExtEthIfPc(AdaptorExtEthIfPc value) {
        return new JAXBElement<AdaptorExtEthIfPc>(_AdaptorExtEthIfPc_QNAME, AdaptorExtEthIfPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfUCSMBootOrderRuleControl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUCSMBootOrderRuleControl> createBiosVfUCSMBootOrderRuleControl(BiosVfUCSMBootOrderRuleControl value) {
        return new JAXBElement<BiosVfUCSMBootOrderRuleControl>(_BiosVfUCSMBootOrderRuleControl_QNAME, BiosVfUCSMBootOrderRuleControl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "uuidpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolPoolable> createUuidpoolPoolable(UuidpoolPoolable value) {
        return new JAXBElement<UuidpoolPoolable>(_UuidpoolPoolable_QNAME, UuidpoolPoolable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfLvDIMMSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfLvDIMMSupport> createBiosVfLvDIMMSupport(BiosVfLvDIMMSupport value) {
        return new JAXBElement<BiosVfLvDIMMSupport>(_BiosVfLvDIMMSupport_QNAME, BiosVfLvDIMMSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identIdentCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentIdentCtx> createIdentIdentCtx(IdentIdentCtx value) {
        return new JAXBElement<IdentIdentCtx>(_IdentIdentCtx_QNAME, IdentIdentCtx.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricZoneIdUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricZoneIdUniverse> createFabricZoneIdUniverse(FabricZoneIdUniverse value) {
        return new JAXBElement<FabricZoneIdUniverse>(_FabricZoneIdUniverse_QNAME, FabricZoneIdUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaProviderGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaProviderGroup> createAaaProviderGroup(AaaProviderGroup value) {
        return new JAXBElement<AaaProviderGroup>(_AaaProviderGroup_QNAME, AaaProviderGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeQual> createComputeQual(ComputeQual value) {
        return new JAXBElement<ComputeQual>(_ComputeQual_QNAME, ComputeQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commCimcWebService", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommCimcWebService> createCommCimcWebService(CommCimcWebService value) {
        return new JAXBElement<CommCimcWebService>(_CommCimcWebService_QNAME, CommCimcWebService.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ippoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolPool> createIppoolPool(IppoolPool value) {
        return new JAXBElement<IppoolPool>(_IppoolPool_QNAME, IppoolPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolPool> createIqnpoolPool(IqnpoolPool value) {
        return new JAXBElement<IqnpoolPool>(_IqnpoolPool_QNAME, IqnpoolPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ipIPv4WinsServer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpIPv4WinsServer> createIpIPv4WinsServer(IpIPv4WinsServer value) {
        return new JAXBElement<IpIPv4WinsServer>(_IpIPv4WinsServer_QNAME, IpIPv4WinsServer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfCoreMultiProcessing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfCoreMultiProcessing> createBiosVfCoreMultiProcessing(BiosVfCoreMultiProcessing value) {
        return new JAXBElement<BiosVfCoreMultiProcessing>(_BiosVfCoreMultiProcessing_QNAME, BiosVfCoreMultiProcessing.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaConsoleAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaConsoleAuth> createAaaConsoleAuth(AaaConsoleAuth value) {
        return new JAXBElement<AaaConsoleAuth>(_AaaConsoleAuth_QNAME, AaaConsoleAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslogClient", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogClient> createCommSyslogClient(CommSyslogClient value) {
        return new JAXBElement<CommSyslogClient>(_CommSyslogClient_QNAME, CommSyslogClient.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "gmetaClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaClass> createGmetaClass(GmetaClass value) {
        return new JAXBElement<GmetaClass>(_GmetaClass_QNAME, GmetaClass.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstcEp> createFabricEthEstcEp(FabricEthEstcEp value) {
        return new JAXBElement<FabricEthEstcEp>(_FabricEthEstcEp_QNAME, FabricEthEstcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorUnitAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUnitAssocCtx> createAdaptorUnitAssocCtx(AdaptorUnitAssocCtx value) {
        return new JAXBElement<AdaptorUnitAssocCtx>(_AdaptorUnitAssocCtx_QNAME, AdaptorUnitAssocCtx.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmLifeCyclePolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmLifeCyclePolicy> createVmLifeCyclePolicy(VmLifeCyclePolicy value) {
        return new JAXBElement<VmLifeCyclePolicy>(_VmLifeCyclePolicy_QNAME, VmLifeCyclePolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfAssertNMIOnSERR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfAssertNMIOnSERR> createBiosVfAssertNMIOnSERR(BiosVfAssertNMIOnSERR value) {
        return new JAXBElement<BiosVfAssertNMIOnSERR>(_BiosVfAssertNMIOnSERR_QNAME, BiosVfAssertNMIOnSERR.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmComputeEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmComputeEp> createVmComputeEp(VmComputeEp value) {
        return new JAXBElement<VmComputeEp>(_VmComputeEp_QNAME, VmComputeEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsClone", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsClone> createLsClone(LsClone value) {
        return new JAXBElement<LsClone>(_LsClone_QNAME, LsClone.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthLanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLanEp> createFabricEthLanEp(FabricEthLanEp value) {
        return new JAXBElement<FabricEthLanEp>(_FabricEthLanEp_QNAME, FabricEthLanEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicDefBeh", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDefBeh> createVnicDefBeh(VnicDefBeh value) {
        return new JAXBElement<VnicDefBeh>(_VnicDefBeh_QNAME, VnicDefBeh.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcWorkQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcWorkQueueProfile> createAdaptorFcWorkQueueProfile(AdaptorFcWorkQueueProfile value) {
        return new JAXBElement<AdaptorFcWorkQueueProfile>(_AdaptorFcWorkQueueProfile_QNAME, AdaptorFcWorkQueueProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicFcGroupTempl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcGroupTempl> createVnicFcGroupTempl(VnicFcGroupTempl value) {
        return new JAXBElement<VnicFcGroupTempl>(_VnicFcGroupTempl_QNAME, VnicFcGroupTempl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskControllerCapProvider> createEquipmentLocalDiskControllerCapProvider(EquipmentLocalDiskControllerCapProvider value) {
        return new JAXBElement<EquipmentLocalDiskControllerCapProvider>(_EquipmentLocalDiskControllerCapProvider_QNAME, EquipmentLocalDiskControllerCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "configCheckFirmwareUpdatable", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigCheckFirmwareUpdatable> createConfigCheckFirmwareUpdatable(ConfigCheckFirmwareUpdatable value) {
        return new JAXBElement<ConfigCheckFirmwareUpdatable>(_ConfigCheckFirmwareUpdatable_QNAME, ConfigCheckFirmwareUpdatable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procTxCounts", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcTxCounts> createProcTxCounts(ProcTxCounts value) {
        return new JAXBElement<ProcTxCounts>(_ProcTxCounts_QNAME, ProcTxCounts.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerGroup> createPowerGroup(PowerGroup value) {
        return new JAXBElement<PowerGroup>(_PowerGroup_QNAME, PowerGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swatAction", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatAction> createSwatAction(SwatAction value) {
        return new JAXBElement<SwatAction>(_SwatAction_QNAME, SwatAction.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaDefaultAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaDefaultAuth> createAaaDefaultAuth(AaaDefaultAuth value) {
        return new JAXBElement<AaaDefaultAuth>(_AaaDefaultAuth_QNAME, AaaDefaultAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainServerFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainServerFeature> createDomainServerFeature(DomainServerFeature value) {
        return new JAXBElement<DomainServerFeature>(_DomainServerFeature_QNAME, DomainServerFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVlanReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanReq> createFabricVlanReq(FabricVlanReq value) {
        return new JAXBElement<FabricVlanReq>(_FabricVlanReq_QNAME, FabricVlanReq.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policySetCentraleStorage", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<PolicySetCentraleStorage> createPolicySetCentraleStorage(PolicySetCentraleStorage value) {
        return new JAXBElement<PolicySetCentraleStorage>(_PolicySetCentraleStorage_QNAME, PolicySetCentraleStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLanAccessMgr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanAccessMgr> createFabricLanAccessMgr(FabricLanAccessMgr value) {
        return new JAXBElement<FabricLanAccessMgr>(_FabricLanAccessMgr_QNAME, FabricLanAccessMgr.class, null, value);
    }

}
