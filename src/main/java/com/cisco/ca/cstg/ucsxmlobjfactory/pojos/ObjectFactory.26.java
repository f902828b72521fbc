package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap POJO instances in JAXBElement objects, each
 * with its element name, together with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    /* JAXBElement QNames used by the factory methods. */
    private static final QName _SwatTrigger_QNAME = new QName("", "swatTrigger");
    private static final QName _LsPower_QNAME = new QName("", "lsPower");
    private static final QName _FabricLanPinTarget_QNAME = new QName("", "fabricLanPinTarget");
    private static final QName _MgmtInterface_QNAME = new QName("", "mgmtInterface");
    private static final QName _VnicProfile_QNAME = new QName("", "vnicProfile");
    private static final QName _ComputePciSlotScanDef_QNAME = new QName("", "computePciSlotScanDef");
    private static final QName _VnicIScsiStaticTargetIf_QNAME = new QName("", "vnicIScsiStaticTargetIf");
    private static final QName _LicenseFeature_QNAME = new QName("", "licenseFeature");
    private static final QName _PolicyDateTime_QNAME = new QName("", "policyDateTime");
    private static final QName _AaaAuthRealm_QNAME = new QName("", "aaaAuthRealm");
    private static final QName _ComputeSubscribe_QNAME = new QName("", "computeSubscribe");
    private static final QName _EtherPIoEndPoint_QNAME = new QName("", "etherPIoEndPoint");
    private static final QName _LsZoneTargetMember_QNAME = new QName("", "lsZoneTargetMember");
    private static final QName _AdaptorQual_QNAME = new QName("", "adaptorQual");
    private static final QName _BiosVfUSBSystemIdlePowerOptimizingSetting_QNAME = new QName("", "biosVfUSBSystemIdlePowerOptimizingSetting");
    private static final QName _EtherPortChanIdUniverse_QNAME = new QName("", "etherPortChanIdUniverse");
    private static final QName _FabricEthLan_QNAME = new QName("", "fabricEthLan");
    private static final QName _AdaptorEthRecvQueueProfile_QNAME = new QName("", "adaptorEthRecvQueueProfile");
    private static final QName _MgmtBackup_QNAME = new QName("", "mgmtBackup");
    private static final QName _ExtpolControllerCont_QNAME = new QName("", "extpolControllerCont");
    private static final QName _StorageQual_QNAME = new QName("", "storageQual");

    @XmlElementDecl(namespace = "", name = "swatTrigger", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatTrigger> createSwatTrigger(SwatTrigger value) {
        return new JAXBElement<SwatTrigger>(_SwatTrigger_QNAME, SwatTrigger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsPower", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsPower> createLsPower(LsPower value) {
        return new JAXBElement<LsPower>(_LsPower_QNAME, LsPower.class, null, value);
    }
    
    @XmlElementDecl(namespace = "", name = "fabricLanPinTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanPinTarget> createFabricLanPinTarget(FabricLanPinTarget value) {
        return new JAXBElement<FabricLanPinTarget>(_FabricLanPinTarget_QNAME, FabricLanPinTarget.class, null, value);
	}

    @XmlElementDecl(namespace = "", name = "mgmtInterface", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtInterface> createMgmtInterface(MgmtInterface value) {
        return new JAXBElement<MgmtInterface>(_MgmtInterface_QNAME, MgmtInterface.class, null, value);
    }
    
    @XmlElementDecl(namespace = "", name = "vnicProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfile> createVnicProfile(VnicProfile value) {
        return new JAXBElement<VnicProfile>(_VnicProfile_QNAME, VnicProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePciSlotScanDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePciSlotScanDef> createComputePciSlotScanDef(ComputePciSlotScanDef value) {
        return new JAXBElement<ComputePciSlotScanDef>(_ComputePciSlotScanDef_QNAME, ComputePciSlotScanDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIScsiStaticTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiStaticTargetIf> createVnicIScsiStaticTargetIf(VnicIScsiStaticTargetIf value) {
        return new JAXBElement<VnicIScsiStaticTargetIf>(_VnicIScsiStaticTargetIf_QNAME, VnicIScsiStaticTargetIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFeature> createLicenseFeature(LicenseFeature value) {
        return new JAXBElement<LicenseFeature>(_LicenseFeature_QNAME, LicenseFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyDateTime", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDateTime> createPolicyDateTime(PolicyDateTime value) {
        return new JAXBElement<PolicyDateTime>(_PolicyDateTime_QNAME, PolicyDateTime.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaAuthRealm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaAuthRealm> createAaaAuthRealm(AaaAuthRealm value) {
        return new JAXBElement<AaaAuthRealm>(_AaaAuthRealm_QNAME, AaaAuthRealm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeSubscribe", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ComputeSubscribe> createComputeSubscribe(ComputeSubscribe value) {
        return new JAXBElement<ComputeSubscribe>(_ComputeSubscribe_QNAME, ComputeSubscribe.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherPIoEndPoint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPIoEndPoint> createEtherPIoEndPoint(EtherPIoEndPoint value) {
        return new JAXBElement<EtherPIoEndPoint>(_EtherPIoEndPoint_QNAME, EtherPIoEndPoint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsZoneTargetMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsZoneTargetMember> createLsZoneTargetMember(LsZoneTargetMember value) {
        return new JAXBElement<LsZoneTargetMember>(_LsZoneTargetMember_QNAME, LsZoneTargetMember.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorQual> createAdaptorQual(AdaptorQual value) {
        return new JAXBElement<AdaptorQual>(_AdaptorQual_QNAME, AdaptorQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfUSBSystemIdlePowerOptimizingSetting", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUSBSystemIdlePowerOptimizingSetting> createBiosVfUSBSystemIdlePowerOptimizingSetting(BiosVfUSBSystemIdlePowerOptimizingSetting value) {
        return new JAXBElement<BiosVfUSBSystemIdlePowerOptimizingSetting>(_BiosVfUSBSystemIdlePowerOptimizingSetting_QNAME, BiosVfUSBSystemIdlePowerOptimizingSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherPortChanIdUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPortChanIdUniverse> createEtherPortChanIdUniverse(EtherPortChanIdUniverse value) {
        return new JAXBElement<EtherPortChanIdUniverse>(_EtherPortChanIdUniverse_QNAME, EtherPortChanIdUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLan> createFabricEthLan(FabricEthLan value) {
        return new JAXBElement<FabricEthLan>(_FabricEthLan_QNAME, FabricEthLan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthRecvQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthRecvQueueProfile> createAdaptorEthRecvQueueProfile(AdaptorEthRecvQueueProfile value) {
        return new JAXBElement<AdaptorEthRecvQueueProfile>(_AdaptorEthRecvQueueProfile_QNAME, AdaptorEthRecvQueueProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtBackup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackup> createMgmtBackup(MgmtBackup value) {
        return new JAXBElement<MgmtBackup>(_MgmtBackup_QNAME, MgmtBackup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolControllerCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolControllerCont> createExtpolControllerCont(ExtpolControllerCont value) {
        return new JAXBElement<ExtpolControllerCont>(_ExtpolControllerCont_QNAME, ExtpolControllerCont.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageQual> createStorageQual(StorageQual value) {
        return new JAXBElement<StorageQual>(_StorageQual_QNAME, StorageQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeCreateSfish", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeCreateSfish> createApeCreateSfish(ApeCreateSfish value) {
        return new JAXBElement<ApeCreateSfish>(new QName("", "apeCreateSfish"), ApeCreateSfish.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmMasterExtKey", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmMasterExtKey> createExtvmmMasterExtKey(ExtvmmMasterExtKey value) {
        return new JAXBElement<ExtvmmMasterExtKey>(new QName("", "extvmmMasterExtKey"), ExtvmmMasterExtKey.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaLogout", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaLogout> createAaaLogout(AaaLogout value) {
        return new JAXBElement<AaaLogout>(new QName("", "aaaLogout"), AaaLogout.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicVnicBehPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVnicBehPolicy> createVnicVnicBehPolicy(VnicVnicBehPolicy value) {
        return new JAXBElement<VnicVnicBehPolicy>(new QName("", "vnicVnicBehPolicy"), VnicVnicBehPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commNtpProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommNtpProvider> createCommNtpProvider(CommNtpProvider value) {
        return new JAXBElement<CommNtpProvider>(new QName("", "commNtpProvider"), CommNtpProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVCon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVCon> createFabricVCon(FabricVCon value) {
        return new JAXBElement<FabricVCon>(new QName("", "fabricVCon"), FabricVCon.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commWsman", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommWsman> createCommWsman(CommWsman value) {
        return new JAXBElement<CommWsman>(new QName("", "commWsman"), CommWsman.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigAbsWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigAbsWindow> createTrigAbsWindow(TrigAbsWindow value) {
        return new JAXBElement<TrigAbsWindow>(new QName("", "trigAbsWindow"), TrigAbsWindow.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaGetAuthTokenClient", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetAuthTokenClient> createAaaGetAuthTokenClient(AaaGetAuthTokenClient value) {
        return new JAXBElement<AaaGetAuthTokenClient>(new QName("", "aaaGetAuthTokenClient"), AaaGetAuthTokenClient.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eventRegisterEventChannelResp", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventRegisterEventChannelResp> createEventRegisterEventChannelResp(EventRegisterEventChannelResp value) {
        return new JAXBElement<EventRegisterEventChannelResp>(new QName("", "eventRegisterEventChannelResp"), EventRegisterEventChannelResp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmOrg> createVmOrg(VmOrg value) {
        return new JAXBElement<VmOrg>(new QName("", "vmOrg"), VmOrg.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaUserEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserEp> createAaaUserEp(AaaUserEp value) {
        return new JAXBElement<AaaUserEp>(new QName("", "aaaUserEp"), AaaUserEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIPv4Dhcp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4Dhcp> createVnicIPv4Dhcp(VnicIPv4Dhcp value) {
        return new JAXBElement<VnicIPv4Dhcp>(new QName("", "vnicIPv4Dhcp"), VnicIPv4Dhcp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeControllerManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeControllerManager> createApeControllerManager(ApeControllerManager value) {
        return new JAXBElement<ApeControllerManager>(new QName("", "apeControllerManager"), ApeControllerManager.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcoeSanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcoeSanPc> createSwFcoeSanPc(SwFcoeSanPc value) {
        return new JAXBElement<SwFcoeSanPc>(new QName("", "swFcoeSanPc"), SwFcoeSanPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicScsi> createVnicScsi(VnicScsi value) {
        return new JAXBElement<VnicScsi>(new QName("", "vnicScsi"), VnicScsi.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigClientToken", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigClientToken> createTrigClientToken(TrigClientToken value) {
        return new JAXBElement<TrigClientToken>(new QName("", "trigClientToken"), TrigClientToken.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageOperation", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageOperation> createStorageOperation(StorageOperation value) {
        return new JAXBElement<StorageOperation>(new QName("", "storageOperation"), StorageOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicFcNode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcNode> createVnicFcNode(VnicFcNode value) {
        return new JAXBElement<VnicFcNode>(new QName("", "vnicFcNode"), VnicFcNode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherNicIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherNicIfConfig> createEtherNicIfConfig(EtherNicIfConfig value) {
        return new JAXBElement<EtherNicIfConfig>(new QName("", "etherNicIfConfig"), EtherNicIfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "solIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SolIf> createSolIf(SolIf value) {
        return new JAXBElement<SolIf>(new QName("", "solIf"), SolIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swNetflowMonitorRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowMonitorRef> createSwNetflowMonitorRef(SwNetflowMonitorRef value) {
        return new JAXBElement<SwNetflowMonitorRef>(new QName("", "swNetflowMonitorRef"), SwNetflowMonitorRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomePeriodicSystemInventory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomePeriodicSystemInventory> createCallhomePeriodicSystemInventory(CallhomePeriodicSystemInventory value) {
        return new JAXBElement<CallhomePeriodicSystemInventory>(new QName("", "callhomePeriodicSystemInventory"), CallhomePeriodicSystemInventory.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsSubscribe", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<StatsSubscribe> createStatsSubscribe(StatsSubscribe value) {
        return new JAXBElement<StatsSubscribe>(new QName("", "statsSubscribe"), StatsSubscribe.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorUsnicConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUsnicConnDef> createAdaptorUsnicConnDef(AdaptorUsnicConnDef value) {
        return new JAXBElement<AdaptorUsnicConnDef>(new QName("", "adaptorUsnicConnDef"), AdaptorUsnicConnDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfSerialPortAEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSerialPortAEnable> createBiosVfSerialPortAEnable(BiosVfSerialPortAEnable value) {
        return new JAXBElement<BiosVfSerialPortAEnable>(new QName("", "biosVfSerialPortAEnable"), BiosVfSerialPortAEnable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeBoardController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBoardController> createComputeBoardController(ComputeBoardController value) {
        return new JAXBElement<ComputeBoardController>(new QName("", "computeBoardController"), ComputeBoardController.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtResolveBackupFilenames", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<MgmtResolveBackupFilenames> createMgmtResolveBackupFilenames(MgmtResolveBackupFilenames value) {
        return new JAXBElement<MgmtResolveBackupFilenames>(new QName("", "mgmtResolveBackupFilenames"), MgmtResolveBackupFilenames.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherSwitchIntFIoPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwitchIntFIoPc> createEtherSwitchIntFIoPc(EtherSwitchIntFIoPc value) {
        return new JAXBElement<EtherSwitchIntFIoPc>(new QName("", "etherSwitchIntFIoPc"), EtherSwitchIntFIoPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaEpUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpUser> createAaaEpUser(AaaEpUser value) {
        return new JAXBElement<AaaEpUser>(new QName("", "aaaEpUser"), AaaEpUser.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowMonExporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonExporter> createFabricNetflowMonExporter(FabricNetflowMonExporter value) {
        return new JAXBElement<FabricNetflowMonExporter>(new QName("", "fabricNetflowMonExporter"), FabricNetflowMonExporter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityCatalogue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityCatalogue> createCapabilityCatalogue(CapabilityCatalogue value) {
        return new JAXBElement<CapabilityCatalogue>(new QName("", "capabilityCatalogue"), CapabilityCatalogue.class, null, value);
    }

}
