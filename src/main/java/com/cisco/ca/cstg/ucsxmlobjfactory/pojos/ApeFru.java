package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for apeFru complex type: text content with FRU board, chassis
 * and product attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeFru", propOrder = { "content" })
public class ApeFru {

	// With XmlValue the element holds only text, so it can have no child elements alongside these
	// attributes.
	@XmlValue
	protected String content;
	// Each attribute stays null when it is absent from the XML and is left out on marshalling when
	// null. The MAC and WWN values are kept as plain strings, with no format check here.
	@XmlAttribute(name = "boardManufacturer")
	protected String boardManufacturer;
	// The unsignedLong schema type runs up to 18446744073709551615, which is beyond the range of
	// long, so the field is a BigInteger. A negative value set here falls outside the schema
	// range.
	@XmlAttribute(name = "boardMfgTime")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger boardMfgTime;
	@XmlAttribute(name = "boardPartNo")
	protected String boardPartNo;
	@XmlAttribute(name = "boardProductName")
	protected String boardProductName;
	@XmlAttribute(name = "boardSerialNo")
	protected String boardSerialNo;
	@XmlAttribute(name = "boardVid")
	protected String boardVid;
	@XmlAttribute(name = "chassisPartNo")
	protected String chassisPartNo;
	@XmlAttribute(name = "chassisSerialNo")
	protected String chassisSerialNo;
	@XmlAttribute(name = "controlPlaneMac1")
	protected String controlPlaneMac1;
	@XmlAttribute(name = "controlPlaneMac2")
	protected String controlPlaneMac2;
	@XmlAttribute(name = "dataPlaneMac1")
	protected String dataPlaneMac1;
	@XmlAttribute(name = "dataPlaneMac2")
	protected String dataPlaneMac2;
	@XmlAttribute(name = "dataPlaneWwn1")
	protected String dataPlaneWwn1;
	@XmlAttribute(name = "dataPlaneWwn2")
	protected String dataPlaneWwn2;
	@XmlAttribute(name = "entityType")
	protected String entityType;
	// The unsignedInt schema type runs up to 4294967295, which does not fit in an int, so the
	// field is a Long. The same holds for instance and type.
	@XmlAttribute(name = "id")
	@XmlSchemaType(name = "unsignedInt")
	protected Long id;
	@XmlAttribute(name = "instance")
	@XmlSchemaType(name = "unsignedInt")
	protected Long instance;
	@XmlAttribute(name = "productAssetTag")
	protected String productAssetTag;
	@XmlAttribute(name = "productManufacturer")
	protected String productManufacturer;
	@XmlAttribute(name = "productName")
	protected String productName;
	@XmlAttribute(name = "productPartNo")
	protected String productPartNo;
	@XmlAttribute(name = "productSerialNo")
	protected String productSerialNo;
	@XmlAttribute(name = "productVersionNo")
	protected String productVersionNo;
	// This type field is numeric, while entityType above is free text. The two are separate
	// attributes.
	@XmlAttribute(name = "type")
	@XmlSchemaType(name = "unsignedInt")
	protected Long type;
	// childAction, dn, rn and status are plain strings with no checks, and they are null when
	// absent.
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the boardManufacturer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoardManufacturer() {
		return boardManufacturer;
	}

