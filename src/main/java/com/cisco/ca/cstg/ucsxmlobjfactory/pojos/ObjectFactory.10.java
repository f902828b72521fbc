package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods which wrap POJO types in JAXB elements with qualified names in the empty namespace.
@XmlRegistry
public class ObjectFactory {

    private final static QName _TrigLocalAbsWindow_QNAME = new QName("", "trigLocalAbsWindow");
    private final static QName _BiosVfOSBootWatchdogTimerTimeout_QNAME = new QName("", "biosVfOSBootWatchdogTimerTimeout");
    private final static QName _EquipmentPortGroupSwComplexDef_QNAME = new QName("", "equipmentPortGroupSwComplexDef");
    private final static QName _TopSysDefaults_QNAME = new QName("", "topSysDefaults");
    private final static QName _LsmaintAck_QNAME = new QName("", "lsmaintAck");
    private final static QName _ApeVirtualMediaBoot_QNAME = new QName("", "apeVirtualMediaBoot");
    private final static QName _SwVlanPortNs_QNAME = new QName("", "swVlanPortNs");
    private final static QName _MgmtAccessPolicy_QNAME = new QName("", "mgmtAccessPolicy");
    private final static QName _TrigPerformTokenAction_QNAME = new QName("", "trigPerformTokenAction");
    private final static QName _LicenseServerHostId_QNAME = new QName("", "licenseServerHostId");
    private final static QName _ApeCreateVMVnic_QNAME = new QName("", "apeCreateVMVnic");
    private final static QName _PowerBudget_QNAME = new QName("", "powerBudget");
    private final static QName _StorageLocalDiskPartition_QNAME = new QName("", "storageLocalDiskPartition");
    private final static QName _ProcessorUnitAssocCtx_QNAME = new QName("", "processorUnitAssocCtx");
    private final static QName _CommSnmp_QNAME = new QName("", "commSnmp");
    private final static QName _SysdebugLogControlDestinationSyslog_QNAME = new QName("", "sysdebugLogControlDestinationSyslog");
    private final static QName _IppoolUniverse_QNAME = new QName("", "ippoolUniverse");
    private final static QName _StorageFcTargetEp_QNAME = new QName("", "storageFcTargetEp");
    private final static QName _ExtpolProvider_QNAME = new QName("", "extpolProvider");
    private final static QName _VnicFcGroupDef_QNAME = new QName("", "vnicFcGroupDef");
    private final static QName _PowerGroupAdditionPolicy_QNAME = new QName("", "powerGroupAdditionPolicy");
    private final static QName _TrigMeta_QNAME = new QName("", "trigMeta");
    private final static QName _AaaGetKVMLaunchUrl_QNAME = new QName("", "aaaGetKVMLaunchUrl");
    private final static QName _ObserveObservedCont_QNAME = new QName("", "observeObservedCont");
    private final static QName _BiosVfFrontPanelLockout_QNAME = new QName("", "biosVfFrontPanelLockout");
    private final static QName _AdaptorEthFailoverProfile_QNAME = new QName("", "adaptorEthFailoverProfile");
    private final static QName _BiosVfDramRefreshRate_QNAME = new QName("", "biosVfDramRefreshRate");
    private final static QName _MgmtAccessPort_QNAME = new QName("", "mgmtAccessPort");
    private final static QName _FcNicIfConfig_QNAME = new QName("", "fcNicIfConfig");
    private final static QName _EventLog_QNAME = new QName("", "eventLog");
    private final static QName _FirmwareBundleType_QNAME = new QName("", "firmwareBundleType");
    private final static QName _FirmwareAck_QNAME = new QName("", "firmwareAck");
    private final static QName _FabricFcoeVsanPortEp_QNAME = new QName("", "fabricFcoeVsanPortEp");
    private final static QName _EquipmentHostIfCapProvider_QNAME = new QName("", "equipmentHostIfCapProvider");
    private final static QName _StorageLocalDiskSlotEp_QNAME = new QName("", "storageLocalDiskSlotEp");
    private final static QName _FabricVlanEp_QNAME = new QName("", "fabricVlanEp");
    private final static QName _FaultHolder_QNAME = new QName("", "faultHolder");
    private final static QName _PolicyDiscovery_QNAME = new QName("", "policyDiscovery");
    private final static QName _CommWebChannel_QNAME = new QName("", "commWebChannel");
    private final static QName _BiosVfProcessorC1E_QNAME = new QName("", "biosVfProcessorC1E");
    private final static QName _EquipmentSecureBoot_QNAME = new QName("", "equipmentSecureBoot");
    private final static QName _CommSnmpUser_QNAME = new QName("", "commSnmpUser");
    private final static QName _CommTelnet_QNAME = new QName("", "commTelnet");
    private final static QName _EquipmentRackUnitCapProvider_QNAME = new QName("", "equipmentRackUnitCapProvider");
    private final static QName _SwVirtL3Intf_QNAME = new QName("", "swVirtL3Intf");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrigLocalAbsWindow }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TrigLocalAbsWindow }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "trigLocalAbsWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigLocalAbsWindow> createTrigLocalAbsWindow(TrigLocalAbsWindow value) {
        return new JAXBElement<TrigLocalAbsWindow>(_TrigLocalAbsWindow_QNAME, TrigLocalAbsWindow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfOSBootWatchdogTimerTimeout }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BiosVfOSBootWatchdogTimerTimeout }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "biosVfOSBootWatchdogTimerTimeout", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOSBootWatchdogTimerTimeout> createBiosVfOSBootWatchdogTimerTimeout(BiosVfOSBootWatchdogTimerTimeout value) {
        return new JAXBElement<BiosVfOSBootWatchdogTimerTimeout>(_BiosVfOSBootWatchdogTimerTimeout_QNAME, BiosVfOSBootWatchdogTimerTimeout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPortGroupSwComplexDef }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentPortGroupSwComplexDef }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentPortGroupSwComplexDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPortGroupSwComplexDef> createEquipmentPortGroupSwComplexDef(EquipmentPortGroupSwComplexDef value) {
        return new JAXBElement<EquipmentPortGroupSwComplexDef>(_EquipmentPortGroupSwComplexDef_QNAME, EquipmentPortGroupSwComplexDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopSysDefaults }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TopSysDefaults }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "topSysDefaults", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TopSysDefaults> createTopSysDefaults(TopSysDefaults value) {
        return new JAXBElement<TopSysDefaults>(_TopSysDefaults_QNAME, TopSysDefaults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsmaintAck }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LsmaintAck }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "lsmaintAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsmaintAck> createLsmaintAck(LsmaintAck value) {
        return new JAXBElement<LsmaintAck>(_LsmaintAck_QNAME, LsmaintAck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeVirtualMediaBoot }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ApeVirtualMediaBoot }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "apeVirtualMediaBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeVirtualMediaBoot> createApeVirtualMediaBoot(ApeVirtualMediaBoot value) {
        return new JAXBElement<ApeVirtualMediaBoot>(_ApeVirtualMediaBoot_QNAME, ApeVirtualMediaBoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwVlanPortNs }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SwVlanPortNs }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "swVlanPortNs", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVlanPortNs> createSwVlanPortNs(SwVlanPortNs value) {
        return new JAXBElement<SwVlanPortNs>(_SwVlanPortNs_QNAME, SwVlanPortNs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtAccessPolicy }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MgmtAccessPolicy }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "mgmtAccessPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtAccessPolicy> createMgmtAccessPolicy(MgmtAccessPolicy value) {
        return new JAXBElement<MgmtAccessPolicy>(_MgmtAccessPolicy_QNAME, MgmtAccessPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrigPerformTokenAction }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TrigPerformTokenAction }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "trigPerformTokenAction", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<TrigPerformTokenAction> createTrigPerformTokenAction(TrigPerformTokenAction value) {
        return new JAXBElement<TrigPerformTokenAction>(_TrigPerformTokenAction_QNAME, TrigPerformTokenAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseServerHostId }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LicenseServerHostId }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "licenseServerHostId", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseServerHostId> createLicenseServerHostId(LicenseServerHostId value) {
        return new JAXBElement<LicenseServerHostId>(_LicenseServerHostId_QNAME, LicenseServerHostId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeCreateVMVnic }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ApeCreateVMVnic }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "apeCreateVMVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeCreateVMVnic> createApeCreateVMVnic(ApeCreateVMVnic value) {
        return new JAXBElement<ApeCreateVMVnic>(_ApeCreateVMVnic_QNAME, ApeCreateVMVnic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerBudget }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PowerBudget }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "powerBudget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerBudget> createPowerBudget(PowerBudget value) {
        return new JAXBElement<PowerBudget>(_PowerBudget_QNAME, PowerBudget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLocalDiskPartition }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StorageLocalDiskPartition }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "storageLocalDiskPartition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskPartition> createStorageLocalDiskPartition(StorageLocalDiskPartition value) {
        return new JAXBElement<StorageLocalDiskPartition>(_StorageLocalDiskPartition_QNAME, StorageLocalDiskPartition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessorUnitAssocCtx }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProcessorUnitAssocCtx }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "processorUnitAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorUnitAssocCtx> createProcessorUnitAssocCtx(ProcessorUnitAssocCtx value) {
        return new JAXBElement<ProcessorUnitAssocCtx>(_ProcessorUnitAssocCtx_QNAME, ProcessorUnitAssocCtx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommSnmp }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommSnmp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "commSnmp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSnmp> createCommSnmp(CommSnmp value) {
        return new JAXBElement<CommSnmp>(_CommSnmp_QNAME, CommSnmp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugLogControlDestinationSyslog }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SysdebugLogControlDestinationSyslog }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sysdebugLogControlDestinationSyslog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlDestinationSyslog> createSysdebugLogControlDestinationSyslog(SysdebugLogControlDestinationSyslog value) {
        return new JAXBElement<SysdebugLogControlDestinationSyslog>(_SysdebugLogControlDestinationSyslog_QNAME, SysdebugLogControlDestinationSyslog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IppoolUniverse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IppoolUniverse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ippoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolUniverse> createIppoolUniverse(IppoolUniverse value) {
        return new JAXBElement<IppoolUniverse>(_IppoolUniverse_QNAME, IppoolUniverse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageFcTargetEp }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StorageFcTargetEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "storageFcTargetEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFcTargetEp> createStorageFcTargetEp(StorageFcTargetEp value) {
        return new JAXBElement<StorageFcTargetEp>(_StorageFcTargetEp_QNAME, StorageFcTargetEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtpolProvider }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ExtpolProvider }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "extpolProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolProvider> createExtpolProvider(ExtpolProvider value) {
        return new JAXBElement<ExtpolProvider>(_ExtpolProvider_QNAME, ExtpolProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicFcGroupDef }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VnicFcGroupDef }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "vnicFcGroupDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcGroupDef> createVnicFcGroupDef(VnicFcGroupDef value) {
        return new JAXBElement<VnicFcGroupDef>(_VnicFcGroupDef_QNAME, VnicFcGroupDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerGroupAdditionPolicy }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PowerGroupAdditionPolicy }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "powerGroupAdditionPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerGroupAdditionPolicy> createPowerGroupAdditionPolicy(PowerGroupAdditionPolicy value) {
        return new JAXBElement<PowerGroupAdditionPolicy>(_PowerGroupAdditionPolicy_QNAME, PowerGroupAdditionPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrigMeta }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TrigMeta }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "trigMeta", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigMeta> createTrigMeta(TrigMeta value) {
        return new JAXBElement<TrigMeta>(_TrigMeta_QNAME, TrigMeta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaGetKVMLaunchUrl }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AaaGetKVMLaunchUrl }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "aaaGetKVMLaunchUrl", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetKVMLaunchUrl> createAaaGetKVMLaunchUrl(AaaGetKVMLaunchUrl value) {
        return new JAXBElement<AaaGetKVMLaunchUrl>(_AaaGetKVMLaunchUrl_QNAME, AaaGetKVMLaunchUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObserveObservedCont }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ObserveObservedCont }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "observeObservedCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ObserveObservedCont> createObserveObservedCont(ObserveObservedCont value) {
        return new JAXBElement<ObserveObservedCont>(_ObserveObservedCont_QNAME, ObserveObservedCont.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfFrontPanelLockout }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BiosVfFrontPanelLockout }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "biosVfFrontPanelLockout", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfFrontPanelLockout> createBiosVfFrontPanelLockout(BiosVfFrontPanelLockout value) {
        return new JAXBElement<BiosVfFrontPanelLockout>(_BiosVfFrontPanelLockout_QNAME, BiosVfFrontPanelLockout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthFailoverProfile }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AdaptorEthFailoverProfile }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthFailoverProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthFailoverProfile> createAdaptorEthFailoverProfile(AdaptorEthFailoverProfile value) {
        return new JAXBElement<AdaptorEthFailoverProfile>(_AdaptorEthFailoverProfile_QNAME, AdaptorEthFailoverProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfDramRefreshRate }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BiosVfDramRefreshRate }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "biosVfDramRefreshRate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfDramRefreshRate> createBiosVfDramRefreshRate(BiosVfDramRefreshRate value) {
        return new JAXBElement<BiosVfDramRefreshRate>(_BiosVfDramRefreshRate_QNAME, BiosVfDramRefreshRate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtAccessPort }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MgmtAccessPort }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "mgmtAccessPort", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtAccessPort> createMgmtAccessPort(MgmtAccessPort value) {
        return new JAXBElement<MgmtAccessPort>(_MgmtAccessPort_QNAME, MgmtAccessPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FcNicIfConfig }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FcNicIfConfig }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fcNicIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcNicIfConfig> createFcNicIfConfig(FcNicIfConfig value) {
        return new JAXBElement<FcNicIfConfig>(_FcNicIfConfig_QNAME, FcNicIfConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventLog }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EventLog }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "eventLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventLog> createEventLog(EventLog value) {
        return new JAXBElement<EventLog>(_EventLog_QNAME, EventLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareBundleType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FirmwareBundleType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "firmwareBundleType", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBundleType> createFirmwareBundleType(FirmwareBundleType value) {
        return new JAXBElement<FirmwareBundleType>(_FirmwareBundleType_QNAME, FirmwareBundleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareAck }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FirmwareAck }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "firmwareAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareAck> createFirmwareAck(FirmwareAck value) {
        return new JAXBElement<FirmwareAck>(_FirmwareAck_QNAME, FirmwareAck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcoeVsanPortEp }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FabricFcoeVsanPortEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fabricFcoeVsanPortEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeVsanPortEp> createFabricFcoeVsanPortEp(FabricFcoeVsanPortEp value) {
        return new JAXBElement<FabricFcoeVsanPortEp>(_FabricFcoeVsanPortEp_QNAME, FabricFcoeVsanPortEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentHostIfCapProvider }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentHostIfCapProvider }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentHostIfCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHostIfCapProvider> createEquipmentHostIfCapProvider(EquipmentHostIfCapProvider value) {
        return new JAXBElement<EquipmentHostIfCapProvider>(_EquipmentHostIfCapProvider_QNAME, EquipmentHostIfCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLocalDiskSlotEp }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StorageLocalDiskSlotEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "storageLocalDiskSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskSlotEp> createStorageLocalDiskSlotEp(StorageLocalDiskSlotEp value) {
        return new JAXBElement<StorageLocalDiskSlotEp>(_StorageLocalDiskSlotEp_QNAME, StorageLocalDiskSlotEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricVlanEp }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FabricVlanEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fabricVlanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanEp> createFabricVlanEp(FabricVlanEp value) {
        return new JAXBElement<FabricVlanEp>(_FabricVlanEp_QNAME, FabricVlanEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultHolder }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FaultHolder }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "faultHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultHolder> createFaultHolder(FaultHolder value) {
        return new JAXBElement<FaultHolder>(_FaultHolder_QNAME, FaultHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyDiscovery }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PolicyDiscovery }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "policyDiscovery", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDiscovery> createPolicyDiscovery(PolicyDiscovery value) {
        return new JAXBElement<PolicyDiscovery>(_PolicyDiscovery_QNAME, PolicyDiscovery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommWebChannel }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommWebChannel }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "commWebChannel", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommWebChannel> createCommWebChannel(CommWebChannel value) {
        return new JAXBElement<CommWebChannel>(_CommWebChannel_QNAME, CommWebChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfProcessorC1E }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BiosVfProcessorC1E }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "biosVfProcessorC1E", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorC1E> createBiosVfProcessorC1E(BiosVfProcessorC1E value) {
        return new JAXBElement<BiosVfProcessorC1E>(_BiosVfProcessorC1E_QNAME, BiosVfProcessorC1E.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentSecureBoot }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentSecureBoot }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentSecureBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSecureBoot> createEquipmentSecureBoot(EquipmentSecureBoot value) {
        return new JAXBElement<EquipmentSecureBoot>(_EquipmentSecureBoot_QNAME, EquipmentSecureBoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommSnmpUser }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommSnmpUser }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "commSnmpUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSnmpUser> createCommSnmpUser(CommSnmpUser value) {
        return new JAXBElement<CommSnmpUser>(_CommSnmpUser_QNAME, CommSnmpUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommTelnet }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommTelnet }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "commTelnet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommTelnet> createCommTelnet(CommTelnet value) {
        return new JAXBElement<CommTelnet>(_CommTelnet_QNAME, CommTelnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentRackUnitCapProvider }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentRackUnitCapProvider }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentRackUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRackUnitCapProvider> createEquipmentRackUnitCapProvider(EquipmentRackUnitCapProvider value) {
        return new JAXBElement<EquipmentRackUnitCapProvider>(_EquipmentRackUnitCapProvider_QNAME, EquipmentRackUnitCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwVirtL3Intf }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SwVirtL3Intf }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "swVirtL3Intf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVirtL3Intf> createSwVirtL3Intf(SwVirtL3Intf value) {
        return new JAXBElement<SwVirtL3Intf>(_SwVirtL3Intf_QNAME, SwVirtL3Intf.class, null, value);
    }

}
