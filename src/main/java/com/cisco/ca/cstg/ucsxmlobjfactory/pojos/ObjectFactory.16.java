package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap POJO types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FabricComputePhEp_QNAME = new QName("", "fabricComputePhEp");
    private final static QName _GmetaPolicyMapHolder_QNAME = new QName("", "gmetaPolicyMapHolder");
    private final static QName _ExtvmmVMNetworkDefinition_QNAME = new QName("", "extvmmVMNetworkDefinition");
    private final static QName _EquipmentServiceDef_QNAME = new QName("", "equipmentServiceDef");
    private final static QName _ApeBootPnuOs_QNAME = new QName("", "apeBootPnuOs");
    private final static QName _EquipmentSwitchCapProvider_QNAME = new QName("", "equipmentSwitchCapProvider");
    private final static QName _StorageNodeEp_QNAME = new QName("", "storageNodeEp");
    private final static QName _SwFcSanPc_QNAME = new QName("", "swFcSanPc");
    private final static QName _LicenseSource_QNAME = new QName("", "licenseSource");
    private final static QName _FirmwareCompSource_QNAME = new QName("", "firmwareCompSource");
    private final static QName _EquipmentDbgPluginCapProvider_QNAME = new QName("", "equipmentDbgPluginCapProvider");
    private final static QName _PolicyCentraleSync_QNAME = new QName("", "policyCentraleSync");
    private final static QName _EventEpCtrl_QNAME = new QName("", "eventEpCtrl");
    private final static QName _BiosVfIntelVirtualizationTechnology_QNAME = new QName("", "biosVfIntelVirtualizationTechnology");
    private final static QName _SwEthLanPc_QNAME = new QName("", "swEthLanPc");
    private final static QName _BiosVfSriovConfig_QNAME = new QName("", "biosVfSriovConfig");
    private final static QName _PortDomainEp_QNAME = new QName("", "portDomainEp");
    private final static QName _EquipmentPortGroupDef_QNAME = new QName("", "equipmentPortGroupDef");
    private final static QName _LsInstantiateTemplate_QNAME = new QName("", "lsInstantiateTemplate");
    private final static QName _ExtmgmtNdiscTargets_QNAME = new QName("", "extmgmtNdiscTargets");
    private final static QName _FirmwareInfraPack_QNAME = new QName("", "firmwareInfraPack");
    private final static QName _AdaptorFcPortFLogiProfile_QNAME = new QName("", "adaptorFcPortFLogiProfile");
    private final static QName _EquipmentRackFanModuleDef_QNAME = new QName("", "equipmentRackFanModuleDef");
    private final static QName _LsUuidHistory_QNAME = new QName("", "lsUuidHistory");
    private final static QName _VnicIPv4Dns_QNAME = new QName("", "vnicIPv4Dns");
    private final static QName _FirmwareSystem_QNAME = new QName("", "firmwareSystem");
    private final static QName _SwPhysFcEp_QNAME = new QName("", "swPhysFcEp");
    private final static QName _FlowctrlItem_QNAME = new QName("", "flowctrlItem");
    private final static QName _EquipmentIOCard_QNAME = new QName("", "equipmentIOCard");
    private final static QName _ApeInjectStimuli_QNAME = new QName("", "apeInjectStimuli");
    private final static QName _ApeControllerEeprom_QNAME = new QName("", "apeControllerEeprom");
    private final static QName _ConfigFindDependencies_QNAME = new QName("", "configFindDependencies");
    private final static QName _MgmtIPv6IfConfig_QNAME = new QName("", "mgmtIPv6IfConfig");
    private final static QName _VnicIpV4PooledAddr_QNAME = new QName("", "vnicIpV4PooledAddr");
    private final static QName _VnicIScsiAutoTargetIf_QNAME = new QName("", "vnicIScsiAutoTargetIf");
    private final static QName _ConfigConfMos_QNAME = new QName("", "configConfMos");
    private final static QName _OsAgent_QNAME = new QName("", "osAgent");
    private final static QName _LsbootIScsi_QNAME = new QName("", "lsbootIScsi");
    private final static QName _AaaEpLogin_QNAME = new QName("", "aaaEpLogin");
    private final static QName _MgmtBackupPolicy_QNAME = new QName("", "mgmtBackupPolicy");
    private final static QName _ConfigResolveContext_QNAME = new QName("", "configResolveContext");
    private final static QName _ProcManager_QNAME = new QName("", "procManager");
    private final static QName _CommDateTime_QNAME = new QName("", "commDateTime");
    private final static QName _FirmwareSystemCompCheckResult_QNAME = new QName("", "firmwareSystemCompCheckResult");
    private final static QName _AdaptorIpV6RssHashProfile_QNAME = new QName("", "adaptorIpV6RssHashProfile");

    /**
     * Create an instance of JAXBElement <FabricComputePhEp> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricComputePhEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricComputePhEp> createFabricComputePhEp(FabricComputePhEp value) {
        return new JAXBElement<>(_FabricComputePhEp_QNAME, FabricComputePhEp.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <GmetaPolicyMapHolder> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "gmetaPolicyMapHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaPolicyMapHolder> createGmetaPolicyMapHolder(GmetaPolicyMapHolder value) {
        return new JAXBElement<>(_GmetaPolicyMapHolder_QNAME, GmetaPolicyMapHolder.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ExtvmmVMNetworkDefinition> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "extvmmVMNetworkDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmVMNetworkDefinition> createExtvmmVMNetworkDefinition(ExtvmmVMNetworkDefinition value) {
        return new JAXBElement<>(_ExtvmmVMNetworkDefinition_QNAME, ExtvmmVMNetworkDefinition.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <EquipmentServiceDef> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentServiceDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServiceDef> createEquipmentServiceDef(EquipmentServiceDef value) {
        return new JAXBElement<>(_EquipmentServiceDef_QNAME, EquipmentServiceDef.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ApeBootPnuOs> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeBootPnuOs", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeBootPnuOs> createApeBootPnuOs(ApeBootPnuOs value) {
        return new JAXBElement<>(_ApeBootPnuOs_QNAME, ApeBootPnuOs.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <EquipmentSwitchCapProvider> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentSwitchCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchCapProvider> createEquipmentSwitchCapProvider(EquipmentSwitchCapProvider value) {
        return new JAXBElement<>(_EquipmentSwitchCapProvider_QNAME, EquipmentSwitchCapProvider.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <StorageNodeEp> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "storageNodeEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageNodeEp> createStorageNodeEp(StorageNodeEp value) {
        return new JAXBElement<>(_StorageNodeEp_QNAME, StorageNodeEp.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <SwFcSanPc> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "swFcSanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcSanPc> createSwFcSanPc(SwFcSanPc value) {
        return new JAXBElement<>(_SwFcSanPc_QNAME, SwFcSanPc.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <LicenseSource> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "licenseSource", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseSource> createLicenseSource(LicenseSource value) {
        return new JAXBElement<>(_LicenseSource_QNAME, LicenseSource.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <FirmwareCompSource> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareCompSource", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareCompSource> createFirmwareCompSource(FirmwareCompSource value) {
        return new JAXBElement<>(_FirmwareCompSource_QNAME, FirmwareCompSource.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <EquipmentDbgPluginCapProvider> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentDbgPluginCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDbgPluginCapProvider> createEquipmentDbgPluginCapProvider(EquipmentDbgPluginCapProvider value) {
        return new JAXBElement<>(_EquipmentDbgPluginCapProvider_QNAME, EquipmentDbgPluginCapProvider.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <PolicyCentraleSync> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "policyCentraleSync", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyCentraleSync> createPolicyCentraleSync(PolicyCentraleSync value) {
        return new JAXBElement<>(_PolicyCentraleSync_QNAME, PolicyCentraleSync.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <EventEpCtrl> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "eventEpCtrl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventEpCtrl> createEventEpCtrl(EventEpCtrl value) {
        return new JAXBElement<>(_EventEpCtrl_QNAME, EventEpCtrl.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <BiosVfIntelVirtualizationTechnology> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfIntelVirtualizationTechnology", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelVirtualizationTechnology> createBiosVfIntelVirtualizationTechnology(BiosVfIntelVirtualizationTechnology value) {
        return new JAXBElement<>(_BiosVfIntelVirtualizationTechnology_QNAME, BiosVfIntelVirtualizationTechnology.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <SwEthLanPc> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "swEthLanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanPc> createSwEthLanPc(SwEthLanPc value) {
        return new JAXBElement<>(_SwEthLanPc_QNAME, SwEthLanPc.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <BiosVfSriovConfig> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfSriovConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSriovConfig> createBiosVfSriovConfig(BiosVfSriovConfig value) {
        return new JAXBElement<>(_BiosVfSriovConfig_QNAME, BiosVfSriovConfig.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <PortDomainEp> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "portDomainEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PortDomainEp> createPortDomainEp(PortDomainEp value) {
        return new JAXBElement<>(_PortDomainEp_QNAME, PortDomainEp.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <EquipmentPortGroupDef> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentPortGroupDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPortGroupDef> createEquipmentPortGroupDef(EquipmentPortGroupDef value) {
        return new JAXBElement<>(_EquipmentPortGroupDef_QNAME, EquipmentPortGroupDef.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <LsInstantiateTemplate> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsInstantiateTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsInstantiateTemplate> createLsInstantiateTemplate(LsInstantiateTemplate value) {
        return new JAXBElement<>(_LsInstantiateTemplate_QNAME, LsInstantiateTemplate.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ExtmgmtNdiscTargets> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "extmgmtNdiscTargets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtNdiscTargets> createExtmgmtNdiscTargets(ExtmgmtNdiscTargets value) {
        return new JAXBElement<>(_ExtmgmtNdiscTargets_QNAME, ExtmgmtNdiscTargets.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <FirmwareInfraPack> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareInfraPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareInfraPack> createFirmwareInfraPack(FirmwareInfraPack value) {
        return new JAXBElement<>(_FirmwareInfraPack_QNAME, FirmwareInfraPack.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <AdaptorFcPortFLogiProfile> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcPortFLogiProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcPortFLogiProfile> createAdaptorFcPortFLogiProfile(AdaptorFcPortFLogiProfile value) {
        return new JAXBElement<>(_AdaptorFcPortFLogiProfile_QNAME, AdaptorFcPortFLogiProfile.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <EquipmentRackFanModuleDef> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentRackFanModuleDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRackFanModuleDef> createEquipmentRackFanModuleDef(EquipmentRackFanModuleDef value) {
        return new JAXBElement<>(_EquipmentRackFanModuleDef_QNAME, EquipmentRackFanModuleDef.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <LsUuidHistory> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsUuidHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsUuidHistory> createLsUuidHistory(LsUuidHistory value) {
        return new JAXBElement<>(_LsUuidHistory_QNAME, LsUuidHistory.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <VnicIPv4Dns> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "vnicIPv4Dns", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4Dns> createVnicIPv4Dns(VnicIPv4Dns value) {
        return new JAXBElement<>(_VnicIPv4Dns_QNAME, VnicIPv4Dns.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <FirmwareSystem> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSystem> createFirmwareSystem(FirmwareSystem value) {
        return new JAXBElement<>(_FirmwareSystem_QNAME, FirmwareSystem.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <SwPhysFcEp> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "swPhysFcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPhysFcEp> createSwPhysFcEp(SwPhysFcEp value) {
        return new JAXBElement<>(_SwPhysFcEp_QNAME, SwPhysFcEp.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <FlowctrlItem> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "flowctrlItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FlowctrlItem> createFlowctrlItem(FlowctrlItem value) {
        return new JAXBElement<>(_FlowctrlItem_QNAME, FlowctrlItem.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <EquipmentIOCard> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentIOCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCard> createEquipmentIOCard(EquipmentIOCard value) {
        return new JAXBElement<>(_EquipmentIOCard_QNAME, EquipmentIOCard.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ApeInjectStimuli> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeInjectStimuli", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeInjectStimuli> createApeInjectStimuli(ApeInjectStimuli value) {
        return new JAXBElement<>(_ApeInjectStimuli_QNAME, ApeInjectStimuli.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ApeControllerEeprom> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeControllerEeprom", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeControllerEeprom> createApeControllerEeprom(ApeControllerEeprom value) {
        return new JAXBElement<>(_ApeControllerEeprom_QNAME, ApeControllerEeprom.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ConfigFindDependencies> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "configFindDependencies", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindDependencies> createConfigFindDependencies(ConfigFindDependencies value) {
        return new JAXBElement<>(_ConfigFindDependencies_QNAME, ConfigFindDependencies.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <MgmtIPv6IfConfig> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtIPv6IfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIPv6IfConfig> createMgmtIPv6IfConfig(MgmtIPv6IfConfig value) {
        return new JAXBElement<>(_MgmtIPv6IfConfig_QNAME, MgmtIPv6IfConfig.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <VnicIpV4PooledAddr> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "vnicIpV4PooledAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4PooledAddr> createVnicIpV4PooledAddr(VnicIpV4PooledAddr value) {
        return new JAXBElement<>(_VnicIpV4PooledAddr_QNAME, VnicIpV4PooledAddr.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <VnicIScsiAutoTargetIf> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "vnicIScsiAutoTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiAutoTargetIf> createVnicIScsiAutoTargetIf(VnicIScsiAutoTargetIf value) {
        return new JAXBElement<>(_VnicIScsiAutoTargetIf_QNAME, VnicIScsiAutoTargetIf.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ConfigConfMos> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "configConfMos", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigConfMos> createConfigConfMos(ConfigConfMos value) {
        return new JAXBElement<>(_ConfigConfMos_QNAME, ConfigConfMos.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <OsAgent> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "osAgent", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsAgent> createOsAgent(OsAgent value) {
        return new JAXBElement<>(_OsAgent_QNAME, OsAgent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <LsbootIScsi> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsbootIScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootIScsi> createLsbootIScsi(LsbootIScsi value) {
        return new JAXBElement<>(_LsbootIScsi_QNAME, LsbootIScsi.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <AaaEpLogin> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "aaaEpLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpLogin> createAaaEpLogin(AaaEpLogin value) {
        return new JAXBElement<>(_AaaEpLogin_QNAME, AaaEpLogin.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <MgmtBackupPolicy> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtBackupPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackupPolicy> createMgmtBackupPolicy(MgmtBackupPolicy value) {
        return new JAXBElement<>(_MgmtBackupPolicy_QNAME, MgmtBackupPolicy.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ConfigResolveContext> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "configResolveContext", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveContext> createConfigResolveContext(ConfigResolveContext value) {
        return new JAXBElement<>(_ConfigResolveContext_QNAME, ConfigResolveContext.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <ProcManager> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "procManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcManager> createProcManager(ProcManager value) {
        return new JAXBElement<>(_ProcManager_QNAME, ProcManager.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <CommDateTime> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "commDateTime", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommDateTime> createCommDateTime(CommDateTime value) {
        return new JAXBElement<>(_CommDateTime_QNAME, CommDateTime.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <FirmwareSystemCompCheckResult> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareSystemCompCheckResult", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSystemCompCheckResult> createFirmwareSystemCompCheckResult(FirmwareSystemCompCheckResult value) {
        return new JAXBElement<>(_FirmwareSystemCompCheckResult_QNAME, FirmwareSystemCompCheckResult.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <AdaptorIpV6RssHashProfile> {@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorIpV6RssHashProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIpV6RssHashProfile> createAdaptorIpV6RssHashProfile(AdaptorIpV6RssHashProfile value) {
        return new JAXBElement<>(_AdaptorIpV6RssHashProfile_QNAME, AdaptorIpV6RssHashProfile.class, null, value);
    }

}
