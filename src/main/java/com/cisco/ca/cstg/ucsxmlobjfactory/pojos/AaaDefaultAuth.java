package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for aaaDefaultAuth complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaDefaultAuth", propOrder = {
		"content"
})
public class AaaDefaultAuth {

	// The text body maps to content through @XmlValue, which requires that all other fields stay
	// attributes.
	@XmlValue
	protected String content;
	// refreshPeriod and sessionTimeout are Strings, not numbers, so no unit, range or numeric
	// format is enforced and bad text reaches the output unchanged.
	@XmlAttribute(name = "refreshPeriod")
	protected String refreshPeriod;
	@XmlAttribute(name = "sessionTimeout")
	protected String sessionTimeout;
	// providerGroup and realm are stored as given, with no check that they match each other.
	@XmlAttribute(name = "providerGroup")
	protected String providerGroup;
	@XmlAttribute(name = "realm")
	protected String realm;
	// use2Factor is a String flag with no parsing, so any value is kept as given.
	@XmlAttribute(name = "use2Factor")
	protected String use2Factor;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	// dn and rn are set independently; this class never derives one from the other.
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	// As with every attribute here, a null value leaves the attribute out when written.
	@XmlAttribute(name = "status")
	protected String status;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the refreshPeriod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRefreshPeriod() {
		return refreshPeriod;
	}

	/**
	 * Sets the value of the refreshPeriod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRefreshPeriod(String value) {
		this.refreshPeriod = value;
	}

	/**
	 * Gets the value of the sessionTimeout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSessionTimeout() {
		return sessionTimeout;
	}

	/**
	 * Sets the value of the sessionTimeout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSessionTimeout(String value) {
		this.sessionTimeout = value;
	}

	/**
	 * Gets the value of the providerGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProviderGroup() {
		return providerGroup;
	}

	/**
	 * Sets the value of the providerGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProviderGroup(String value) {
		this.providerGroup = value;
	}

	/**
	 * Gets the value of the realm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRealm() {
		return realm;
	}

	/**
	 * Sets the value of the realm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRealm(String value) {
		this.realm = value;
	}

	/**
	 * Gets the value of the use2Factor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUse2Factor() {
		return use2Factor;
	}

	/**
	 * Sets the value of the use2Factor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUse2Factor(String value) {
		this.use2Factor = value;
	}

	/**
	 * Gets the value of the descr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Sets the value of the descr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescr(String value) {
		this.descr = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the childAction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChildAction() {
		return childAction;
	}

	/**
	 * Sets the value of the childAction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChildAction(String value) {
		this.childAction = value;
	}

	/**
	 * Gets the value of the dn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * Sets the value of the dn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDn(String value) {
		this.dn = value;
	}

	/**
	 * Gets the value of the rn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRn() {
		return rn;
	}

	/**
	 * Sets the value of the rn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRn(String value) {
		this.rn = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
