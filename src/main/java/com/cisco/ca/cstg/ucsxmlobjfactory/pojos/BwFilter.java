package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bwFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bwFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="property" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="firstValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secondValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bwFilter")
public class BwFilter {

	/**
	 * "class" is a reserved word in Java, so the field is named clazz; the annotation keeps the
	 * XML attribute name as "class".
	 */
	@XmlAttribute(name = "class", required = true)
	protected String clazz;
	/**
	 * All four attributes are required=true, but JAXB does not check that on unmarshal by default,
	 * so a missing attribute still reads back as null unless schema validation is switched on.
	 */
	@XmlAttribute(name = "property", required = true)
	protected String property;
	@XmlAttribute(name = "firstValue", required = true)
	protected String firstValue;
	@XmlAttribute(name = "secondValue", required = true)
	protected String secondValue;

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Gets the value of the property property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProperty() {
		return property;
	}

	/**
	 * Sets the value of the property property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProperty(String value) {
		this.property = value;
	}

	/**
	 * Gets the value of the firstValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstValue() {
		return firstValue;
	}

	/**
	 * Sets the value of the firstValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstValue(String value) {
		this.firstValue = value;
	}

	/**
	 * Gets the value of the secondValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondValue() {
		return secondValue;
	}

	/**
	 * Sets the value of the secondValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondValue(String value) {
		this.secondValue = value;
	}

}
