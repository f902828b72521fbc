package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants and the methods that wrap pojo instances in
 * JAXBElement objects for each named XML element.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _FirmwareUpgradeConstraint_QNAME = new QName("", "firmwareUpgradeConstraint");
    private static final QName _ApeNicAgManager_QNAME = new QName("", "apeNicAgManager");
    private static final QName _MgmtIf_QNAME = new QName("", "mgmtIf");
    private static final QName _ComputeDefaults_QNAME = new QName("", "computeDefaults");
    private static final QName _CommSyslogMonitor_QNAME = new QName("", "commSyslogMonitor");
    private static final QName _PolicyLocalMap_QNAME = new QName("", "policyLocalMap");
    private static final QName _ApeControllerChassis_QNAME = new QName("", "apeControllerChassis");
    private static final QName _Lt_QNAME = new QName("", "lt");
    private static final QName _LsVersionBeh_QNAME = new QName("", "lsVersionBeh");
    private static final QName _BiosVfOptionROMEnable_QNAME = new QName("", "biosVfOptionROMEnable");
    private static final QName _LsbootSan_QNAME = new QName("", "lsbootSan");
    private static final QName _CommSyslog_QNAME = new QName("", "commSyslog");
    private static final QName _BiosRef_QNAME = new QName("", "biosRef");
    private static final QName _VnicIpV6History_QNAME = new QName("", "vnicIpV6History");
    private static final QName _AdaptorHostethHwAddrCap_QNAME = new QName("", "adaptorHostethHwAddrCap");
    private static final QName _FabricBHVlan_QNAME = new QName("", "fabricBHVlan");
    private static final QName _AaaShellLogin_QNAME = new QName("", "aaaShellLogin");
    private static final QName _FabricEthLanPcEp_QNAME = new QName("", "fabricEthLanPcEp");
    private static final QName _VnicIqnHistory_QNAME = new QName("", "vnicIqnHistory");
    private static final QName _VmInstance_QNAME = new QName("", "vmInstance");
    private static final QName _VnicVhbaBehPolicy_QNAME = new QName("", "vnicVhbaBehPolicy");
    private static final QName _ConfigResolveChildren_QNAME = new QName("", "configResolveChildren");
    private static final QName _LicenseEp_QNAME = new QName("", "licenseEp");
    private static final QName _FirmwareUpdatable_QNAME = new QName("", "firmwareUpdatable");
    private static final QName _DcxUniverse_QNAME = new QName("", "dcxUniverse");
    private static final QName _ApeMcGet_QNAME = new QName("", "apeMcGet");
    private static final QName _ApeInsertNewRack_QNAME = new QName("", "apeInsertNewRack");
    private static final QName _DomainServerParam_QNAME = new QName("", "domainServerParam");
    private static final QName _PolicyMEp_QNAME = new QName("", "policyMEp");
    private static final QName _Ne_QNAME = new QName("", "ne");
    private static final QName _EquipmentDiscoveryCap_QNAME = new QName("", "equipmentDiscoveryCap");
    private static final QName _ApePalo_QNAME = new QName("", "apePalo");
    private static final QName _EquipmentDowngradeConstraint_QNAME = new QName("", "equipmentDowngradeConstraint");
    private static final QName _LicenseFeatureCapProvider_QNAME = new QName("", "licenseFeatureCapProvider");
    private static final QName _ExtvmmKeyRing_QNAME = new QName("", "extvmmKeyRing");
    private static final QName _EquipmentCatalogCapProvider_QNAME = new QName("", "equipmentCatalogCapProvider");
    private static final QName _GmetaProp_QNAME = new QName("", "gmetaProp");
    private static final QName _FirmwareDistributable_QNAME = new QName("", "firmwareDistributable");
    private static final QName _AdaptorDiagCap_QNAME = new QName("", "adaptorDiagCap");
    private static final QName _VnicDynamicProvider_QNAME = new QName("", "vnicDynamicProvider");
    private static final QName _AaaRole_QNAME = new QName("", "aaaRole");
    private static final QName _OrgSourceMask_QNAME = new QName("", "orgSourceMask");
    private static final QName _AdaptorVsan_QNAME = new QName("", "adaptorVsan");
    private static final QName _SysdebugLogControlEp_QNAME = new QName("", "sysdebugLogControlEp");
    private static final QName _EventSendHeartbeat_QNAME = new QName("", "eventSendHeartbeat");
    private static final QName _LicenseDownloader_QNAME = new QName("", "licenseDownloader");
    private static final QName _SwVlanRef_QNAME = new QName("", "swVlanRef");
    private static final QName _EquipmentSlotArrayRef_QNAME = new QName("", "equipmentSlotArrayRef");

    @XmlElementDecl(namespace = "", name = "firmwareUpgradeConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUpgradeConstraint> createFirmwareUpgradeConstraint(FirmwareUpgradeConstraint value) {
        return new JAXBElement<FirmwareUpgradeConstraint>(_FirmwareUpgradeConstraint_QNAME, FirmwareUpgradeConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeNicAgManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeNicAgManager> createApeNicAgManager(ApeNicAgManager value) {
        return new JAXBElement<ApeNicAgManager>(_ApeNicAgManager_QNAME, ApeNicAgManager.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIf> createMgmtIf(MgmtIf value) {
        return new JAXBElement<MgmtIf>(_MgmtIf_QNAME, MgmtIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeDefaults", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeDefaults> createComputeDefaults(ComputeDefaults value) {
        return new JAXBElement<ComputeDefaults>(_ComputeDefaults_QNAME, ComputeDefaults.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslogMonitor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogMonitor> createCommSyslogMonitor(CommSyslogMonitor value) {
        return new JAXBElement<CommSyslogMonitor>(_CommSyslogMonitor_QNAME, CommSyslogMonitor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyLocalMap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyLocalMap> createPolicyLocalMap(PolicyLocalMap value) {
        return new JAXBElement<PolicyLocalMap>(_PolicyLocalMap_QNAME, PolicyLocalMap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeControllerChassis", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeControllerChassis> createApeControllerChassis(ApeControllerChassis value) {
        return new JAXBElement<ApeControllerChassis>(_ApeControllerChassis_QNAME, ApeControllerChassis.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lt", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<LtFilter> createLt(LtFilter value) {
        return new JAXBElement<LtFilter>(_Lt_QNAME, LtFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsVersionBeh", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsVersionBeh> createLsVersionBeh(LsVersionBeh value) {
        return new JAXBElement<LsVersionBeh>(_LsVersionBeh_QNAME, LsVersionBeh.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfOptionROMEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOptionROMEnable> createBiosVfOptionROMEnable(BiosVfOptionROMEnable value) {
        return new JAXBElement<BiosVfOptionROMEnable>(_BiosVfOptionROMEnable_QNAME, BiosVfOptionROMEnable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootSan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootSan> createLsbootSan(LsbootSan value) {
        return new JAXBElement<LsbootSan>(_LsbootSan_QNAME, LsbootSan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslog> createCommSyslog(CommSyslog value) {
        return new JAXBElement<CommSyslog>(_CommSyslog_QNAME, CommSyslog.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosRef> createBiosRef(BiosRef value) {
        return new JAXBElement<BiosRef>(_BiosRef_QNAME, BiosRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpV6History", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV6History> createVnicIpV6History(VnicIpV6History value) {
        return new JAXBElement<VnicIpV6History>(_VnicIpV6History_QNAME, VnicIpV6History.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostethHwAddrCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostethHwAddrCap> createAdaptorHostethHwAddrCap(AdaptorHostethHwAddrCap value) {
        return new JAXBElement<AdaptorHostethHwAddrCap>(_AdaptorHostethHwAddrCap_QNAME, AdaptorHostethHwAddrCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricBHVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricBHVlan> createFabricBHVlan(FabricBHVlan value) {
        return new JAXBElement<FabricBHVlan>(_FabricBHVlan_QNAME, FabricBHVlan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaShellLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaShellLogin> createAaaShellLogin(AaaShellLogin value) {
        return new JAXBElement<AaaShellLogin>(_AaaShellLogin_QNAME, AaaShellLogin.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthLanPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLanPcEp> createFabricEthLanPcEp(FabricEthLanPcEp value) {
        return new JAXBElement<FabricEthLanPcEp>(_FabricEthLanPcEp_QNAME, FabricEthLanPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIqnHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIqnHistory> createVnicIqnHistory(VnicIqnHistory value) {
        return new JAXBElement<VnicIqnHistory>(_VnicIqnHistory_QNAME, VnicIqnHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmInstance> createVmInstance(VmInstance value) {
        return new JAXBElement<VmInstance>(_VmInstance_QNAME, VmInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicVhbaBehPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVhbaBehPolicy> createVnicVhbaBehPolicy(VnicVhbaBehPolicy value) {
        return new JAXBElement<VnicVhbaBehPolicy>(_VnicVhbaBehPolicy_QNAME, VnicVhbaBehPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "configResolveChildren", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveChildren> createConfigResolveChildren(ConfigResolveChildren value) {
        return new JAXBElement<ConfigResolveChildren>(_ConfigResolveChildren_QNAME, ConfigResolveChildren.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseEp> createLicenseEp(LicenseEp value) {
        return new JAXBElement<LicenseEp>(_LicenseEp_QNAME, LicenseEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareUpdatable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUpdatable> createFirmwareUpdatable(FirmwareUpdatable value) {
        return new JAXBElement<FirmwareUpdatable>(_FirmwareUpdatable_QNAME, FirmwareUpdatable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dcxUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxUniverse> createDcxUniverse(DcxUniverse value) {
        return new JAXBElement<DcxUniverse>(_DcxUniverse_QNAME, DcxUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeMcGet", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGet> createApeMcGet(ApeMcGet value) {
        return new JAXBElement<ApeMcGet>(_ApeMcGet_QNAME, ApeMcGet.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeInsertNewRack", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeInsertNewRack> createApeInsertNewRack(ApeInsertNewRack value) {
        return new JAXBElement<ApeInsertNewRack>(_ApeInsertNewRack_QNAME, ApeInsertNewRack.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainServerParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainServerParam> createDomainServerParam(DomainServerParam value) {
        return new JAXBElement<DomainServerParam>(_DomainServerParam_QNAME, DomainServerParam.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyMEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyMEp> createPolicyMEp(PolicyMEp value) {
        return new JAXBElement<PolicyMEp>(_PolicyMEp_QNAME, PolicyMEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ne", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<NeFilter> createNe(NeFilter value) {
        return new JAXBElement<NeFilter>(_Ne_QNAME, NeFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDiscoveryCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDiscoveryCap> createEquipmentDiscoveryCap(EquipmentDiscoveryCap value) {
        return new JAXBElement<EquipmentDiscoveryCap>(_EquipmentDiscoveryCap_QNAME, EquipmentDiscoveryCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apePalo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApePalo> createApePalo(ApePalo value) {
        return new JAXBElement<ApePalo>(_ApePalo_QNAME, ApePalo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDowngradeConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDowngradeConstraint> createEquipmentDowngradeConstraint(EquipmentDowngradeConstraint value) {
        return new JAXBElement<EquipmentDowngradeConstraint>(_EquipmentDowngradeConstraint_QNAME, EquipmentDowngradeConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseFeatureCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFeatureCapProvider> createLicenseFeatureCapProvider(LicenseFeatureCapProvider value) {
        return new JAXBElement<LicenseFeatureCapProvider>(_LicenseFeatureCapProvider_QNAME, LicenseFeatureCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmKeyRing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmKeyRing> createExtvmmKeyRing(ExtvmmKeyRing value) {
        return new JAXBElement<ExtvmmKeyRing>(_ExtvmmKeyRing_QNAME, ExtvmmKeyRing.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentCatalogCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentCatalogCapProvider> createEquipmentCatalogCapProvider(EquipmentCatalogCapProvider value) {
        return new JAXBElement<EquipmentCatalogCapProvider>(_EquipmentCatalogCapProvider_QNAME, EquipmentCatalogCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "gmetaProp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaProp> createGmetaProp(GmetaProp value) {
        return new JAXBElement<GmetaProp>(_GmetaProp_QNAME, GmetaProp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareDistributable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDistributable> createFirmwareDistributable(FirmwareDistributable value) {
        return new JAXBElement<FirmwareDistributable>(_FirmwareDistributable_QNAME, FirmwareDistributable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorDiagCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorDiagCap> createAdaptorDiagCap(AdaptorDiagCap value) {
        return new JAXBElement<AdaptorDiagCap>(_AdaptorDiagCap_QNAME, AdaptorDiagCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicDynamicProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicProvider> createVnicDynamicProvider(VnicDynamicProvider value) {
        return new JAXBElement<VnicDynamicProvider>(_VnicDynamicProvider_QNAME, VnicDynamicProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaRole", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRole> createAaaRole(AaaRole value) {
        return new JAXBElement<AaaRole>(_AaaRole_QNAME, AaaRole.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "orgSourceMask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OrgSourceMask> createOrgSourceMask(OrgSourceMask value) {
        return new JAXBElement<OrgSourceMask>(_OrgSourceMask_QNAME, OrgSourceMask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorVsan> createAdaptorVsan(AdaptorVsan value) {
        return new JAXBElement<AdaptorVsan>(_AdaptorVsan_QNAME, AdaptorVsan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogControlEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlEp> createSysdebugLogControlEp(SysdebugLogControlEp value) {
        return new JAXBElement<SysdebugLogControlEp>(_SysdebugLogControlEp_QNAME, SysdebugLogControlEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eventSendHeartbeat", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventSendHeartbeat> createEventSendHeartbeat(EventSendHeartbeat value) {
        return new JAXBElement<EventSendHeartbeat>(_EventSendHeartbeat_QNAME, EventSendHeartbeat.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseDownloader", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseDownloader> createLicenseDownloader(LicenseDownloader value) {
        return new JAXBElement<LicenseDownloader>(_LicenseDownloader_QNAME, LicenseDownloader.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swVlanRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVlanRef> createSwVlanRef(SwVlanRef value) {
        return new JAXBElement<SwVlanRef>(_SwVlanRef_QNAME, SwVlanRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSlotArrayRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSlotArrayRef> createEquipmentSlotArrayRef(EquipmentSlotArrayRef value) {
        return new JAXBElement<EquipmentSlotArrayRef>(_EquipmentSlotArrayRef_QNAME, EquipmentSlotArrayRef.class, null, value);
    }

}
