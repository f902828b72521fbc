package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and these getters and
 * setters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricNetflowMonExporter", propOrder = { "content" })
public class FabricNetflowMonExporter {

	// The element's text body. @XmlValue allows only attributes beside it, so adding a child
	// element field here would make the JAXB context fail to build.
	@XmlValue
	protected String content;
	// Every attribute is kept as a String, so the timeouts and dscp are passed through unparsed
	// and unchecked; any range check must happen elsewhere.
	@XmlAttribute(name = "exporterStatsTimeout")
	protected String exporterStatsTimeout;
	@XmlAttribute(name = "flowMonCollector")
	protected String flowMonCollector;
	@XmlAttribute(name = "interfaceTableTimeout")
	protected String interfaceTableTimeout;
	// Attributes left null are left out of the marshalled XML entirely rather than written empty.
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "templateDataTimeout")
	protected String templateDataTimeout;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "dscp")
	protected String dscp;
	@XmlAttribute(name = "flowExpProfile")
	protected String flowExpProfile;
	@XmlAttribute(name = "policyOwner")
	protected String policyOwner;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	// dn and rn are copied as given; nothing here keeps them consistent with each other or with
	// name.
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	// status is free text here; its allowed values are not enforced by this class.
	@XmlAttribute(name = "status")
	protected String status;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the exporterStatsTimeout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExporterStatsTimeout() {
		return exporterStatsTimeout;
	}

	/**
	 * Sets the value of the exporterStatsTimeout property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExporterStatsTimeout(String value) {
		this.exporterStatsTimeout = value;
	}

	/**
	 * Gets the value of the flowMonCollector property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlowMonCollector() {
		return flowMonCollector;
	}

	/**
	 * Sets the value of the flowMonCollector property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlowMonCollector(String value) {
		this.flowMonCollector = value;
	}

	/**
	 * Gets the value of the interfaceTableTimeout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterfaceTableTimeout() {
		return interfaceTableTimeout;
	}

	/**
	 * Sets the value of the interfaceTableTimeout property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInterfaceTableTimeout(String value) {
		this.interfaceTableTimeout = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the templateDataTimeout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateDataTimeout() {
		return templateDataTimeout;
	}

	/**
	 * Sets the value of the templateDataTimeout property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTemplateDataTimeout(String value) {
		this.templateDataTimeout = value;
	}

	/**
	 * Gets the value of the descr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Sets the value of the descr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescr(String value) {
		this.descr = value;
	}

	/**
	 * Gets the value of the dscp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDscp() {
		return dscp;
	}

	/**
	 * Sets the value of the dscp property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDscp(String value) {
		this.dscp = value;
	}

	/**
	 * Gets the value of the flowExpProfile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlowExpProfile() {
		return flowExpProfile;
	}

	/**
	 * Sets the value of the flowExpProfile property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlowExpProfile(String value) {
		this.flowExpProfile = value;
	}

	/**
	 * Gets the value of the policyOwner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * Sets the value of the policyOwner property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPolicyOwner(String value) {
		this.policyOwner = value;
	}

	/**
	 * Gets the value of the childAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChildAction() {
		return childAction;
	}

	/**
	 * Sets the value of the childAction property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setChildAction(String value) {
		this.childAction = value;
	}

	/**
	 * Gets the value of the dn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * Sets the value of the dn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDn(String value) {
		this.dn = value;
	}

	/**
	 * Gets the value of the rn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRn() {
		return rn;
	}

	/**
	 * Sets the value of the rn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRn(String value) {
		this.rn = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
