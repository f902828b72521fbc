package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap model objects in JAXBElement instances, each paired with a
 * fixed QName constant.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FabricNetflowIPv4Addr_QNAME = new QName("", "fabricNetflowIPv4Addr");
    private final static QName _SwEthLanBorder_QNAME = new QName("", "swEthLanBorder");
    private final static QName _EtherSwitchIntFIoPcEp_QNAME = new QName("", "etherSwitchIntFIoPcEp");
    private final static QName _ApeDcosAgManager_QNAME = new QName("", "apeDcosAgManager");
    private final static QName _SysdebugAutoCoreFileExportTarget_QNAME = new QName("", "sysdebugAutoCoreFileExportTarget");
    private final static QName _VnicVmqConPolicyRef_QNAME = new QName("", "vnicVmqConPolicyRef");
    private final static QName _IppoolIpV6Addr_QNAME = new QName("", "ippoolIpV6Addr");
    private final static QName _LicenseFeatureLine_QNAME = new QName("", "licenseFeatureLine");
    private final static QName _ConfigFindHostPackDependencies_QNAME = new QName("", "configFindHostPackDependencies");
    private final static QName _ConfigGetRemotePolicies_QNAME = new QName("", "configGetRemotePolicies");
    private final static QName _VnicWwpnHistory_QNAME = new QName("", "vnicWwpnHistory");
    private final static QName _ComputePlatform_QNAME = new QName("", "computePlatform");
    private final static QName _FabricEthFlowMonLan_QNAME = new QName("", "fabricEthFlowMonLan");
    private final static QName _FirmwareDistImage_QNAME = new QName("", "firmwareDistImage");
    private final static QName _GmetaPolicyMapElement_QNAME = new QName("", "gmetaPolicyMapElement");
    private final static QName _PolicyConfigBackup_QNAME = new QName("", "policyConfigBackup");
    private final static QName _EquipmentAdvancedBootOrder_QNAME = new QName("", "equipmentAdvancedBootOrder");
    private final static QName _ConfigResolveDn_QNAME = new QName("", "configResolveDn");
    private final static QName _AdaptorIpV4RssHashProfile_QNAME = new QName("", "adaptorIpV4RssHashProfile");
    private final static QName _InitiatorStoreEp_QNAME = new QName("", "initiatorStoreEp");
    private final static QName _SwAccessEp_QNAME = new QName("", "swAccessEp");
    private final static QName _ComputeBladeDiscPolicy_QNAME = new QName("", "computeBladeDiscPolicy");
    private final static QName _ConfigRefreshIdentity_QNAME = new QName("", "configRefreshIdentity");
    private final static QName _GmetaEp_QNAME = new QName("", "gmetaEp");
    private final static QName _ConfigFindDnsByClassId_QNAME = new QName("", "configFindDnsByClassId");
    private final static QName _BiosBOT_QNAME = new QName("", "biosBOT");
    private final static QName _AdaptorHostMgmtCap_QNAME = new QName("", "adaptorHostMgmtCap");
    private final static QName _ApeSetServerLifeCycle_QNAME = new QName("", "apeSetServerLifeCycle");
    private final static QName _EquipmentSwitchCard_QNAME = new QName("", "equipmentSwitchCard");
    private final static QName _AdaptorEthCompQueueProfile_QNAME = new QName("", "adaptorEthCompQueueProfile");
    private final static QName _SwFcServerZoneGroup_QNAME = new QName("", "swFcServerZoneGroup");
    private final static QName _FabricEthLanPc_QNAME = new QName("", "fabricEthLanPc");
    private final static QName _StorageDomainEp_QNAME = new QName("", "storageDomainEp");
    private final static QName _FabricEthEstcPc_QNAME = new QName("", "fabricEthEstcPc");
    private final static QName _VnicSanConnTempl_QNAME = new QName("", "vnicSanConnTempl");
    private final static QName _PowerPolicy_QNAME = new QName("", "powerPolicy");
    private final static QName _FabricDceSwSrvEp_QNAME = new QName("", "fabricDceSwSrvEp");
    private final static QName _VnicLanConnTempl_QNAME = new QName("", "vnicLanConnTempl");
    private final static QName _EquipmentFex_QNAME = new QName("", "equipmentFex");
    private final static QName _EquipmentPOSTCodeReporter_QNAME = new QName("", "equipmentPOSTCodeReporter");
    private final static QName _ApeMcGetParam_QNAME = new QName("", "apeMcGetParam");
    private final static QName _FirmwareDownloader_QNAME = new QName("", "firmwareDownloader");
    private final static QName _PolicyPolicyScopeContext_QNAME = new QName("", "policyPolicyScopeContext");
    private final static QName _EquipmentIOCardCapProvider_QNAME = new QName("", "equipmentIOCardCapProvider");

    @XmlElementDecl(namespace = "", name = "fabricNetflowIPv4Addr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowIPv4Addr> createFabricNetflowIPv4Addr(FabricNetflowIPv4Addr value) {
        return new JAXBElement<>(_FabricNetflowIPv4Addr_QNAME, FabricNetflowIPv4Addr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthLanBorder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanBorder> createSwEthLanBorder(SwEthLanBorder value) {
        return new JAXBElement<>(_SwEthLanBorder_QNAME, SwEthLanBorder.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherSwitchIntFIoPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwitchIntFIoPcEp> createEtherSwitchIntFIoPcEp(EtherSwitchIntFIoPcEp value) {
        return new JAXBElement<>(_EtherSwitchIntFIoPcEp_QNAME, EtherSwitchIntFIoPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeDcosAgManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeDcosAgManager> createApeDcosAgManager(ApeDcosAgManager value) {
        return new JAXBElement<>(_ApeDcosAgManager_QNAME, ApeDcosAgManager.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugAutoCoreFileExportTarget }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sysdebugAutoCoreFileExportTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugAutoCoreFileExportTarget> createSysdebugAutoCoreFileExportTarget(SysdebugAutoCoreFileExportTarget value) {
        return new JAXBElement<>(_SysdebugAutoCoreFileExportTarget_QNAME, SysdebugAutoCoreFileExportTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicVmqConPolicyRef }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "vnicVmqConPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVmqConPolicyRef> createVnicVmqConPolicyRef(VnicVmqConPolicyRef value) {
        return new JAXBElement<>(_VnicVmqConPolicyRef_QNAME, VnicVmqConPolicyRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IppoolIpV6Addr }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ippoolIpV6Addr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolIpV6Addr> createIppoolIpV6Addr(IppoolIpV6Addr value) {
        return new JAXBElement<>(_IppoolIpV6Addr_QNAME, IppoolIpV6Addr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseFeatureLine }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "licenseFeatureLine", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFeatureLine> createLicenseFeatureLine(LicenseFeatureLine value) {
        return new JAXBElement<>(_LicenseFeatureLine_QNAME, LicenseFeatureLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigFindHostPackDependencies }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "configFindHostPackDependencies", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindHostPackDependencies> createConfigFindHostPackDependencies(ConfigFindHostPackDependencies value) {
        return new JAXBElement<>(_ConfigFindHostPackDependencies_QNAME, ConfigFindHostPackDependencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigGetRemotePolicies }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "configGetRemotePolicies", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigGetRemotePolicies> createConfigGetRemotePolicies(ConfigGetRemotePolicies value) {
        return new JAXBElement<>(_ConfigGetRemotePolicies_QNAME, ConfigGetRemotePolicies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicWwpnHistory }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "vnicWwpnHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicWwpnHistory> createVnicWwpnHistory(VnicWwpnHistory value) {
        return new JAXBElement<>(_VnicWwpnHistory_QNAME, VnicWwpnHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputePlatform }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "computePlatform", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePlatform> createComputePlatform(ComputePlatform value) {
        return new JAXBElement<>(_ComputePlatform_QNAME, ComputePlatform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthFlowMonLan }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fabricEthFlowMonLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthFlowMonLan> createFabricEthFlowMonLan(FabricEthFlowMonLan value) {
        return new JAXBElement<>(_FabricEthFlowMonLan_QNAME, FabricEthFlowMonLan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDistImage }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "firmwareDistImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDistImage> createFirmwareDistImage(FirmwareDistImage value) {
        return new JAXBElement<>(_FirmwareDistImage_QNAME, FirmwareDistImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GmetaPolicyMapElement }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "gmetaPolicyMapElement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaPolicyMapElement> createGmetaPolicyMapElement(GmetaPolicyMapElement value) {
        return new JAXBElement<>(_GmetaPolicyMapElement_QNAME, GmetaPolicyMapElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyConfigBackup }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "policyConfigBackup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyConfigBackup> createPolicyConfigBackup(PolicyConfigBackup value) {
        return new JAXBElement<>(_PolicyConfigBackup_QNAME, PolicyConfigBackup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentAdvancedBootOrder }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentAdvancedBootOrder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentAdvancedBootOrder> createEquipmentAdvancedBootOrder(EquipmentAdvancedBootOrder value) {
        return new JAXBElement<>(_EquipmentAdvancedBootOrder_QNAME, EquipmentAdvancedBootOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigResolveDn }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "configResolveDn", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveDn> createConfigResolveDn(ConfigResolveDn value) {
        return new JAXBElement<>(_ConfigResolveDn_QNAME, ConfigResolveDn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorIpV4RssHashProfile }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "adaptorIpV4RssHashProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIpV4RssHashProfile> createAdaptorIpV4RssHashProfile(AdaptorIpV4RssHashProfile value) {
        return new JAXBElement<>(_AdaptorIpV4RssHashProfile_QNAME, AdaptorIpV4RssHashProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiatorStoreEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "initiatorStoreEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorStoreEp> createInitiatorStoreEp(InitiatorStoreEp value) {
        return new JAXBElement<>(_InitiatorStoreEp_QNAME, InitiatorStoreEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwAccessEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "swAccessEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwAccessEp> createSwAccessEp(SwAccessEp value) {
        return new JAXBElement<>(_SwAccessEp_QNAME, SwAccessEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeBladeDiscPolicy }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "computeBladeDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBladeDiscPolicy> createComputeBladeDiscPolicy(ComputeBladeDiscPolicy value) {
        return new JAXBElement<>(_ComputeBladeDiscPolicy_QNAME, ComputeBladeDiscPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigRefreshIdentity }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "configRefreshIdentity", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigRefreshIdentity> createConfigRefreshIdentity(ConfigRefreshIdentity value) {
        return new JAXBElement<>(_ConfigRefreshIdentity_QNAME, ConfigRefreshIdentity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GmetaEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "gmetaEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaEp> createGmetaEp(GmetaEp value) {
        return new JAXBElement<>(_GmetaEp_QNAME, GmetaEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigFindDnsByClassId }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "configFindDnsByClassId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindDnsByClassId> createConfigFindDnsByClassId(ConfigFindDnsByClassId value) {
        return new JAXBElement<>(_ConfigFindDnsByClassId_QNAME, ConfigFindDnsByClassId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosBOT }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "biosBOT", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosBOT> createBiosBOT(BiosBOT value) {
        return new JAXBElement<>(_BiosBOT_QNAME, BiosBOT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostMgmtCap }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostMgmtCap> createAdaptorHostMgmtCap(AdaptorHostMgmtCap value) {
        return new JAXBElement<>(_AdaptorHostMgmtCap_QNAME, AdaptorHostMgmtCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeSetServerLifeCycle }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "apeSetServerLifeCycle", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetServerLifeCycle> createApeSetServerLifeCycle(ApeSetServerLifeCycle value) {
        return new JAXBElement<>(_ApeSetServerLifeCycle_QNAME, ApeSetServerLifeCycle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentSwitchCard }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentSwitchCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchCard> createEquipmentSwitchCard(EquipmentSwitchCard value) {
        return new JAXBElement<>(_EquipmentSwitchCard_QNAME, EquipmentSwitchCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthCompQueueProfile }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthCompQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthCompQueueProfile> createAdaptorEthCompQueueProfile(AdaptorEthCompQueueProfile value) {
        return new JAXBElement<>(_AdaptorEthCompQueueProfile_QNAME, AdaptorEthCompQueueProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwFcServerZoneGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "swFcServerZoneGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcServerZoneGroup> createSwFcServerZoneGroup(SwFcServerZoneGroup value) {
        return new JAXBElement<>(_SwFcServerZoneGroup_QNAME, SwFcServerZoneGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthLanPc }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fabricEthLanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLanPc> createFabricEthLanPc(FabricEthLanPc value) {
        return new JAXBElement<>(_FabricEthLanPc_QNAME, FabricEthLanPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDomainEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "storageDomainEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageDomainEp> createStorageDomainEp(StorageDomainEp value) {
        return new JAXBElement<>(_StorageDomainEp_QNAME, StorageDomainEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthEstcPc }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fabricEthEstcPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstcPc> createFabricEthEstcPc(FabricEthEstcPc value) {
        return new JAXBElement<>(_FabricEthEstcPc_QNAME, FabricEthEstcPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicSanConnTempl }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "vnicSanConnTempl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicSanConnTempl> createVnicSanConnTempl(VnicSanConnTempl value) {
        return new JAXBElement<>(_VnicSanConnTempl_QNAME, VnicSanConnTempl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerPolicy }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "powerPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerPolicy> createPowerPolicy(PowerPolicy value) {
        return new JAXBElement<>(_PowerPolicy_QNAME, PowerPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricDceSwSrvEp }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fabricDceSwSrvEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricDceSwSrvEp> createFabricDceSwSrvEp(FabricDceSwSrvEp value) {
        return new JAXBElement<>(_FabricDceSwSrvEp_QNAME, FabricDceSwSrvEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicLanConnTempl }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "vnicLanConnTempl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLanConnTempl> createVnicLanConnTempl(VnicLanConnTempl value) {
        return new JAXBElement<>(_VnicLanConnTempl_QNAME, VnicLanConnTempl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentFex }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentFex", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFex> createEquipmentFex(EquipmentFex value) {
        return new JAXBElement<>(_EquipmentFex_QNAME, EquipmentFex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPOSTCodeReporter }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentPOSTCodeReporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPOSTCodeReporter> createEquipmentPOSTCodeReporter(EquipmentPOSTCodeReporter value) {
        return new JAXBElement<>(_EquipmentPOSTCodeReporter_QNAME, EquipmentPOSTCodeReporter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeMcGetParam }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetParam", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetParam> createApeMcGetParam(ApeMcGetParam value) {
        return new JAXBElement<>(_ApeMcGetParam_QNAME, ApeMcGetParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDownloader }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "firmwareDownloader", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDownloader> createFirmwareDownloader(FirmwareDownloader value) {
        return new JAXBElement<>(_FirmwareDownloader_QNAME, FirmwareDownloader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyPolicyScopeContext }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "policyPolicyScopeContext", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyScopeContext> createPolicyPolicyScopeContext(PolicyPolicyScopeContext value) {
        return new JAXBElement<>(_PolicyPolicyScopeContext_QNAME, PolicyPolicyScopeContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentIOCardCapProvider }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equipmentIOCardCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardCapProvider> createEquipmentIOCardCapProvider(EquipmentIOCardCapProvider value) {
        return new JAXBElement<>(_EquipmentIOCardCapProvider_QNAME, EquipmentIOCardCapProvider.class, null, value);
    }

}
