package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap each POJO
 * in a JAXBElement for the XML registry.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EtherSwitchIntFIo_QNAME = new QName("", "etherSwitchIntFIo");
    private final static QName _AdaptorHostFcIfProfile_QNAME = new QName("", "adaptorHostFcIfProfile");
    private final static QName _UuidpoolBlock_QNAME = new QName("", "uuidpoolBlock");
    private final static QName _Ge_QNAME = new QName("", "ge");
    private final static QName _PolicyResolveNames_QNAME = new QName("", "policyResolveNames");
    private final static QName _VnicIScsi_QNAME = new QName("", "vnicIScsi");
    private final static QName _AaaLog_QNAME = new QName("", "aaaLog");
    private final static QName _FabricEthEstc_QNAME = new QName("", "fabricEthEstc");
    private final static QName _VnicIScsiLCP_QNAME = new QName("", "vnicIScsiLCP");
    private final static QName _VnicEther_QNAME = new QName("", "vnicEther");
    private final static QName _SysdebugCore_QNAME = new QName("", "sysdebugCore");
    private final static QName _AaaCimcSession_QNAME = new QName("", "aaaCimcSession");
    private final static QName _FirmwareRunning_QNAME = new QName("", "firmwareRunning");
    private final static QName _TopMetaInf_QNAME = new QName("", "topMetaInf");
    private final static QName _PolicyMonitoring_QNAME = new QName("", "policyMonitoring");
    private final static QName _IpIpV4StaticAddr_QNAME = new QName("", "ipIpV4StaticAddr");
    private final static QName _NfsEp_QNAME = new QName("", "nfsEp");
    private final static QName _LsServerExtension_QNAME = new QName("", "lsServerExtension");
    private final static QName _DcxVifEp_QNAME = new QName("", "dcxVifEp");
    private final static QName _AdaptorHostEthIfProfile_QNAME = new QName("", "adaptorHostEthIfProfile");
    private final static QName _BiosVfPCISlotOptionROMEnable_QNAME = new QName("", "biosVfPCISlotOptionROMEnable");
    private final static QName _FaultSuppressTask_QNAME = new QName("", "faultSuppressTask");
    private final static QName _ProcStimulusCounts_QNAME = new QName("", "procStimulusCounts");
    private final static QName _ConfigResolveClassesSorted_QNAME = new QName("", "configResolveClassesSorted");
    private final static QName _FabricFcMonSrcEp_QNAME = new QName("", "fabricFcMonSrcEp");
    private final static QName _AaaSshAuth_QNAME = new QName("", "aaaSshAuth");
    private final static QName _SwFabricZoneNsOverride_QNAME = new QName("", "swFabricZoneNsOverride");
    private final static QName _BiosBootDevGrp_QNAME = new QName("", "biosBootDevGrp");
    private final static QName _AaaTokenLogin_QNAME = new QName("", "aaaTokenLogin");
    private final static QName _DomainServerFeatureCont_QNAME = new QName("", "domainServerFeatureCont");
    private final static QName _MemoryQual_QNAME = new QName("", "memoryQual");
    private final static QName _EventUnRegisterEventChannel_QNAME = new QName("", "eventUnRegisterEventChannel");
    private final static QName _FcPIo_QNAME = new QName("", "fcPIo");
    private final static QName _Gt_QNAME = new QName("", "gt");
    private final static QName _VnicProfileSet_QNAME = new QName("", "vnicProfileSet");
    private final static QName _IpDnsSuffix_QNAME = new QName("", "ipDnsSuffix");
    private final static QName _VnicIpV6StaticAddr_QNAME = new QName("", "vnicIpV6StaticAddr");
    private final static QName _ConfigGetXmlFileStr_QNAME = new QName("", "configGetXmlFileStr");
    private final static QName _FaultLocalTypedHolder_QNAME = new QName("", "faultLocalTypedHolder");
    private final static QName _BiosVfUSBBootConfig_QNAME = new QName("", "biosVfUSBBootConfig");
    private final static QName _BiosVfDirectCacheAccess_QNAME = new QName("", "biosVfDirectCacheAccess");
    private final static QName _FirmwareComputeMgmtPack_QNAME = new QName("", "firmwareComputeMgmtPack");
    private final static QName _FabricFlowMonExporterProfile_QNAME = new QName("", "fabricFlowMonExporterProfile");
    private final static QName _VmHba_QNAME = new QName("", "vmHba");
    private final static QName _ApeMenloVnic_QNAME = new QName("", "apeMenloVnic");
    private final static QName _VmEp_QNAME = new QName("", "vmEp");
    private final static QName _EquipmentAdaptorDef_QNAME = new QName("", "equipmentAdaptorDef");
    @XmlElementDecl(namespace = "", name = "etherSwitchIntFIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwitchIntFIo> createEtherSwitchIntFIo(EtherSwitchIntFIo value) {
        return new JAXBElement<EtherSwitchIntFIo>(_EtherSwitchIntFIo_QNAME, EtherSwitchIntFIo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostFcIfProfile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostFcIfProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostFcIfProfile> createAdaptorHostFcIfProfile(AdaptorHostFcIfProfile value) {
        return new JAXBElement<AdaptorHostFcIfProfile>(_AdaptorHostFcIfProfile_QNAME, AdaptorHostFcIfProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidpoolBlock }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "uuidpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolBlock> createUuidpoolBlock(UuidpoolBlock value) {
        return new JAXBElement<UuidpoolBlock>(_UuidpoolBlock_QNAME, UuidpoolBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeFilter }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ge", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<GeFilter> createGe(GeFilter value) {
        return new JAXBElement<GeFilter>(_Ge_QNAME, GeFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyResolveNames }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "policyResolveNames", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<PolicyResolveNames> createPolicyResolveNames(PolicyResolveNames value) {
        return new JAXBElement<PolicyResolveNames>(_PolicyResolveNames_QNAME, PolicyResolveNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIScsi }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vnicIScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsi> createVnicIScsi(VnicIScsi value) {
        return new JAXBElement<VnicIScsi>(_VnicIScsi_QNAME, VnicIScsi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaLog }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aaaLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLog> createAaaLog(AaaLog value) {
        return new JAXBElement<AaaLog>(_AaaLog_QNAME, AaaLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthEstc }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricEthEstc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstc> createFabricEthEstc(FabricEthEstc value) {
        return new JAXBElement<FabricEthEstc>(_FabricEthEstc_QNAME, FabricEthEstc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIScsiLCP }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vnicIScsiLCP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiLCP> createVnicIScsiLCP(VnicIScsiLCP value) {
        return new JAXBElement<VnicIScsiLCP>(_VnicIScsiLCP_QNAME, VnicIScsiLCP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicEther }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vnicEther", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicEther> createVnicEther(VnicEther value) {
        return new JAXBElement<VnicEther>(_VnicEther_QNAME, VnicEther.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugCore }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sysdebugCore", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugCore> createSysdebugCore(SysdebugCore value) {
        return new JAXBElement<SysdebugCore>(_SysdebugCore_QNAME, SysdebugCore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaCimcSession }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aaaCimcSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaCimcSession> createAaaCimcSession(AaaCimcSession value) {
        return new JAXBElement<AaaCimcSession>(_AaaCimcSession_QNAME, AaaCimcSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareRunning }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareRunning", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareRunning> createFirmwareRunning(FirmwareRunning value) {
        return new JAXBElement<FirmwareRunning>(_FirmwareRunning_QNAME, FirmwareRunning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopMetaInf }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "topMetaInf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TopMetaInf> createTopMetaInf(TopMetaInf value) {
        return new JAXBElement<TopMetaInf>(_TopMetaInf_QNAME, TopMetaInf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyMonitoring }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "policyMonitoring", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyMonitoring> createPolicyMonitoring(PolicyMonitoring value) {
        return new JAXBElement<PolicyMonitoring>(_PolicyMonitoring_QNAME, PolicyMonitoring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IpIpV4StaticAddr }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ipIpV4StaticAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpIpV4StaticAddr> createIpIpV4StaticAddr(IpIpV4StaticAddr value) {
        return new JAXBElement<IpIpV4StaticAddr>(_IpIpV4StaticAddr_QNAME, IpIpV4StaticAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NfsEp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "nfsEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NfsEp> createNfsEp(NfsEp value) {
        return new JAXBElement<NfsEp>(_NfsEp_QNAME, NfsEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsServerExtension }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lsServerExtension", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsServerExtension> createLsServerExtension(LsServerExtension value) {
        return new JAXBElement<LsServerExtension>(_LsServerExtension_QNAME, LsServerExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DcxVifEp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "dcxVifEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxVifEp> createDcxVifEp(DcxVifEp value) {
        return new JAXBElement<DcxVifEp>(_DcxVifEp_QNAME, DcxVifEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostEthIfProfile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostEthIfProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostEthIfProfile> createAdaptorHostEthIfProfile(AdaptorHostEthIfProfile value) {
        return new JAXBElement<AdaptorHostEthIfProfile>(_AdaptorHostEthIfProfile_QNAME, AdaptorHostEthIfProfile.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfPCISlotOptionROMEnable }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biosVfPCISlotOptionROMEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPCISlotOptionROMEnable> createBiosVfPCISlotOptionROMEnable(BiosVfPCISlotOptionROMEnable value) {
        return new JAXBElement<BiosVfPCISlotOptionROMEnable>(_BiosVfPCISlotOptionROMEnable_QNAME, BiosVfPCISlotOptionROMEnable.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultSuppressTask }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "faultSuppressTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultSuppressTask> createFaultSuppressTask(FaultSuppressTask value) {
        return new JAXBElement<FaultSuppressTask>(_FaultSuppressTask_QNAME, FaultSuppressTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcStimulusCounts }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "procStimulusCounts", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcStimulusCounts> createProcStimulusCounts(ProcStimulusCounts value) {
        return new JAXBElement<ProcStimulusCounts>(_ProcStimulusCounts_QNAME, ProcStimulusCounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigResolveClassesSorted }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "configResolveClassesSorted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveClassesSorted> createConfigResolveClassesSorted(ConfigResolveClassesSorted value) {
        return new JAXBElement<ConfigResolveClassesSorted>(_ConfigResolveClassesSorted_QNAME, ConfigResolveClassesSorted.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcMonSrcEp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricFcMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonSrcEp> createFabricFcMonSrcEp(FabricFcMonSrcEp value) {
        return new JAXBElement<FabricFcMonSrcEp>(_FabricFcMonSrcEp_QNAME, FabricFcMonSrcEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaSshAuth }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aaaSshAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaSshAuth> createAaaSshAuth(AaaSshAuth value) {
        return new JAXBElement<AaaSshAuth>(_AaaSshAuth_QNAME, AaaSshAuth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwFabricZoneNsOverride }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "swFabricZoneNsOverride", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFabricZoneNsOverride> createSwFabricZoneNsOverride(SwFabricZoneNsOverride value) {
        return new JAXBElement<SwFabricZoneNsOverride>(_SwFabricZoneNsOverride_QNAME, SwFabricZoneNsOverride.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosBootDevGrp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biosBootDevGrp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosBootDevGrp> createBiosBootDevGrp(BiosBootDevGrp value) {
        return new JAXBElement<BiosBootDevGrp>(_BiosBootDevGrp_QNAME, BiosBootDevGrp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaTokenLogin }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aaaTokenLogin", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaTokenLogin> createAaaTokenLogin(AaaTokenLogin value) {
        return new JAXBElement<AaaTokenLogin>(_AaaTokenLogin_QNAME, AaaTokenLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainServerFeatureCont }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "domainServerFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainServerFeatureCont> createDomainServerFeatureCont(DomainServerFeatureCont value) {
        return new JAXBElement<DomainServerFeatureCont>(_DomainServerFeatureCont_QNAME, DomainServerFeatureCont.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryQual }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "memoryQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryQual> createMemoryQual(MemoryQual value) {
        return new JAXBElement<MemoryQual>(_MemoryQual_QNAME, MemoryQual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventUnRegisterEventChannel }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "eventUnRegisterEventChannel", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventUnRegisterEventChannel> createEventUnRegisterEventChannel(EventUnRegisterEventChannel value) {
        return new JAXBElement<EventUnRegisterEventChannel>(_EventUnRegisterEventChannel_QNAME, EventUnRegisterEventChannel.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FcPIo }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fcPIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcPIo> createFcPIo(FcPIo value) {
        return new JAXBElement<FcPIo>(_FcPIo_QNAME, FcPIo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GtFilter }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "gt", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<GtFilter> createGt(GtFilter value) {
        return new JAXBElement<GtFilter>(_Gt_QNAME, GtFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicProfileSet }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vnicProfileSet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileSet> createVnicProfileSet(VnicProfileSet value) {
        return new JAXBElement<VnicProfileSet>(_VnicProfileSet_QNAME, VnicProfileSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IpDnsSuffix }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ipDnsSuffix", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpDnsSuffix> createIpDnsSuffix(IpDnsSuffix value) {
        return new JAXBElement<IpDnsSuffix>(_IpDnsSuffix_QNAME, IpDnsSuffix.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIpV6StaticAddr }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vnicIpV6StaticAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV6StaticAddr> createVnicIpV6StaticAddr(VnicIpV6StaticAddr value) {
        return new JAXBElement<VnicIpV6StaticAddr>(_VnicIpV6StaticAddr_QNAME, VnicIpV6StaticAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigGetXmlFileStr }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "configGetXmlFileStr", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigGetXmlFileStr> createConfigGetXmlFileStr(ConfigGetXmlFileStr value) {
        return new JAXBElement<ConfigGetXmlFileStr>(_ConfigGetXmlFileStr_QNAME, ConfigGetXmlFileStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultLocalTypedHolder }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "faultLocalTypedHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultLocalTypedHolder> createFaultLocalTypedHolder(FaultLocalTypedHolder value) {
        return new JAXBElement<FaultLocalTypedHolder>(_FaultLocalTypedHolder_QNAME, FaultLocalTypedHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfUSBBootConfig }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biosVfUSBBootConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUSBBootConfig> createBiosVfUSBBootConfig(BiosVfUSBBootConfig value) {
        return new JAXBElement<BiosVfUSBBootConfig>(_BiosVfUSBBootConfig_QNAME, BiosVfUSBBootConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfDirectCacheAccess }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biosVfDirectCacheAccess", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfDirectCacheAccess> createBiosVfDirectCacheAccess(BiosVfDirectCacheAccess value) {
        return new JAXBElement<BiosVfDirectCacheAccess>(_BiosVfDirectCacheAccess_QNAME, BiosVfDirectCacheAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareComputeMgmtPack }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareComputeMgmtPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareComputeMgmtPack> createFirmwareComputeMgmtPack(FirmwareComputeMgmtPack value) {
        return new JAXBElement<FirmwareComputeMgmtPack>(_FirmwareComputeMgmtPack_QNAME, FirmwareComputeMgmtPack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFlowMonExporterProfile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricFlowMonExporterProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFlowMonExporterProfile> createFabricFlowMonExporterProfile(FabricFlowMonExporterProfile value) {
        return new JAXBElement<FabricFlowMonExporterProfile>(_FabricFlowMonExporterProfile_QNAME, FabricFlowMonExporterProfile.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmHba }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vmHba", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmHba> createVmHba(VmHba value) {
        return new JAXBElement<VmHba>(_VmHba_QNAME, VmHba.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeMenloVnic }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "apeMenloVnic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMenloVnic> createApeMenloVnic(ApeMenloVnic value) {
        return new JAXBElement<ApeMenloVnic>(_ApeMenloVnic_QNAME, ApeMenloVnic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmEp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vmEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmEp> createVmEp(VmEp value) {
        return new JAXBElement<VmEp>(_VmEp_QNAME, VmEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentAdaptorDef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "equipmentAdaptorDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentAdaptorDef> createEquipmentAdaptorDef(EquipmentAdaptorDef value) {
        return new JAXBElement<EquipmentAdaptorDef>(_EquipmentAdaptorDef_QNAME, EquipmentAdaptorDef.class, null, value);
    }

}
