package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.cisco.ca.cstg.ucsxmlobjfactory.pojos package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/*
	 * Service area: equipment
	 */

	@XmlElementDecl(namespace = "", name = "equipmentProcessorUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentProcessorUnitCapProvider> createEquipmentProcessorUnitCapProvider(
			EquipmentProcessorUnitCapProvider value) {
		return new JAXBElement<EquipmentProcessorUnitCapProvider>(
				new QName("", "equipmentProcessorUnitCapProvider"),
				EquipmentProcessorUnitCapProvider.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentPortSwComplexRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPortSwComplexRef> createEquipmentPortSwComplexRef(
			EquipmentPortSwComplexRef value) {
		return new JAXBElement<EquipmentPortSwComplexRef>(
				new QName("", "equipmentPortSwComplexRef"),
				EquipmentPortSwComplexRef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentMemoryUnitDiscoveryModifierDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentMemoryUnitDiscoveryModifierDef> createEquipmentMemoryUnitDiscoveryModifierDef(
			EquipmentMemoryUnitDiscoveryModifierDef value) {
		return new JAXBElement<EquipmentMemoryUnitDiscoveryModifierDef>(
				new QName("", "equipmentMemoryUnitDiscoveryModifierDef"),
				EquipmentMemoryUnitDiscoveryModifierDef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentPsuCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPsuCapProvider> createEquipmentPsuCapProvider(
			EquipmentPsuCapProvider value) {
		return new JAXBElement<EquipmentPsuCapProvider>(
				new QName("", "equipmentPsuCapProvider"),
				EquipmentPsuCapProvider.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentBladeCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentBladeCapProvider> createEquipmentBladeCapProvider(
			EquipmentBladeCapProvider value) {
		return new JAXBElement<EquipmentBladeCapProvider>(
				new QName("", "equipmentBladeCapProvider"),
				EquipmentBladeCapProvider.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentBladeIOMConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentBladeIOMConnDef> createEquipmentBladeIOMConnDef(
			EquipmentBladeIOMConnDef value) {
		return new JAXBElement<EquipmentBladeIOMConnDef>(new QName("",
				"equipmentBladeIOMConnDef"), EquipmentBladeIOMConnDef.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentPOSTCode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPOSTCode> createEquipmentPOSTCode(
			EquipmentPOSTCode value) {
		return new JAXBElement<EquipmentPOSTCode>(new QName("",
				"equipmentPOSTCode"), EquipmentPOSTCode.class, null, value);
	}

	/*
	 * Service area: adaptor
	 */
	@XmlElementDecl(namespace = "", name = "adaptorExtEthIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorExtEthIf> createAdaptorExtEthIf(
			AdaptorExtEthIf value) {
		return new JAXBElement<AdaptorExtEthIf>(new QName("", "adaptorExtEthIf"),
				AdaptorExtEthIf.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorLanCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorLanCap> createAdaptorLanCap(AdaptorLanCap value) {
		return new JAXBElement<AdaptorLanCap>(new QName("", "adaptorLanCap"),
				AdaptorLanCap.class, null, value);
	}

	/*
	 * Service area: vnic
	 */
	@XmlElementDecl(namespace = "", name = "vnicScsiIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicScsiIf> createVnicScsiIf(VnicScsiIf value) {
		return new JAXBElement<VnicScsiIf>(new QName("", "vnicScsiIf"),
				VnicScsiIf.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "vnicIScsiNode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicIScsiNode> createVnicIScsiNode(VnicIScsiNode value) {
		return new JAXBElement<VnicIScsiNode>(new QName("", "vnicIScsiNode"),
				VnicIScsiNode.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "vnicBootTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicBootTarget> createVnicBootTarget(VnicBootTarget value) {
		return new JAXBElement<VnicBootTarget>(new QName("", "vnicBootTarget"),
				VnicBootTarget.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "vnicIpc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicIpc> createVnicIpc(VnicIpc value) {
		return new JAXBElement<VnicIpc>(new QName("", "vnicIpc"),
				VnicIpc.class, null, value);
	}

	/*
	 * Service area: fabric
	 */
	@XmlElementDecl(namespace = "", name = "fabricEthMonFiltEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthMonFiltEp> createFabricEthMonFiltEp(
			FabricEthMonFiltEp value) {
		return new JAXBElement<FabricEthMonFiltEp>(new QName("",
				"fabricEthMonFiltEp"), FabricEthMonFiltEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricNetflowMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricNetflowMonSrcEp> createFabricNetflowMonSrcEp(
			FabricNetflowMonSrcEp value) {
		return new JAXBElement<FabricNetflowMonSrcEp>(new QName("",
				"fabricNetflowMonSrcEp"), FabricNetflowMonSrcEp.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "fabricFcoeVsanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcoeVsanPc> createFabricFcoeVsanPc(
			FabricFcoeVsanPc value) {
		return new JAXBElement<FabricFcoeVsanPc>(new QName("",
				"fabricFcoeVsanPc"), FabricFcoeVsanPc.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricFcMonSrcRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcMonSrcRef> createFabricFcMonSrcRef(
			FabricFcMonSrcRef value) {
		return new JAXBElement<FabricFcMonSrcRef>(
				new QName("", "fabricFcMonSrcRef"), FabricFcMonSrcRef.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricFlowMonDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFlowMonDefinition> createFabricFlowMonDefinition(
			FabricFlowMonDefinition value) {
		return new JAXBElement<FabricFlowMonDefinition>(new QName("",
				"fabricFlowMonDefinition"), FabricFlowMonDefinition.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricVlanGroupReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricVlanGroupReq> createFabricVlanGroupReq(
			FabricVlanGroupReq value) {
		return new JAXBElement<FabricVlanGroupReq>(new QName("",
				"fabricVlanGroupReq"), FabricVlanGroupReq.class, null, value);
	}

	/*
	 * Service area: config
	 */
	@XmlElementDecl(namespace = "", name = "configReleaseResolveContext", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigReleaseResolveContext> createConfigReleaseResolveContext(
			ConfigReleaseResolveContext value) {
		return new JAXBElement<ConfigReleaseResolveContext>(new QName("",
				"configReleaseResolveContext"),
				ConfigReleaseResolveContext.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "configCheckCompatibility", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigCheckCompatibility> createConfigCheckCompatibility(
			ConfigCheckCompatibility value) {
		return new JAXBElement<ConfigCheckCompatibility>(new QName("",
				"configCheckCompatibility"), ConfigCheckCompatibility.class,
				null, value);
	}

	/*
	 * Service area: ape
	 */
	@XmlElementDecl(namespace = "", name = "apeUpdateStorageCtlrFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeUpdateStorageCtlrFirmwareVersion> createApeUpdateStorageCtlrFirmwareVersion(
			ApeUpdateStorageCtlrFirmwareVersion value) {
		return new JAXBElement<ApeUpdateStorageCtlrFirmwareVersion>(new QName("",
				"apeUpdateStorageCtlrFirmwareVersion"),
				ApeUpdateStorageCtlrFirmwareVersion.class, null, value);
	}

	/*
	 * Service area: bios
	 */
	@XmlElementDecl(namespace = "", name = "biosVfQuietBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfQuietBoot> createBiosVfQuietBoot(
			BiosVfQuietBoot value) {
		return new JAXBElement<BiosVfQuietBoot>(new QName("", "biosVfQuietBoot"),
				BiosVfQuietBoot.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfUCSMBootModeControl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfUCSMBootModeControl> createBiosVfUCSMBootModeControl(
			BiosVfUCSMBootModeControl value) {
		return new JAXBElement<BiosVfUCSMBootModeControl>(new QName("",
				"biosVfUCSMBootModeControl"), BiosVfUCSMBootModeControl.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfIntelEntrySASRAIDModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfIntelEntrySASRAIDModule> createBiosVfIntelEntrySASRAIDModule(
			BiosVfIntelEntrySASRAIDModule value) {
		return new JAXBElement<BiosVfIntelEntrySASRAIDModule>(new QName("",
				"biosVfIntelEntrySASRAIDModule"),
				BiosVfIntelEntrySASRAIDModule.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfMaximumMemoryBelow4GB", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfMaximumMemoryBelow4GB> createBiosVfMaximumMemoryBelow4GB(
			BiosVfMaximumMemoryBelow4GB value) {
		return new JAXBElement<BiosVfMaximumMemoryBelow4GB>(new QName("",
				"biosVfMaximumMemoryBelow4GB"),
				BiosVfMaximumMemoryBelow4GB.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosParameterRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosParameterRef> createBiosParameterRef(
			BiosParameterRef value) {
		return new JAXBElement<BiosParameterRef>(new QName("",
				"biosParameterRef"), BiosParameterRef.class, null, value);
	}

	/*
	 * Service area: swat
	 */
	@XmlElementDecl(namespace = "", name = "swatTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwatTarget> createSwatTarget(SwatTarget value) {
		return new JAXBElement<SwatTarget>(new QName("", "swatTarget"),
				SwatTarget.class, null, value);
	}

	/*
	 * Service area: sw
	 */
	@XmlElementDecl(namespace = "", name = "swCmclan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwCmclan> createSwCmclan(SwCmclan value) {
		return new JAXBElement<SwCmclan>(new QName("", "swCmclan"),
				SwCmclan.class, null, value);
	}

	/*
	 * Service area: extvmm
	 */
	@XmlElementDecl(namespace = "", name = "extvmmVMNetworkSets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtvmmVMNetworkSets> createExtvmmVMNetworkSets(
			ExtvmmVMNetworkSets value) {
		return new JAXBElement<ExtvmmVMNetworkSets>(new QName("",
				"extvmmVMNetworkSets"), ExtvmmVMNetworkSets.class, null, value);
	}

	/*
	 * Service area: sysdebug
	 */
	@XmlElementDecl(namespace = "", name = "sysdebugEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysdebugEp> createSysdebugEp(SysdebugEp value) {
		return new JAXBElement<SysdebugEp>(new QName("", "sysdebugEp"),
				SysdebugEp.class, null, value);
	}

	/*
	 * Service area: aaa
	 */
	@XmlElementDecl(namespace = "", name = "aaaLdapGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaLdapGroup> createAaaLdapGroup(AaaLdapGroup value) {
		return new JAXBElement<AaaLdapGroup>(new QName("", "aaaLdapGroup"),
				AaaLdapGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "aaaProviderRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaProviderRef> createAaaProviderRef(AaaProviderRef value) {
		return new JAXBElement<AaaProviderRef>(new QName("", "aaaProviderRef"),
				AaaProviderRef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "aaaChangeSelfPassword", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<AaaChangeSelfPassword> createAaaChangeSelfPassword(
			AaaChangeSelfPassword value) {
		return new JAXBElement<AaaChangeSelfPassword>(new QName("",
				"aaaChangeSelfPassword"), AaaChangeSelfPassword.class, null,
				value);
	}

	/*
	 * Service area: ls
	 */
	@XmlElementDecl(namespace = "", name = "lsRequirement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsRequirement> createLsRequirement(LsRequirement value) {
		return new JAXBElement<LsRequirement>(new QName("", "lsRequirement"),
				LsRequirement.class, null, value);
	}

	/*
	 * Service area: vm
	 */
	@XmlElementDecl(namespace = "", name = "vmHv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VmHv> createVmHv(VmHv value) {
		return new JAXBElement<VmHv>(new QName("", "vmHv"), VmHv.class, null,
				value);
	}

	/*
	 * Service area: initiator
	 */
	@XmlElementDecl(namespace = "", name = "initiatorIScsiInitiatorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<InitiatorIScsiInitiatorEp> createInitiatorIScsiInitiatorEp(
			InitiatorIScsiInitiatorEp value) {
		return new JAXBElement<InitiatorIScsiInitiatorEp>(new QName("",
				"initiatorIScsiInitiatorEp"), InitiatorIScsiInitiatorEp.class,
				null, value);
	}

	/*
	 * Service area: license
	 */
	@XmlElementDecl(namespace = "", name = "licenseFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LicenseFile> createLicenseFile(LicenseFile value) {
		return new JAXBElement<LicenseFile>(new QName("", "licenseFile"),
				LicenseFile.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "licenseSourceFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LicenseSourceFile> createLicenseSourceFile(
			LicenseSourceFile value) {
		return new JAXBElement<LicenseSourceFile>(new QName("",
				"licenseSourceFile"), LicenseSourceFile.class, null, value);
	}

	/*
	 * Service area: ether
	 */
	@XmlElementDecl(namespace = "", name = "etherPIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EtherPIo> createEtherPIo(EtherPIo value) {
		return new JAXBElement<EtherPIo>(new QName("", "etherPIo"),
				EtherPIo.class, null, value);
	}

	/*
	 * Service area: sysfile
	 */
	@XmlElementDecl(namespace = "", name = "sysfileMutation", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysfileMutation> createSysfileMutation(SysfileMutation value) {
		return new JAXBElement<SysfileMutation>(new QName("",
				"sysfileMutation"), SysfileMutation.class, null, value);
	}

	/*
	 * Service area: ip
	 */
	@XmlElementDecl(namespace = "", name = "ipIPv4Dns", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IpIPv4Dns> createIpIPv4Dns(IpIPv4Dns value) {
		return new JAXBElement<IpIPv4Dns>(new QName("", "ipIPv4Dns"),
				IpIPv4Dns.class, null, value);
	}

	/*
	 * Service area: ident
	 */
	@XmlElementDecl(namespace = "", name = "identMetaSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IdentMetaSystem> createIdentMetaSystem(
			IdentMetaSystem value) {
		return new JAXBElement<IdentMetaSystem>(new QName("", "identMetaSystem"),
				IdentMetaSystem.class, null, value);
	}

	/*
	 * Service area: fcpool
	 */
	@XmlElementDecl(namespace = "", name = "fcpoolInitiatorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FcpoolInitiatorEp> createFcpoolInitiatorEp(
			FcpoolInitiatorEp value) {
		return new JAXBElement<FcpoolInitiatorEp>(new QName("",
				"fcpoolInitiatorEp"), FcpoolInitiatorEp.class, null, value);
	}

	/*
	 * Service area: pci
	 */
	@XmlElementDecl(namespace = "", name = "pciUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PciUnit> createPciUnit(PciUnit value) {
		return new JAXBElement<PciUnit>(new QName("", "pciUnit"), PciUnit.class,
				null, value);
	}

	/*
	 * Service area: firmware
	 */
	@XmlElementDecl(namespace = "", name = "firmwareType", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareType> createFirmwareType(FirmwareType value) {
		return new JAXBElement<FirmwareType>(new QName("", "firmwareType"),
				FirmwareType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "firmwareAutoSyncPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareAutoSyncPolicy> createFirmwareAutoSyncPolicy(
			FirmwareAutoSyncPolicy value) {
		return new JAXBElement<FirmwareAutoSyncPolicy>(new QName("",
				"firmwareAutoSyncPolicy"), FirmwareAutoSyncPolicy.class, null,
				value);
	}

	/*
	 * Service area: imgprov
	 */
	@XmlElementDecl(namespace = "", name = "imgprovTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ImgprovTarget> createImgprovTarget(ImgprovTarget value) {
		return new JAXBElement<ImgprovTarget>(new QName("", "imgprovTarget"),
				ImgprovTarget.class, null, value);
	}

	/*
	 * Service area: mgmtProf
	 */
	@XmlElementDecl(namespace = "", name = "mgmtProfDerivedInterface", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtProfDerivedInterface> createMgmtProfDerivedInterface(
			MgmtProfDerivedInterface value) {
		return new JAXBElement<MgmtProfDerivedInterface>(new QName("",
				"mgmtProfDerivedInterface"), MgmtProfDerivedInterface.class,
				null, value);
	}

	/*
	 * Service area: policyInfra
	 */
	@XmlElementDecl(namespace = "", name = "policyInfraFirmware", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PolicyInfraFirmware> createPolicyInfraFirmware(
			PolicyInfraFirmware value) {
		return new JAXBElement<PolicyInfraFirmware>(new QName("",
				"policyInfraFirmware"), PolicyInfraFirmware.class, null, value);
	}

	/*
	 * Service area: compute
	 */
	@XmlElementDecl(namespace = "", name = "computeScrubPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputeScrubPolicy> createComputeScrubPolicy(
			ComputeScrubPolicy value) {
		return new JAXBElement<ComputeScrubPolicy>(new QName("",
				"computeScrubPolicy"), ComputeScrubPolicy.class, null, value);
	}

	/*
	 * Service area: trig
	 */
	@XmlElementDecl(namespace = "", name = "trigSched", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<TrigSched> createTrigSched(TrigSched value) {
		return new JAXBElement<TrigSched>(new QName("", "trigSched"),
				TrigSched.class, null, value);
	}

	/*
	 * Service area: storage
	 */
	@XmlElementDecl(namespace = "", name = "storageEpUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageEpUser> createStorageEpUser(StorageEpUser value) {
		return new JAXBElement<StorageEpUser>(new QName("", "storageEpUser"),
				StorageEpUser.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "storageAuthKey", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageAuthKey> createStorageAuthKey(StorageAuthKey value) {
		return new JAXBElement<StorageAuthKey>(new QName("", "storageAuthKey"),
				StorageAuthKey.class, null, value);
	}

	/*
	 * Service area: org
	 */
	@XmlElementDecl(namespace = "", name = "orgResolveElements", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<OrgResolveElements> createOrgResolveElements(
			OrgResolveElements value) {
		return new JAXBElement<OrgResolveElements>(new QName("",
				"orgResolveElements"), OrgResolveElements.class, null, value);
	}

	/*
	 * Service area: firmware
	 */
	@XmlElementDecl(namespace = "", name = "firmwareBootUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareBootUnit> createFirmwareBootUnit(
			FirmwareBootUnit value) {
		return new JAXBElement<FirmwareBootUnit>(new QName("",
				"firmwareBootUnit"), FirmwareBootUnit.class, null, value);
	}

}
