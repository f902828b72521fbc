package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds qualified-name constants and the factory methods that wrap POJO
 * instances in JAXBElement objects for their XML element names.
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName _SysdebugLogControlModule_QNAME  = new QName( "", "sysdebugLogControlModule" );
	private final static QName _LsbootIScsiImagePath_QNAME 		= new QName( "", "lsbootIScsiImagePath" );
	private final static QName _SwatInjection_QNAME 			= new QName( "", "swatInjection" );
	private final static QName _UuidpoolPool_QNAME 				= new QName( "", "uuidpoolPool" );
	private final static QName _CallhomeTestAlert_QNAME 		= new QName( "", "callhomeTestAlert" );
	private final static QName _SwEthLanEp_QNAME 				= new QName( "", "swEthLanEp" );
	private final static QName _FirmwareInfra_QNAME 			= new QName( "", "firmwareInfra" );
	private final static QName _ApeMcGetBiosTokens_QNAME		= new QName( "", "apeMcGetBiosTokens" );
	private final static QName _TrigRecurrWindow_QNAME 			= new QName( "", "trigRecurrWindow" );
	private final static QName _EquipmentTpmCapProvider_QNAME 	= new QName( "", "equipmentTpmCapProvider" );
	private final static QName _ExtvmmUpLinkPP_QNAME 			= new QName( "", "extvmmUpLinkPP" );
	private final static QName _LldpAcquired_QNAME 				= new QName( "", "lldpAcquired" );
	private final static QName _LsTier_QNAME 					= new QName( "", "lsTier" );
	private final static QName _CallhomeSmtp_QNAME 				= new QName( "", "callhomeSmtp" );
	private final static QName _FabricFcSan_QNAME 				= new QName( "", "fabricFcSan" );
	private final static QName _ComputePhysicalQual_QNAME 		= new QName( "", "computePhysicalQual" );
	private final static QName _FirmwareSpec_QNAME 				= new QName( "", "firmwareSpec" );
	private final static QName _ApeSetFlexFlashControllerState_QNAME = new QName( "", "apeSetFlexFlashControllerState" );
	private final static QName _FaultAckFaults_QNAME 			= new QName( "", "faultAckFaults" );
	private final static QName _IdentIdentRequest_QNAME 		= new QName( "", "identIdentRequest" );
	private final static QName _EventHolder_QNAME 				= new QName( "", "eventHolder" );
	private final static QName _ExtmgmtGatewayPing_QNAME 		= new QName( "", "extmgmtGatewayPing" );
	private final static QName _AdaptorFcPortPLogiProfile_QNAME = new QName( "", "adaptorFcPortPLogiProfile" );
	private final static QName _ProcessorThread_QNAME 			= new QName( "", "processorThread" );
	private final static QName _BiosVfIntelHyperThreadingTech_QNAME = new QName( "", "biosVfIntelHyperThreadingTech" );
	private final static QName _BiosVfEnhancedIntelSpeedStepTech_QNAME = new QName( "", "biosVfEnhancedIntelSpeedStepTech" );
	private final static QName _PkiTP_QNAME 					= new QName( "", "pkiTP" );
	private final static QName _VnicLun_QNAME 					= new QName( "", "vnicLun" );
	private final static QName _PolicyControlledType_QNAME 		= new QName( "", "policyControlledType" );
	private final static QName _MgmtAccessPolicyItem_QNAME 		= new QName( "", "mgmtAccessPolicyItem" );
	private final static QName _ExtpolProviderCont_QNAME 		= new QName( "", "extpolProviderCont" );
	private final static QName _IqnpoolBlock_QNAME 				= new QName( "", "iqnpoolBlock" );
	private final static QName _AaaCheckComputeExtAccess_QNAME 	= new QName( "", "aaaCheckComputeExtAccess" );
	private final static QName _SolPolicy_QNAME 				= new QName( "", "solPolicy" );
	private final static QName _StorageInitiator_QNAME 			= new QName( "", "storageInitiator" );
	private final static QName _DhcpLease_QNAME 				= new QName( "", "dhcpLease" );
	private final static QName _BiosVfProcessorCState_QNAME 	= new QName( "", "biosVfProcessorCState" );
	private final static QName _FcpoolUniverse_QNAME 			= new QName( "", "fcpoolUniverse" );
	private final static QName _IppoolPooled_QNAME 				= new QName( "", "ippoolPooled" );
	private final static QName _FabricDceSwSrvPcEp_QNAME 		= new QName( "", "fabricDceSwSrvPcEp" );
	private final static QName _ConfigResolveClass_QNAME 		= new QName( "", "configResolveClass" );
	private final static QName _FabricEthEstcPcEp_QNAME 		= new QName( "", "fabricEthEstcPcEp" );
	private final static QName _StorageLocalDisk_QNAME 			= new QName( "", "storageLocalDisk" );
	private final static QName _StorageEnclosure_QNAME 			= new QName( "", "storageEnclosure" );
	private final static QName _DhcpInst_QNAME 					= new QName( "", "dhcpInst" );
	private final static QName _ComputeHealthLedSensorAlarm_QNAME = new QName( "", "computeHealthLedSensorAlarm" );
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugLogControlModule }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "sysdebugLogControlModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysdebugLogControlModule> createSysdebugLogControlModule( SysdebugLogControlModule value ) {
		return new JAXBElement<SysdebugLogControlModule>( _SysdebugLogControlModule_QNAME, SysdebugLogControlModule.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LsbootIScsiImagePath }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lsbootIScsiImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsbootIScsiImagePath> createLsbootIScsiImagePath( LsbootIScsiImagePath value ) {
		return new JAXBElement<LsbootIScsiImagePath>( _LsbootIScsiImagePath_QNAME, LsbootIScsiImagePath.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwatInjection }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "swatInjection", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwatInjection> createSwatInjection(SwatInjection value ) {
		return new JAXBElement<SwatInjection>( _SwatInjection_QNAME, SwatInjection.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UuidpoolPool }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "uuidpoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<UuidpoolPool> createUuidpoolPool( UuidpoolPool value ) {
		return new JAXBElement<UuidpoolPool>( _UuidpoolPool_QNAME, UuidpoolPool.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CallhomeTestAlert }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callhomeTestAlert", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CallhomeTestAlert> createCallhomeTestAlert( CallhomeTestAlert value ) {
		return new JAXBElement<CallhomeTestAlert>( _CallhomeTestAlert_QNAME, CallhomeTestAlert.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwEthLanEp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "swEthLanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwEthLanEp> createSwEthLanEp( SwEthLanEp value ) {
		return new JAXBElement<SwEthLanEp>( _SwEthLanEp_QNAME, SwEthLanEp.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareInfra }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "firmwareInfra", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareInfra> createFirmwareInfra( FirmwareInfra value ) {
		return new JAXBElement<FirmwareInfra>( _FirmwareInfra_QNAME, FirmwareInfra.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApeMcGetBiosTokens }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "apeMcGetBiosTokens", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeMcGetBiosTokens> createApeMcGetBiosTokens( ApeMcGetBiosTokens value ) {
		return new JAXBElement<ApeMcGetBiosTokens>( _ApeMcGetBiosTokens_QNAME, ApeMcGetBiosTokens.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrigRecurrWindow }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "trigRecurrWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<TrigRecurrWindow> createTrigRecurrWindow( TrigRecurrWindow value ) {
		return new JAXBElement<TrigRecurrWindow>( _TrigRecurrWindow_QNAME, TrigRecurrWindow.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTpmCapProvider }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "equipmentTpmCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentTpmCapProvider> createEquipmentTpmCapProvider( EquipmentTpmCapProvider value ) {
		return new JAXBElement<EquipmentTpmCapProvider>( _EquipmentTpmCapProvider_QNAME, EquipmentTpmCapProvider.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmUpLinkPP }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "extvmmUpLinkPP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtvmmUpLinkPP> createExtvmmUpLinkPP( ExtvmmUpLinkPP value ) {
		return new JAXBElement<ExtvmmUpLinkPP>( _ExtvmmUpLinkPP_QNAME, ExtvmmUpLinkPP.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LldpAcquired }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lldpAcquired", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LldpAcquired> createLldpAcquired( LldpAcquired value ) {
		return new JAXBElement<LldpAcquired>( _LldpAcquired_QNAME, LldpAcquired.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LsTier }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lsTier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsTier> createLsTier( LsTier value ) {
		return new JAXBElement<LsTier>( _LsTier_QNAME, LsTier.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CallhomeSmtp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callhomeSmtp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CallhomeSmtp> createCallhomeSmtp( CallhomeSmtp value ) {
		return new JAXBElement<CallhomeSmtp>( _CallhomeSmtp_QNAME, CallhomeSmtp.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcSan }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricFcSan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcSan> createFabricFcSan( FabricFcSan value ) {
		return new JAXBElement<FabricFcSan>( _FabricFcSan_QNAME, FabricFcSan.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComputePhysicalQual }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "computePhysicalQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputePhysicalQual> createComputePhysicalQual( ComputePhysicalQual value ) {
		return new JAXBElement<ComputePhysicalQual>( _ComputePhysicalQual_QNAME, ComputePhysicalQual.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareSpec }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "firmwareSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareSpec> createFirmwareSpec( FirmwareSpec value ) {
		return new JAXBElement<FirmwareSpec>( _FirmwareSpec_QNAME, FirmwareSpec.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApeSetFlexFlashControllerState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "apeSetFlexFlashControllerState", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeSetFlexFlashControllerState> createApeSetFlexFlashControllerState( ApeSetFlexFlashControllerState value ) {
		return new JAXBElement<ApeSetFlexFlashControllerState>( _ApeSetFlexFlashControllerState_QNAME, ApeSetFlexFlashControllerState.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaultAckFaults }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "faultAckFaults", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<FaultAckFaults> createFaultAckFaults( FaultAckFaults value ) {
		return new JAXBElement<FaultAckFaults>( _FaultAckFaults_QNAME, FaultAckFaults.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentIdentRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "identIdentRequest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IdentIdentRequest> createIdentIdentRequest( IdentIdentRequest value ) {
		return new JAXBElement<IdentIdentRequest>( _IdentIdentRequest_QNAME, IdentIdentRequest.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EventHolder }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eventHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EventHolder> createEventHolder( EventHolder value ) {
		return new JAXBElement<EventHolder>( _EventHolder_QNAME, EventHolder.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtmgmtGatewayPing }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "extmgmtGatewayPing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtmgmtGatewayPing> createExtmgmtGatewayPing( ExtmgmtGatewayPing value ) {
		return new JAXBElement<ExtmgmtGatewayPing>( _ExtmgmtGatewayPing_QNAME, ExtmgmtGatewayPing.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcPortPLogiProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "adaptorFcPortPLogiProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorFcPortPLogiProfile> createAdaptorFcPortPLogiProfile( AdaptorFcPortPLogiProfile value ) {
		return new JAXBElement<AdaptorFcPortPLogiProfile>( _AdaptorFcPortPLogiProfile_QNAME, AdaptorFcPortPLogiProfile.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessorThread }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "processorThread", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ProcessorThread> createProcessorThread( ProcessorThread value ) {
		return new JAXBElement<ProcessorThread>( _ProcessorThread_QNAME, ProcessorThread.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfIntelHyperThreadingTech }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biosVfIntelHyperThreadingTech", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfIntelHyperThreadingTech> createBiosVfIntelHyperThreadingTech( BiosVfIntelHyperThreadingTech value ) {
		return new JAXBElement<BiosVfIntelHyperThreadingTech>( _BiosVfIntelHyperThreadingTech_QNAME, BiosVfIntelHyperThreadingTech.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfEnhancedIntelSpeedStepTech }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biosVfEnhancedIntelSpeedStepTech", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfEnhancedIntelSpeedStepTech> createBiosVfEnhancedIntelSpeedStepTech( BiosVfEnhancedIntelSpeedStepTech value ) {
		return new JAXBElement<BiosVfEnhancedIntelSpeedStepTech>( _BiosVfEnhancedIntelSpeedStepTech_QNAME, BiosVfEnhancedIntelSpeedStepTech.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PkiTP }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "pkiTP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PkiTP> createPkiTP( PkiTP value ) {
		return new JAXBElement<PkiTP>( _PkiTP_QNAME, PkiTP.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VnicLun }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vnicLun", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicLun> createVnicLun( VnicLun value ) {
		return new JAXBElement<VnicLun>( _VnicLun_QNAME, VnicLun.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PolicyControlledType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "policyControlledType", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PolicyControlledType> createPolicyControlledType( PolicyControlledType value ) {
		return new JAXBElement<PolicyControlledType>( _PolicyControlledType_QNAME, PolicyControlledType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MgmtAccessPolicyItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "mgmtAccessPolicyItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtAccessPolicyItem> createMgmtAccessPolicyItem( MgmtAccessPolicyItem value ) {
		return new JAXBElement<MgmtAccessPolicyItem>( _MgmtAccessPolicyItem_QNAME, MgmtAccessPolicyItem.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtpolProviderCont }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "extpolProviderCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtpolProviderCont> createExtpolProviderCont( ExtpolProviderCont value ) {
		return new JAXBElement<ExtpolProviderCont>( _ExtpolProviderCont_QNAME, ExtpolProviderCont.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IqnpoolBlock }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "iqnpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IqnpoolBlock> createIqnpoolBlock( IqnpoolBlock value ) {
		return new JAXBElement<IqnpoolBlock>( _IqnpoolBlock_QNAME, IqnpoolBlock.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AaaCheckComputeExtAccess }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "aaaCheckComputeExtAccess", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<AaaCheckComputeExtAccess> createAaaCheckComputeExtAccess( AaaCheckComputeExtAccess value ) {
		return new JAXBElement<AaaCheckComputeExtAccess>( _AaaCheckComputeExtAccess_QNAME, AaaCheckComputeExtAccess.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SolPolicy }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "solPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SolPolicy> createSolPolicy( SolPolicy value ) {
		return new JAXBElement<SolPolicy>( _SolPolicy_QNAME, SolPolicy.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorageInitiator }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "storageInitiator", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageInitiator> createStorageInitiator( StorageInitiator value ) {
		return new JAXBElement<StorageInitiator>( _StorageInitiator_QNAME, StorageInitiator.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DhcpLease }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dhcpLease", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DhcpLease> createDhcpLease( DhcpLease value ) {
		return new JAXBElement<DhcpLease>( _DhcpLease_QNAME, DhcpLease.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfProcessorCState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biosVfProcessorCState", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfProcessorCState> createBiosVfProcessorCState( BiosVfProcessorCState value ) {
		return new JAXBElement<BiosVfProcessorCState>( _BiosVfProcessorCState_QNAME, BiosVfProcessorCState.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FcpoolUniverse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fcpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FcpoolUniverse> createFcpoolUniverse( FcpoolUniverse value ) {
		return new JAXBElement<FcpoolUniverse>( _FcpoolUniverse_QNAME, FcpoolUniverse.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IppoolPooled }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ippoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IppoolPooled> createIppoolPooled( IppoolPooled value ) {
		return new JAXBElement<IppoolPooled>( _IppoolPooled_QNAME, IppoolPooled.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricDceSwSrvPcEp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricDceSwSrvPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricDceSwSrvPcEp> createFabricDceSwSrvPcEp( FabricDceSwSrvPcEp value ) {
		return new JAXBElement<FabricDceSwSrvPcEp>( _FabricDceSwSrvPcEp_QNAME, FabricDceSwSrvPcEp.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigResolveClass }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "configResolveClass", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigResolveClass> createConfigResolveClass( ConfigResolveClass value ) {
		return new JAXBElement<ConfigResolveClass>( _ConfigResolveClass_QNAME, ConfigResolveClass.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthEstcPcEp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fabricEthEstcPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthEstcPcEp> createFabricEthEstcPcEp( FabricEthEstcPcEp value ) {
		return new JAXBElement<FabricEthEstcPcEp>( _FabricEthEstcPcEp_QNAME, FabricEthEstcPcEp.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorageLocalDisk }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "storageLocalDisk", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageLocalDisk> createStorageLocalDisk( StorageLocalDisk value ) {
		return new JAXBElement<StorageLocalDisk>( _StorageLocalDisk_QNAME, StorageLocalDisk.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorageEnclosure }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "storageEnclosure", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageEnclosure> createStorageEnclosure( StorageEnclosure value ) {
		return new JAXBElement<StorageEnclosure>( _StorageEnclosure_QNAME, StorageEnclosure.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DhcpInst }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dhcpInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DhcpInst> createDhcpInst( DhcpInst value ) {
		return new JAXBElement<DhcpInst>( _DhcpInst_QNAME, DhcpInst.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComputeHealthLedSensorAlarm }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "computeHealthLedSensorAlarm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputeHealthLedSensorAlarm> createComputeHealthLedSensorAlarm( ComputeHealthLedSensorAlarm value ) {
		return new JAXBElement<ComputeHealthLedSensorAlarm>( _ComputeHealthLedSensorAlarm_QNAME, ComputeHealthLedSensorAlarm.class, null, value );
	}

}