	/**
	 * Sets the value of the boardManufacturer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoardManufacturer(String value) {
		this.boardManufacturer = value;
	}

	/**
	 * Gets the value of the boardMfgTime property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getBoardMfgTime() {
		// The caller gets the same BigInteger instance, but BigInteger is immutable, so sharing it
		// cannot alter this object.
		return boardMfgTime;
	}

	/**
	 * Sets the value of the boardMfgTime property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setBoardMfgTime(BigInteger value) {
		this.boardMfgTime = value;
	}

	/**
	 * Gets the value of the boardPartNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoardPartNo() {
		return boardPartNo;
	}

	/**
	 * Sets the value of the boardPartNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoardPartNo(String value) {
		this.boardPartNo = value;
	}

	/**
	 * Gets the value of the boardProductName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoardProductName() {
		return boardProductName;
	}

	/**
	 * Sets the value of the boardProductName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoardProductName(String value) {
		this.boardProductName = value;
	}

	/**
	 * Gets the value of the boardSerialNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoardSerialNo() {
		return boardSerialNo;
	}

	/**
	 * Sets the value of the boardSerialNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoardSerialNo(String value) {
		this.boardSerialNo = value;
	}

	/**
	 * Gets the value of the boardVid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoardVid() {
		return boardVid;
	}

	/**
	 * Sets the value of the boardVid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoardVid(String value) {
		this.boardVid = value;
	}

	/**
	 * Gets the value of the chassisPartNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChassisPartNo() {
		return chassisPartNo;
	}

	/**
	 * Sets the value of the chassisPartNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChassisPartNo(String value) {
		this.chassisPartNo = value;
	}

	/**
	 * Gets the value of the chassisSerialNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChassisSerialNo() {
		return chassisSerialNo;
	}

	/**
	 * Sets the value of the chassisSerialNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChassisSerialNo(String value) {
		this.chassisSerialNo = value;
	}

	/**
	 * Gets the value of the controlPlaneMac1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getControlPlaneMac1() {
		return controlPlaneMac1;
	}

	/**
	 * Sets the value of the controlPlaneMac1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setControlPlaneMac1(String value) {
		this.controlPlaneMac1 = value;
	}

	/**
	 * Gets the value of the controlPlaneMac2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getControlPlaneMac2() {
		return controlPlaneMac2;
	}

	/**
	 * Sets the value of the controlPlaneMac2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setControlPlaneMac2(String value) {
		this.controlPlaneMac2 = value;
	}

	/**
	 * Gets the value of the dataPlaneMac1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataPlaneMac1() {
		return dataPlaneMac1;
	}

	/**
	 * Sets the value of the dataPlaneMac1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataPlaneMac1(String value) {
		this.dataPlaneMac1 = value;
	}

	/**
	 * Gets the value of the dataPlaneMac2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataPlaneMac2() {
		return dataPlaneMac2;
	}

	/**
	 * Sets the value of the dataPlaneMac2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataPlaneMac2(String value) {
		this.dataPlaneMac2 = value;
	}

	/**
	 * Gets the value of the dataPlaneWwn1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataPlaneWwn1() {
		return dataPlaneWwn1;
	}

	/**
	 * Sets the value of the dataPlaneWwn1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataPlaneWwn1(String value) {
		this.dataPlaneWwn1 = value;
	}

	/**
	 * Gets the value of the dataPlaneWwn2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataPlaneWwn2() {
		return dataPlaneWwn2;
	}

	/**
	 * Sets the value of the dataPlaneWwn2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataPlaneWwn2(String value) {
		this.dataPlaneWwn2 = value;
	}

	/**
	 * Gets the value of the entityType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityType(String value) {
		this.entityType = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the instance property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstance() {
		return instance;
	}

	/**
	 * Sets the value of the instance property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstance(Long value) {
		this.instance = value;
	}

	/**
	 * Gets the value of the productAssetTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductAssetTag() {
		return productAssetTag;
	}

	/**
	 * Sets the value of the productAssetTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductAssetTag(String value) {
		this.productAssetTag = value;
	}

	/**
	 * Gets the value of the productManufacturer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductManufacturer() {
		return productManufacturer;
	}

	/**
	 * Sets the value of the productManufacturer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductManufacturer(String value) {
		this.productManufacturer = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the productPartNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductPartNo() {
		return productPartNo;
	}

	/**
	 * Sets the value of the productPartNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductPartNo(String value) {
		this.productPartNo = value;
	}

	/**
	 * Gets the value of the productSerialNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductSerialNo() {
		return productSerialNo;
	}

	/**
	 * Sets the value of the productSerialNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductSerialNo(String value) {
		this.productSerialNo = value;
	}

	/**
	 * Gets the value of the productVersionNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductVersionNo() {
		return productVersionNo;
	}

	/**
	 * Sets the value of the productVersionNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductVersionNo(String value) {
		this.productVersionNo = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setType(Long value) {
		this.type = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}
}
