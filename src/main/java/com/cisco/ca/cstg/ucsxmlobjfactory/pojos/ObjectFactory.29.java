package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    
    /** 
     * Create an instance of {@link ApeUpdateBIOSFirmwareVersion }
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeUpdateBIOSFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateBIOSFirmwareVersion> createApeUpdateBIOSFirmwareVersion(ApeUpdateBIOSFirmwareVersion value) {
        return new JAXBElement<ApeUpdateBIOSFirmwareVersion>(new QName("", "apeUpdateBIOSFirmwareVersion"), ApeUpdateBIOSFirmwareVersion.class, null, value);
    }

    
    /** 
     * Create an instance of {@link EventSendEvent }
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventSendEvent", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventSendEvent> createEventSendEvent(EventSendEvent value) {
        return new JAXBElement<EventSendEvent>(new QName("", "eventSendEvent"), EventSendEvent.class, null, value);
    }

    
    /** 
     * Create an instance of {@link LsbootStorage }
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootStorage> createLsbootStorage(LsbootStorage value) {
        return new JAXBElement<LsbootStorage>(new QName("", "lsbootStorage"), LsbootStorage.class, null, value);
    }

    
    /** 
     * Create an instance of {@link FabricEthVlanPortEp }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthVlanPortEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthVlanPortEp> createFabricEthVlanPortEp(FabricEthVlanPortEp value) {
        return new JAXBElement<FabricEthVlanPortEp>(new QName("", "fabricEthVlanPortEp"), FabricEthVlanPortEp.class, null, value);
    }

    
    /** 
     * Create an instance of {@link ApeIssueRackId }
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeIssueRackId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeIssueRackId> createApeIssueRackId(ApeIssueRackId value) {
        return new JAXBElement<ApeIssueRackId>(new QName("", "apeIssueRackId"), ApeIssueRackId.class, null, value);
    }

    
    /** 
     * Create an instance of {@link EquipmentFanModuleCapProvider }
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFanModuleCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanModuleCapProvider> createEquipmentFanModuleCapProvider(EquipmentFanModuleCapProvider value) {
        return new JAXBElement<EquipmentFanModuleCapProvider>(new QName("", "equipmentFanModuleCapProvider"), EquipmentFanModuleCapProvider.class, null, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeSetSwitchInventory.class)
    public JAXBElement<ConfigConfig> createApeSetSwitchInventoryInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeSetSwitchInventory.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ConfigMoChangeEvent.class)
    public JAXBElement<ConfigConfig> createConfigMoChangeEventInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ConfigMoChangeEvent.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = SyntheticTestTx.class)
    public JAXBElement<ConfigSet> createSyntheticTestTxInConfig(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "inConfig"), ConfigSet.class, SyntheticTestTx.class, value);
    }

    
    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigResolveChildrenSorted.class)
    public JAXBElement<FilterFilter> createConfigResolveChildrenSortedInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigResolveChildrenSorted.class, value);
    }

    
    /** 
     * Create an instance of {@link IdSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inIds", scope = FaultAckFaults.class)
    public JAXBElement<IdSet> createFaultAckFaultsInIds(IdSet value) {
        return new JAXBElement<IdSet>(new QName("", "inIds"), IdSet.class, FaultAckFaults.class, value);
    }

    
    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigResolveClassSorted.class)
    public JAXBElement<FilterFilter> createConfigResolveClassSortedInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigResolveClassSorted.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeCreateSfish.class)
    public JAXBElement<ConfigConfig> createApeCreateSfishInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeCreateSfish.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeInsertNewRack.class)
    public JAXBElement<ConfigConfig> createApeInsertNewRackInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeInsertNewRack.class, value);
    }

    
    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = EventSubscribe.class)
    public JAXBElement<FilterFilter> createEventSubscribeInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, EventSubscribe.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeIssueRackId.class)
    public JAXBElement<ConfigConfig> createApeIssueRackIdInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeIssueRackId.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inPolicyMapSchema", scope = ComputeSubscribe.class)
    public JAXBElement<ConfigSet> createComputeSubscribeInPolicyMapSchema(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "inPolicyMapSchema"), ConfigSet.class, ComputeSubscribe.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inSchemaInfo", scope = ComputeSubscribe.class)
    public JAXBElement<ConfigSet> createComputeSubscribeInSchemaInfo(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "inSchemaInfo"), ConfigSet.class, ComputeSubscribe.class, value);
    }

    
    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigConfFiltered.class)
    public JAXBElement<FilterFilter> createConfigConfFilteredInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigConfFiltered.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ConfigConfFiltered.class)
    public JAXBElement<ConfigConfig> createConfigConfFilteredInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ConfigConfFiltered.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeIssueChassisId.class)
    public JAXBElement<ConfigConfig> createApeIssueChassisIdInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeIssueChassisId.class, value);
    }

    
    /** 
     * Create an instance of {@link DnSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inHostPackDns", scope = ConfigInstallAllImpact.class)
    public JAXBElement<DnSet> createConfigInstallAllImpactInHostPackDns(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inHostPackDns"), DnSet.class, ConfigInstallAllImpact.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeMcSet.class)
    public JAXBElement<ConfigConfig> createApeMcSetInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeMcSet.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeInsertNewFex.class)
    public JAXBElement<ConfigConfig> createApeInsertNewFexInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeInsertNewFex.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = SyntheticFSObjInventory.class)
    public JAXBElement<ConfigConfig> createSyntheticFSObjInventoryInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, SyntheticFSObjInventory.class, value);
    }

    
    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = OrgResolveElements.class)
    public JAXBElement<FilterFilter> createOrgResolveElementsInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, OrgResolveElements.class, value);
    }

    
    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigResolveClass.class)
    public JAXBElement<FilterFilter> createConfigResolveClassInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigResolveClass.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = SwatExample.class)
    public JAXBElement<ConfigConfig> createSwatExampleInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, SwatExample.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeBootPnuOs.class)
    public JAXBElement<ConfigConfig> createApeBootPnuOsInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeBootPnuOs.class, value);
    }

    
    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigFindPermitted.class)
    public JAXBElement<FilterFilter> createConfigFindPermittedInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigFindPermitted.class, value);
    }

    
    /** 
     * Create an instance of {@link DnSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inHostPackDns", scope = ConfigFindHostPackDependencies.class)
    public JAXBElement<DnSet> createConfigFindHostPackDependenciesInHostPackDns(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inHostPackDns"), DnSet.class, ConfigFindHostPackDependencies.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeConfigureCMCLIF.class)
    public JAXBElement<ConfigConfig> createApeConfigureCMCLIFInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeConfigureCMCLIF.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeUpdateBIOSFirmwareVersion.class)
    public JAXBElement<ConfigConfig> createApeUpdateBIOSFirmwareVersionInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeUpdateBIOSFirmwareVersion.class, value);
    }

    
    /** 
     * Create an instance of {@link DnSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inDns", scope = StatsClearInterval.class)
    public JAXBElement<DnSet> createStatsClearIntervalInDns(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inDns"), DnSet.class, StatsClearInterval.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ConfigConfMo.class)
    public JAXBElement<ConfigConfig> createConfigConfMoInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ConfigConfMo.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigMap }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfigs", scope = ConfigEstimateImpact.class)
    public JAXBElement<ConfigMap> createConfigEstimateImpactInConfigs(ConfigMap value) {
        return new JAXBElement<ConfigMap>(new QName("", "inConfigs"), ConfigMap.class, ConfigEstimateImpact.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeCreateVMVnic.class)
    public JAXBElement<ConfigConfig> createApeCreateVMVnicInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeCreateVMVnic.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeCreateHVVnic.class)
    public JAXBElement<ConfigConfig> createApeCreateHVVnicInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeCreateHVVnic.class, value);
    }

    
    /** 
     * Create an instance of {@link DnSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inUpdatableDns", scope = ConfigCheckFirmwareUpdatable.class)
    public JAXBElement<DnSet> createConfigCheckFirmwareUpdatableInUpdatableDns(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inUpdatableDns"), DnSet.class, ConfigCheckFirmwareUpdatable.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = SyntheticFSObjInventoryB.class)
    public JAXBElement<ConfigConfig> createSyntheticFSObjInventoryBInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, SyntheticFSObjInventoryB.class, value);
    }

    
    /** 
     * Create an instance of {@link ClassIdSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inIds", scope = ConfigResolveClasses.class)
    public JAXBElement<ClassIdSet> createConfigResolveClassesInIds(ClassIdSet value) {
        return new JAXBElement<ClassIdSet>(new QName("", "inIds"), ClassIdSet.class, ConfigResolveClasses.class, value);
    }

    
    /** 
     * Create an instance of {@link DnSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inNameSet", scope = LsInstantiateNNamedTemplate.class)
    public JAXBElement<DnSet> createLsInstantiateNNamedTemplateInNameSet(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inNameSet"), DnSet.class, LsInstantiateNNamedTemplate.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inSchemaInfo", scope = StatsSubscribe.class)
    public JAXBElement<ConfigSet> createStatsSubscribeInSchemaInfo(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "inSchemaInfo"), ConfigSet.class, StatsSubscribe.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inPolicyDigests", scope = ConfigGetRemotePolicies.class)
    public JAXBElement<ConfigSet> createConfigGetRemotePoliciesInPolicyDigests(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "inPolicyDigests"), ConfigSet.class, ConfigGetRemotePolicies.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ConfigConfMoGroup.class)
    public JAXBElement<ConfigConfig> createConfigConfMoGroupInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ConfigConfMoGroup.class, value);
    }

    
    /** 
     * Create an instance of {@link DnSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inDns", scope = ConfigConfMoGroup.class)
    public JAXBElement<DnSet> createConfigConfMoGroupInDns(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inDns"), DnSet.class, ConfigConfMoGroup.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = SwatInject.class)
    public JAXBElement<ConfigConfig> createSwatInjectInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, SwatInject.class, value);
    }

    
    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = LsResolveTemplates.class)
    public JAXBElement<FilterFilter> createLsResolveTemplatesInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, LsResolveTemplates.class, value);
    }

    
    /** 
     * Create an instance of {@link MethodSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inStimuli", scope = ApeInjectStimuli.class)
    public JAXBElement<MethodSet> createApeInjectStimuliInStimuli(MethodSet value) {
        return new JAXBElement<MethodSet>(new QName("", "inStimuli"), MethodSet.class, ApeInjectStimuli.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigMap }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfigs", scope = ConfigConfMos.class)
    public JAXBElement<ConfigMap> createConfigConfMosInConfigs(ConfigMap value) {
        return new JAXBElement<ConfigMap>(new QName("", "inConfigs"), ConfigMap.class, ConfigConfMos.class, value);
    }

    
    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = PolicyResolveNames.class)
    public JAXBElement<FilterFilter> createPolicyResolveNamesInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, PolicyResolveNames.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeUpdateStorageCtlrFirmwareVersion.class)
    public JAXBElement<ConfigConfig> createApeUpdateStorageCtlrFirmwareVersionInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeUpdateStorageCtlrFirmwareVersion.class, value);
    }

    
    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigFindDnsByClassId.class)
    public JAXBElement<FilterFilter> createConfigFindDnsByClassIdInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigFindDnsByClassId.class, value);
    }

    
    /** 
     * Create an instance of {@link ClassIdSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inIds", scope = ConfigResolveClassesSorted.class)
    public JAXBElement<ClassIdSet> createConfigResolveClassesSortedInIds(ClassIdSet value) {
        return new JAXBElement<ClassIdSet>(new QName("", "inIds"), ClassIdSet.class, ConfigResolveClassesSorted.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeInsertNewChassis.class)
    public JAXBElement<ConfigConfig> createApeInsertNewChassisInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeInsertNewChassis.class, value);
    }

    
    /** 
     * Create an instance of {@link DnSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inDns", scope = ConfigResolveDns.class)
    public JAXBElement<DnSet> createConfigResolveDnsInDns(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inDns"), DnSet.class, ConfigResolveDns.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigMap }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfigs", scope = ConfigGetEstimateImpact.class)
    public JAXBElement<ConfigMap> createConfigGetEstimateImpactInConfigs(ConfigMap value) {
        return new JAXBElement<ConfigMap>(new QName("", "inConfigs"), ConfigMap.class, ConfigGetEstimateImpact.class, value);
    }

    
    /** 
     * Create an instance of {@link Method }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inEvent", scope = EventSendEvent.class)
    public JAXBElement<Method> createEventSendEventInEvent(Method value) {
        return new JAXBElement<Method>(new QName("", "inEvent"), Method.class, EventSendEvent.class, value);
    }

    
    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = PoolResolveInScope.class)
    public JAXBElement<FilterFilter> createPoolResolveInScopeInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, PoolResolveInScope.class, value);
    }

    
    /** 
     * Create an instance of {@link ConfigConfig }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeIssueFexId.class)
    public JAXBElement<ConfigConfig> createApeIssueFexIdInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeIssueFexId.class, value);
    }

    
    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigResolveChildren.class)
    public JAXBElement<FilterFilter> createConfigResolveChildrenInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigResolveChildren.class, value);
    }

    
    /** 
     * Create an instance of {@link FilterFilter }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigScope.class)
    public JAXBElement<FilterFilter> createConfigScopeInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigScope.class, value);
    }

    
    /** 
     * Create an instance of {@link MethodSet }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inStimuli", scope = MethodVessel.class)
    public JAXBElement<MethodSet> createMethodVesselInStimuli(MethodSet value) {
        return new JAXBElement<MethodSet>(new QName("", "inStimuli"), MethodSet.class, MethodVessel.class, value);
    }

}
