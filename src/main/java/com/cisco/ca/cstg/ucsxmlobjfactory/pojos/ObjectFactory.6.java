package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap POJO instances in JAXB elements, each paired
 * with a fixed qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EquipmentLocatorLed_QNAME = new QName("", "equipmentLocatorLed");
    private final static QName _ApeCreateHVVnic_QNAME = new QName("", "apeCreateHVVnic");
    private final static QName _AdaptorExtEthIfPcEp_QNAME = new QName("", "adaptorExtEthIfPcEp");
    private final static QName _AdaptorVlan_QNAME = new QName("", "adaptorVlan");
    private final static QName _FaultResolveFault_QNAME = new QName("", "faultResolveFault");
    private final static QName _UuidpoolPooled_QNAME = new QName("", "uuidpoolPooled");
    private final static QName _AaaRadiusProvider_QNAME = new QName("", "aaaRadiusProvider");
    private final static QName _PowerMgmtPolicy_QNAME = new QName("", "powerMgmtPolicy");
    private final static QName _BiosVfIntelTurboBoostTech_QNAME = new QName("", "biosVfIntelTurboBoostTech");
    private final static QName _ApeMc_QNAME = new QName("", "apeMc");
    private final static QName _IqnpoolAddr_QNAME = new QName("", "iqnpoolAddr");
    private final static QName _ComputeChassisDiscPolicy_QNAME = new QName("", "computeChassisDiscPolicy");
    private final static QName _ComputePoolable_QNAME = new QName("", "computePoolable");
    private final static QName _ProcDoer_QNAME = new QName("", "procDoer");
    private final static QName _DomainNetworkFeature_QNAME = new QName("", "domainNetworkFeature");
    private final static QName _ImgsecPolicy_QNAME = new QName("", "imgsecPolicy");
    private final static QName _EpqosDefinitionDelTask_QNAME = new QName("", "epqosDefinitionDelTask");
    private final static QName _ApeInsertNewChassis_QNAME = new QName("", "apeInsertNewChassis");
    private final static QName _AaaTacacsPlusProvider_QNAME = new QName("", "aaaTacacsPlusProvider");
    private final static QName _CommWebSvcLimits_QNAME = new QName("", "commWebSvcLimits");
    private final static QName _CommDnsProvider_QNAME = new QName("", "commDnsProvider");
    private final static QName _PolicyFault_QNAME = new QName("", "policyFault");
    private final static QName _VnicLanConnPolicy_QNAME = new QName("", "vnicLanConnPolicy");
    private final static QName _FabricLastAckedSlot_QNAME = new QName("", "fabricLastAckedSlot");
    private final static QName _ComputePnuOSImage_QNAME = new QName("", "computePnuOSImage");
    private final static QName _EquipmentManufacturingDef_QNAME = new QName("", "equipmentManufacturingDef");
    private final static QName _StatsThr32Value_QNAME = new QName("", "statsThr32Value");
    private final static QName _LicenseProp_QNAME = new QName("", "licenseProp");
    private final static QName _FirmwareInstallable_QNAME = new QName("", "firmwareInstallable");
    private final static QName _StorageLocalDiskConfigDef_QNAME = new QName("", "storageLocalDiskConfigDef");
    private final static QName _FabricFcSanPcEp_QNAME = new QName("", "fabricFcSanPcEp");
    private final static QName _FabricVsan_QNAME = new QName("", "fabricVsan");
    private final static QName _StatsThresholdPolicy_QNAME = new QName("", "statsThresholdPolicy");
    private final static QName _StorageFlexFlashController_QNAME = new QName("", "storageFlexFlashController");
    private final static QName _IdentMetaVerse_QNAME = new QName("", "identMetaVerse");
    private final static QName _FabricEthMonDestEp_QNAME = new QName("", "fabricEthMonDestEp");
    private final static QName _AaaModLR_QNAME = new QName("", "aaaModLR");
    private final static QName _EquipmentBeaconLed_QNAME = new QName("", "equipmentBeaconLed");
    private final static QName _VnicIPv4PooledIscsiAddr_QNAME = new QName("", "vnicIPv4PooledIscsiAddr");
    private final static QName _LsAgentPolicy_QNAME = new QName("", "lsAgentPolicy");
    private final static QName _CommSnmpTrap_QNAME = new QName("", "commSnmpTrap");
    private final static QName _FcpoolBlock_QNAME = new QName("", "fcpoolBlock");
    private final static QName _ComputePoolPolicyRef_QNAME = new QName("", "computePoolPolicyRef");
    private final static QName _EtherServerIntFIo_QNAME = new QName("", "etherServerIntFIo");
    private final static QName _FirmwareImage_QNAME = new QName("", "firmwareImage");
    private final static QName _BiosVfOnboardSATAController_QNAME = new QName("", "biosVfOnboardSATAController");

    @XmlElementDecl(namespace = "", name = "equipmentLocatorLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocatorLed> createEquipmentLocatorLed(EquipmentLocatorLed value) {
        return new JAXBElement<EquipmentLocatorLed>(_EquipmentLocatorLed_QNAME, EquipmentLocatorLed.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "apeCreateHVVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeCreateHVVnic> createApeCreateHVVnic(ApeCreateHVVnic value) {
        return new JAXBElement<ApeCreateHVVnic>(_ApeCreateHVVnic_QNAME, ApeCreateHVVnic.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorExtEthIfPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtEthIfPcEp> createAdaptorExtEthIfPcEp(AdaptorExtEthIfPcEp value) {
        return new JAXBElement<AdaptorExtEthIfPcEp>(_AdaptorExtEthIfPcEp_QNAME, AdaptorExtEthIfPcEp.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "adaptorVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorVlan> createAdaptorVlan(AdaptorVlan value) {
        return new JAXBElement<AdaptorVlan>(_AdaptorVlan_QNAME, AdaptorVlan.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "faultResolveFault", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<FaultResolveFault> createFaultResolveFault(FaultResolveFault value) {
        return new JAXBElement<FaultResolveFault>(_FaultResolveFault_QNAME, FaultResolveFault.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "uuidpoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolPooled> createUuidpoolPooled(UuidpoolPooled value) {
        return new JAXBElement<UuidpoolPooled>(_UuidpoolPooled_QNAME, UuidpoolPooled.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "aaaRadiusProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRadiusProvider> createAaaRadiusProvider(AaaRadiusProvider value) {
        return new JAXBElement<AaaRadiusProvider>(_AaaRadiusProvider_QNAME, AaaRadiusProvider.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "powerMgmtPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerMgmtPolicy> createPowerMgmtPolicy(PowerMgmtPolicy value) {
        return new JAXBElement<PowerMgmtPolicy>(_PowerMgmtPolicy_QNAME, PowerMgmtPolicy.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "biosVfIntelTurboBoostTech", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelTurboBoostTech> createBiosVfIntelTurboBoostTech(BiosVfIntelTurboBoostTech value) {
        return new JAXBElement<BiosVfIntelTurboBoostTech>(_BiosVfIntelTurboBoostTech_QNAME, BiosVfIntelTurboBoostTech.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "apeMc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMc> createApeMc(ApeMc value) {
        return new JAXBElement<ApeMc>(_ApeMc_QNAME, ApeMc.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "iqnpoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolAddr> createIqnpoolAddr(IqnpoolAddr value) {
        return new JAXBElement<IqnpoolAddr>(_IqnpoolAddr_QNAME, IqnpoolAddr.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "computeChassisDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeChassisDiscPolicy> createComputeChassisDiscPolicy(ComputeChassisDiscPolicy value) {
        return new JAXBElement<ComputeChassisDiscPolicy>(_ComputeChassisDiscPolicy_QNAME, ComputeChassisDiscPolicy.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "computePoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePoolable> createComputePoolable(ComputePoolable value) {
        return new JAXBElement<ComputePoolable>(_ComputePoolable_QNAME, ComputePoolable.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "procDoer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcDoer> createProcDoer(ProcDoer value) {
        return new JAXBElement<ProcDoer>(_ProcDoer_QNAME, ProcDoer.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "domainNetworkFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainNetworkFeature> createDomainNetworkFeature(DomainNetworkFeature value) {
        return new JAXBElement<DomainNetworkFeature>(_DomainNetworkFeature_QNAME, DomainNetworkFeature.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "imgsecPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ImgsecPolicy> createImgsecPolicy(ImgsecPolicy value) {
        return new JAXBElement<ImgsecPolicy>(_ImgsecPolicy_QNAME, ImgsecPolicy.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "epqosDefinitionDelTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinitionDelTask> createEpqosDefinitionDelTask(EpqosDefinitionDelTask value) {
        return new JAXBElement<EpqosDefinitionDelTask>(_EpqosDefinitionDelTask_QNAME, EpqosDefinitionDelTask.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "apeInsertNewChassis", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeInsertNewChassis> createApeInsertNewChassis(ApeInsertNewChassis value) {
        return new JAXBElement<ApeInsertNewChassis>(_ApeInsertNewChassis_QNAME, ApeInsertNewChassis.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "aaaTacacsPlusProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaTacacsPlusProvider> createAaaTacacsPlusProvider(AaaTacacsPlusProvider value) {
        return new JAXBElement<AaaTacacsPlusProvider>(_AaaTacacsPlusProvider_QNAME, AaaTacacsPlusProvider.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "commWebSvcLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommWebSvcLimits> createCommWebSvcLimits(CommWebSvcLimits value) {
        return new JAXBElement<CommWebSvcLimits>(_CommWebSvcLimits_QNAME, CommWebSvcLimits.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "commDnsProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommDnsProvider> createCommDnsProvider(CommDnsProvider value) {
        return new JAXBElement<CommDnsProvider>(_CommDnsProvider_QNAME, CommDnsProvider.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "policyFault", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyFault> createPolicyFault(PolicyFault value) {
        return new JAXBElement<PolicyFault>(_PolicyFault_QNAME, PolicyFault.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "vnicLanConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLanConnPolicy> createVnicLanConnPolicy(VnicLanConnPolicy value) {
        return new JAXBElement<VnicLanConnPolicy>(_VnicLanConnPolicy_QNAME, VnicLanConnPolicy.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "fabricLastAckedSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLastAckedSlot> createFabricLastAckedSlot(FabricLastAckedSlot value) {
        return new JAXBElement<FabricLastAckedSlot>(_FabricLastAckedSlot_QNAME, FabricLastAckedSlot.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "computePnuOSImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePnuOSImage> createComputePnuOSImage(ComputePnuOSImage value) {
        return new JAXBElement<ComputePnuOSImage>(_ComputePnuOSImage_QNAME, ComputePnuOSImage.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "equipmentManufacturingDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentManufacturingDef> createEquipmentManufacturingDef(EquipmentManufacturingDef value) {
        return new JAXBElement<EquipmentManufacturingDef>(_EquipmentManufacturingDef_QNAME, EquipmentManufacturingDef.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "statsThr32Value", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThr32Value> createStatsThr32Value(StatsThr32Value value) {
        return new JAXBElement<StatsThr32Value>(_StatsThr32Value_QNAME, StatsThr32Value.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "licenseProp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseProp> createLicenseProp(LicenseProp value) {
        return new JAXBElement<LicenseProp>(_LicenseProp_QNAME, LicenseProp.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "firmwareInstallable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareInstallable> createFirmwareInstallable(FirmwareInstallable value) {
        return new JAXBElement<FirmwareInstallable>(_FirmwareInstallable_QNAME, FirmwareInstallable.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "storageLocalDiskConfigDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskConfigDef> createStorageLocalDiskConfigDef(StorageLocalDiskConfigDef value) {
        return new JAXBElement<StorageLocalDiskConfigDef>(_StorageLocalDiskConfigDef_QNAME, StorageLocalDiskConfigDef.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "fabricFcSanPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcSanPcEp> createFabricFcSanPcEp(FabricFcSanPcEp value) {
        return new JAXBElement<FabricFcSanPcEp>(_FabricFcSanPcEp_QNAME, FabricFcSanPcEp.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "fabricVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVsan> createFabricVsan(FabricVsan value) {
        return new JAXBElement<FabricVsan>(_FabricVsan_QNAME, FabricVsan.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "statsThresholdPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThresholdPolicy> createStatsThresholdPolicy(StatsThresholdPolicy value) {
        return new JAXBElement<StatsThresholdPolicy>(_StatsThresholdPolicy_QNAME, StatsThresholdPolicy.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "storageFlexFlashController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFlexFlashController> createStorageFlexFlashController(StorageFlexFlashController value) {
        return new JAXBElement<StorageFlexFlashController>(_StorageFlexFlashController_QNAME, StorageFlexFlashController.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "identMetaVerse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentMetaVerse> createIdentMetaVerse(IdentMetaVerse value) {
        return new JAXBElement<IdentMetaVerse>(_IdentMetaVerse_QNAME, IdentMetaVerse.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "fabricEthMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonDestEp> createFabricEthMonDestEp(FabricEthMonDestEp value) {
        return new JAXBElement<FabricEthMonDestEp>(_FabricEthMonDestEp_QNAME, FabricEthMonDestEp.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "aaaModLR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaModLR> createAaaModLR(AaaModLR value) {
        return new JAXBElement<AaaModLR>(_AaaModLR_QNAME, AaaModLR.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "equipmentBeaconLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBeaconLed> createEquipmentBeaconLed(EquipmentBeaconLed value) {
        return new JAXBElement<EquipmentBeaconLed>(_EquipmentBeaconLed_QNAME, EquipmentBeaconLed.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "vnicIPv4PooledIscsiAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4PooledIscsiAddr> createVnicIPv4PooledIscsiAddr(VnicIPv4PooledIscsiAddr value) {
        return new JAXBElement<VnicIPv4PooledIscsiAddr>(_VnicIPv4PooledIscsiAddr_QNAME, VnicIPv4PooledIscsiAddr.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "lsAgentPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsAgentPolicy> createLsAgentPolicy(LsAgentPolicy value) {
        return new JAXBElement<LsAgentPolicy>(_LsAgentPolicy_QNAME, LsAgentPolicy.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "commSnmpTrap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSnmpTrap> createCommSnmpTrap(CommSnmpTrap value) {
        return new JAXBElement<CommSnmpTrap>(_CommSnmpTrap_QNAME, CommSnmpTrap.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "fcpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolBlock> createFcpoolBlock(FcpoolBlock value) {
        return new JAXBElement<FcpoolBlock>(_FcpoolBlock_QNAME, FcpoolBlock.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "computePoolPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePoolPolicyRef> createComputePoolPolicyRef(ComputePoolPolicyRef value) {
        return new JAXBElement<ComputePoolPolicyRef>(_ComputePoolPolicyRef_QNAME, ComputePoolPolicyRef.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "etherServerIntFIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherServerIntFIo> createEtherServerIntFIo(EtherServerIntFIo value) {
        return new JAXBElement<EtherServerIntFIo>(_EtherServerIntFIo_QNAME, EtherServerIntFIo.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "firmwareImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareImage> createFirmwareImage(FirmwareImage value) {
        return new JAXBElement<FirmwareImage>(_FirmwareImage_QNAME, FirmwareImage.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "biosVfOnboardSATAController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOnboardSATAController> createBiosVfOnboardSATAController(BiosVfOnboardSATAController value) {
        return new JAXBElement<BiosVfOnboardSATAController>(_BiosVfOnboardSATAController_QNAME, BiosVfOnboardSATAController.class, null, value);
    }

}
