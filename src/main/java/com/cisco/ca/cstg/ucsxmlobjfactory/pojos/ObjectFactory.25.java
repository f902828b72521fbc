package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _BiosVfUEFIOSUseLegacyVideo_QNAME = new QName("", "biosVfUEFIOSUseLegacyVideo");
    private final static QName _ApeSetFlexFlashVirtualRaidInformation_QNAME = new QName("", "apeSetFlexFlashVirtualRaidInformation");
	private final static QName _StorageFlexFlashDrive_QNAME = new QName("", "storageFlexFlashDrive");
	private final static QName _VmSwitch_QNAME = new QName("", "vmSwitch");
	private final static QName _LsbootPolicy_QNAME = new QName("", "lsbootPolicy");
	private final static QName _BiosFeatureRef_QNAME = new QName("", "biosFeatureRef");
	private final static QName _ApePaloVnic_QNAME = new QName("", "apePaloVnic");
	private final static QName _SwFcSanBorder_QNAME = new QName("", "swFcSanBorder");
	private final static QName _ComputeBoard_QNAME = new QName("", "computeBoard");
	private final static QName _UuidpoolFormat_QNAME = new QName("", "uuidpoolFormat");
	private final static QName _VnicUsnicConPolicyRef_QNAME = new QName("", "vnicUsnicConPolicyRef");
	private final static QName _VnicDynamicProviderEp_QNAME = new QName("", "vnicDynamicProviderEp");
	private final static QName _IpIpV4StaticTargetAddr_QNAME = new QName("", "ipIpV4StaticTargetAddr");
	private final static QName _FcpoolFormat_QNAME = new QName("", "fcpoolFormat");
	private final static QName _VmVsan_QNAME = new QName("", "vmVsan");
	private final static QName _FabricIf_QNAME = new QName("", "fabricIf");
	private final static QName _ApeDeleteHVVnic_QNAME = new QName("", "apeDeleteHVVnic");
	private final static QName _ComputeBladeInheritPolicy_QNAME = new QName("", "computeBladeInheritPolicy");
	private final static QName _AaaRefresh_QNAME = new QName("", "aaaRefresh");
	private final static QName _EpqosDefinition_QNAME = new QName("", "epqosDefinition");
	private final static QName _VmVlan_QNAME = new QName("", "vmVlan");
	private final static QName _VnicDynamicCon_QNAME = new QName("", "vnicDynamicCon");
	private final static QName _ComputePooledSlot_QNAME = new QName("", "computePooledSlot");
	private final static QName _CommEvtChannel_QNAME = new QName("", "commEvtChannel");
	private final static QName _DomainNetworkFeatureCont_QNAME = new QName("", "domainNetworkFeatureCont");
	private final static QName _SysdebugTechSupportCmdOpt_QNAME = new QName("", "sysdebugTechSupportCmdOpt");
	private final static QName _ManagedObject_QNAME = new QName("", "managedObject");
	private final static QName _ComputePooledRackUnit_QNAME = new QName("", "computePooledRackUnit");
	private final static QName _StatsThrFloatValue_QNAME = new QName("", "statsThrFloatValue");
	private final static QName _EquipmentTpm_QNAME = new QName("", "equipmentTpm");
	
	private final static QName _TrigTriggered_QNAME = new QName("", "trigTriggered");
    @XmlElementDecl(namespace = "", name = "trigTriggered", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigTriggered> createTrigTriggered(TrigTriggered value) {
        return new JAXBElement<TrigTriggered>(_TrigTriggered_QNAME, TrigTriggered.class, null, value);
    }

	private final static QName _EtherSwIfConfig_QNAME = new QName("", "etherSwIfConfig");
    @XmlElementDecl(namespace = "", name = "etherSwIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwIfConfig> createEtherSwIfConfig(EtherSwIfConfig value){
    	return new JAXBElement<EtherSwIfConfig>(_EtherSwIfConfig_QNAME,EtherSwIfConfig.class, null,value);
    }

	private final static QName _ExtvmmFabricNetworkDefinition_QNAME = new QName("", "extvmmFabricNetworkDefinition");
    @XmlElementDecl(namespace = "", name = "extvmmFabricNetworkDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmFabricNetworkDefinition> createExtvmmFabricNetworkDefinition(ExtvmmFabricNetworkDefinition value){
    	return new JAXBElement<ExtvmmFabricNetworkDefinition>(_ExtvmmFabricNetworkDefinition_QNAME, ExtvmmFabricNetworkDefinition.class, null, value);
    }

	private final static QName _BiosUnit_QNAME = new QName("", "biosUnit");
    @XmlElementDecl(namespace = "", name = "biosUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosUnit> createBiosUnit(BiosUnit value){
    	return new JAXBElement<BiosUnit>(_BiosUnit_QNAME, BiosUnit.class, null, value);
    }

	private final static QName _FirmwareBundleInfoDigest_QNAME = new QName("", "firmwareBundleInfoDigest");
    @XmlElementDecl(namespace = "", name = "firmwareBundleInfoDigest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBundleInfoDigest> createFirmwareBundleInfoDigest(FirmwareBundleInfoDigest value){
    	return new JAXBElement<FirmwareBundleInfoDigest>(_FirmwareBundleInfoDigest_QNAME, FirmwareBundleInfoDigest.class, null, value);
    }

	private final static QName _LsResolveTemplates_QNAME = new QName("", "lsResolveTemplates");
    @XmlElementDecl(namespace = "", name = "lsResolveTemplates", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsResolveTemplates> createLsResolveTemplates(LsResolveTemplates value){
    	return new JAXBElement<LsResolveTemplates>(_LsResolveTemplates_QNAME, LsResolveTemplates.class, null, value);
    }

	private final static QName _LsTemplatise_QNAME = new QName("", "lsTemplatise");
    @XmlElementDecl(namespace = "", name = "lsTemplatise", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsTemplatise> createLsTemplatise(LsTemplatise value){
    	return new JAXBElement<LsTemplatise>(_LsTemplatise_QNAME, LsTemplatise.class, null, value);
    }

	private final static QName _SwZoneTargetMember_QNAME = new QName("", "swZoneTargetMember");
    @XmlElementDecl(namespace = "", name = "swZoneTargetMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwZoneTargetMember> createSwZoneTargetMember(SwZoneTargetMember value){
    	return new JAXBElement<SwZoneTargetMember>(_SwZoneTargetMember_QNAME, SwZoneTargetMember.class, null, value);
    }

	private final static QName _ApeGetPnuOSInventory_QNAME = new QName("", "apeGetPnuOSInventory");
    @XmlElementDecl(namespace = "", name = "apeGetPnuOSInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetPnuOSInventory> createApeGetPnuOSInventory(ApeGetPnuOSInventory value){
    	return new JAXBElement<ApeGetPnuOSInventory>(_ApeGetPnuOSInventory_QNAME, ApeGetPnuOSInventory.class, null, value);
    }

	private final static QName _EquipmentBaseBoardCapProvider_QNAME = new QName("", "equipmentBaseBoardCapProvider");
    @XmlElementDecl(namespace = "", name = "equipmentBaseBoardCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBaseBoardCapProvider> createEquipmentBaseBoardCapProvider(EquipmentBaseBoardCapProvider value){
    	return new JAXBElement<EquipmentBaseBoardCapProvider>(_EquipmentBaseBoardCapProvider_QNAME, EquipmentBaseBoardCapProvider.class, null, value);
    }

	private final static QName _AdaptorFamilyTypeDef_QNAME = new QName("", "adaptorFamilyTypeDef");
    @XmlElementDecl(namespace = "", name = "adaptorFamilyTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFamilyTypeDef> createAdaptorFamilyTypeDef(AdaptorFamilyTypeDef value){
    	return new JAXBElement<AdaptorFamilyTypeDef>(_AdaptorFamilyTypeDef_QNAME, AdaptorFamilyTypeDef.class, null, value);
    }

	private final static QName _FabricComputeSlotEp_QNAME = new QName("", "fabricComputeSlotEp");
    @XmlElementDecl(namespace = "", name = "fabricComputeSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricComputeSlotEp> createFabricComputeSlotEp(FabricComputeSlotEp value){
    	return new JAXBElement<FabricComputeSlotEp>(_FabricComputeSlotEp_QNAME, FabricComputeSlotEp.class, null, value);
    }

	private final static QName _AaaLdapEp_QNAME = new QName("", "aaaLdapEp");
    @XmlElementDecl(namespace = "", name = "aaaLdapEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLdapEp> createAaaLdapEp(AaaLdapEp value){
    	return new JAXBElement<AaaLdapEp>(_AaaLdapEp_QNAME, AaaLdapEp.class, null, value);
    }

	private final static QName _MgmtIntAuthPolicy_QNAME = new QName("", "mgmtIntAuthPolicy");
    @XmlElementDecl(namespace = "", name = "mgmtIntAuthPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIntAuthPolicy> createMgmtIntAuthPolicy(MgmtIntAuthPolicy value){
    	return new JAXBElement<MgmtIntAuthPolicy>(_MgmtIntAuthPolicy_QNAME, MgmtIntAuthPolicy.class, null, value);
    }

	private final static QName _FabricNetflowMonitor_QNAME = new QName("", "fabricNetflowMonitor");
    @XmlElementDecl(namespace = "", name = "fabricNetflowMonitor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonitor> createFabricNetflowMonitor(FabricNetflowMonitor value){
    	return new JAXBElement<FabricNetflowMonitor>(_FabricNetflowMonitor_QNAME, FabricNetflowMonitor.class, null, value);
    }

	    @XmlElementDecl(namespace = "", name = "biosVfUEFIOSUseLegacyVideo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUEFIOSUseLegacyVideo> createBiosVfUEFIOSUseLegacyVideo(BiosVfUEFIOSUseLegacyVideo value){

             return new JAXBElement<BiosVfUEFIOSUseLegacyVideo>(_BiosVfUEFIOSUseLegacyVideo_QNAME, BiosVfUEFIOSUseLegacyVideo.class, null, value);

    }

	 @XmlElementDecl(namespace = "", name = "apeSetFlexFlashVirtualRaidInformation", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetFlexFlashVirtualRaidInformation> createApeSetFlexFlashVirtualRaidInformation(ApeSetFlexFlashVirtualRaidInformation value){
        return new JAXBElement<ApeSetFlexFlashVirtualRaidInformation>(_ApeSetFlexFlashVirtualRaidInformation_QNAME, ApeSetFlexFlashVirtualRaidInformation.class, null, value);
    }

	 @XmlElementDecl(namespace = "", name = "storageFlexFlashDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFlexFlashDrive> createStorageFlexFlashDrive(StorageFlexFlashDrive value){
        return new JAXBElement<StorageFlexFlashDrive>(_StorageFlexFlashDrive_QNAME, StorageFlexFlashDrive.class, null, value);
    }

	 @XmlElementDecl(namespace = "", name = "vmSwitch", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmSwitch> createVmSwitch(VmSwitch value){
        return new JAXBElement<VmSwitch>(_VmSwitch_QNAME, VmSwitch.class, null, value);
    }
	 @XmlElementDecl(namespace = "", name = "lsbootPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	    public JAXBElement<LsbootPolicy> createLsbootPolicy(LsbootPolicy value){
	        return new JAXBElement<LsbootPolicy>(_LsbootPolicy_QNAME, LsbootPolicy.class, null, value);
	    }
		 @XmlElementDecl(namespace = "", name = "biosFeatureRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
		    public JAXBElement<BiosFeatureRef> createBiosFeatureRef(BiosFeatureRef value){
		        return new JAXBElement<BiosFeatureRef>(_BiosFeatureRef_QNAME, BiosFeatureRef.class, null, value);
		    }
			 @XmlElementDecl(namespace = "", name = "apePaloVnic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
			    public JAXBElement<ApePaloVnic> createApePaloVnic(ApePaloVnic value){
			        return new JAXBElement<ApePaloVnic>(_ApePaloVnic_QNAME, ApePaloVnic.class, null, value);
			    }
				 @XmlElementDecl(namespace = "", name = "swFcSanBorder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
				    public JAXBElement<SwFcSanBorder> createSwFcSanBorder(SwFcSanBorder value){
				        return new JAXBElement<SwFcSanBorder>(_SwFcSanBorder_QNAME, SwFcSanBorder.class, null, value);
				    }
					 @XmlElementDecl(namespace = "", name = "computeBoard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
					    public JAXBElement<ComputeBoard> createComputeBoard(ComputeBoard value){
					        return new JAXBElement<ComputeBoard>(_ComputeBoard_QNAME, ComputeBoard.class, null, value);
					    }
						 @XmlElementDecl(namespace = "", name = "uuidpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
						    public JAXBElement<UuidpoolFormat> createUuidpoolFormat(UuidpoolFormat value){
						        return new JAXBElement<UuidpoolFormat>(_UuidpoolFormat_QNAME, UuidpoolFormat.class, null, value);
						    }
							 @XmlElementDecl(namespace = "", name = "vnicUsnicConPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
							    public JAXBElement<VnicUsnicConPolicyRef> createVnicUsnicConPolicyRef(VnicUsnicConPolicyRef value){
							        return new JAXBElement<VnicUsnicConPolicyRef>(_VnicUsnicConPolicyRef_QNAME, VnicUsnicConPolicyRef.class, null, value);
							    }
								 @XmlElementDecl(namespace = "", name = "vnicDynamicProviderEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
								    public JAXBElement<VnicDynamicProviderEp> createVnicDynamicProviderEp(VnicDynamicProviderEp value){
								        return new JAXBElement<VnicDynamicProviderEp>(_VnicDynamicProviderEp_QNAME, VnicDynamicProviderEp.class, null, value);
								    }
									 @XmlElementDecl(namespace = "", name = "ipIpV4StaticTargetAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
									    public JAXBElement<IpIpV4StaticTargetAddr> createIpIpV4StaticTargetAddr(IpIpV4StaticTargetAddr value){
									        return new JAXBElement<IpIpV4StaticTargetAddr>(_IpIpV4StaticTargetAddr_QNAME, IpIpV4StaticTargetAddr.class, null, value);
									    }
										 @XmlElementDecl(namespace = "", name = "fcpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
										    public JAXBElement<FcpoolFormat> createFcpoolFormat(FcpoolFormat value){
										        return new JAXBElement<FcpoolFormat>(_FcpoolFormat_QNAME, FcpoolFormat.class, null, value);
										    }
											 @XmlElementDecl(namespace = "", name = "vmVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
											    public JAXBElement<VmVsan> createVmVsan(VmVsan value){
											        return new JAXBElement<VmVsan>(_VmVsan_QNAME, VmVsan.class, null, value);
											    }
												 @XmlElementDecl(namespace = "", name = "fabricIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<FabricIf> createFabricIf(FabricIf value){
												        return new JAXBElement<FabricIf>(_FabricIf_QNAME, FabricIf.class, null, value);
												    }

												 @XmlElementDecl(namespace = "", name = "apeDeleteHVVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
												    public JAXBElement<ApeDeleteHVVnic> createApeDeleteHVVnic(ApeDeleteHVVnic value){
												        return new JAXBElement<ApeDeleteHVVnic>(_ApeDeleteHVVnic_QNAME, ApeDeleteHVVnic.class, null, value);
												    }
												 @XmlElementDecl(namespace = "", name = "computeBladeInheritPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<ComputeBladeInheritPolicy> createComputeBladeInheritPolicy(ComputeBladeInheritPolicy value){
												        return new JAXBElement<ComputeBladeInheritPolicy>(_ComputeBladeInheritPolicy_QNAME, ComputeBladeInheritPolicy.class, null, value);
												    }
												 @XmlElementDecl(namespace = "", name = "aaaRefresh", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
												    public JAXBElement<AaaRefresh> createAaaRefresh(AaaRefresh value){
												        return new JAXBElement<AaaRefresh>(_AaaRefresh_QNAME, AaaRefresh.class, null, value);
												    }
												 @XmlElementDecl(namespace = "", name = "epqosDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<EpqosDefinition> createEpqosDefinition(EpqosDefinition value){
												        return new JAXBElement<EpqosDefinition>(_EpqosDefinition_QNAME, EpqosDefinition.class, null, value);
												    }
												 @XmlElementDecl(namespace = "", name = "vmVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<VmVlan> createVmVlan(VmVlan value){
												        return new JAXBElement<VmVlan>(_VmVlan_QNAME, VmVlan.class, null, value);
												    }
												 @XmlElementDecl(namespace = "", name = "vnicDynamicCon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<VnicDynamicCon> createVnicDynamicCon(VnicDynamicCon value){
												        return new JAXBElement<VnicDynamicCon>(_VnicDynamicCon_QNAME, VnicDynamicCon.class, null, value);
												    }
												 @XmlElementDecl(namespace = "", name = "computePooledSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<ComputePooledSlot> createComputePooledSlot(ComputePooledSlot value){
												        return new JAXBElement<ComputePooledSlot>(_ComputePooledSlot_QNAME, ComputePooledSlot.class, null, value);
												    }
												 @XmlElementDecl(namespace = "", name = "commEvtChannel", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<CommEvtChannel> createCommEvtChannel(CommEvtChannel value){
												        return new JAXBElement<CommEvtChannel>(_CommEvtChannel_QNAME, CommEvtChannel.class, null, value);
												    }
												 @XmlElementDecl(namespace = "", name = "domainNetworkFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<DomainNetworkFeatureCont> createDomainNetworkFeatureCont(DomainNetworkFeatureCont value){
												        return new JAXBElement<DomainNetworkFeatureCont>(_DomainNetworkFeatureCont_QNAME, DomainNetworkFeatureCont.class, null, value);
												    }
												 @XmlElementDecl(namespace = "", name = "sysdebugTechSupportCmdOpt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<SysdebugTechSupportCmdOpt> createSysdebugTechSupportCmdOpt(SysdebugTechSupportCmdOpt value){
												        return new JAXBElement<SysdebugTechSupportCmdOpt>(_SysdebugTechSupportCmdOpt_QNAME, SysdebugTechSupportCmdOpt.class, null, value);
												    }
												 @XmlElementDecl(namespace = "", name = "managedObject")
												    public JAXBElement<Object> createManagedObject(Object value){
												        return new JAXBElement<Object>(_ManagedObject_QNAME, Object.class, null, value);
												    }
												 @XmlElementDecl(namespace = "", name = "computePooledRackUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<ComputePooledRackUnit> createComputePooledRackUnit(ComputePooledRackUnit value){
												        return new JAXBElement<ComputePooledRackUnit>(_ComputePooledRackUnit_QNAME, ComputePooledRackUnit.class, null, value);
												    }
												 @XmlElementDecl(namespace = "", name = "statsThrFloatValue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<StatsThrFloatValue> createStatsThrFloatValue(StatsThrFloatValue value){
												        return new JAXBElement<StatsThrFloatValue>(_StatsThrFloatValue_QNAME, StatsThrFloatValue.class, null, value);
												    }
												 @XmlElementDecl(namespace = "", name = "equipmentTpm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
												    public JAXBElement<EquipmentTpm> createEquipmentTpm(EquipmentTpm value){
												        return new JAXBElement<EquipmentTpm>(_EquipmentTpm_QNAME, EquipmentTpm.class, null, value);
												    }
												 
}
