package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to swatAction, with mixed content that can hold three kinds of child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swatAction", propOrder = { "content" })
public class SwatAction {

	// Each ref binds one element name. Any of swatTarget, swatTrigger and swatCondition can
	// appear, in any order and any number of times. They are wrapped as JAXBElement and
	// interleaved with String text in document order.
	@XmlElementRefs( { @XmlElementRef(name = "swatTarget", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "swatTrigger", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "swatCondition", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// These attributes are free strings, so no value set is enforced.
	@XmlAttribute(name = "evaluationMethod")
	protected String evaluationMethod;
	@XmlAttribute(name = "instanceMod")
	protected String instanceMod;
	// interval and maxHits are Strings, not numbers. Text that does not parse as a number is still
	// accepted.
	@XmlAttribute(name = "interval")
	protected String interval;
	@XmlAttribute(name = "maxHits")
	protected String maxHits;
	@XmlAttribute(name = "name")
	protected String name;
	// Mapped as unsignedInt into a Long (0 to 4294967295). It is the only numeric attribute on
	// this type.
	@XmlAttribute(name = "sleepDelay")
	@XmlSchemaType(name = "unsignedInt")
	protected Long sleepDelay;
	// A free-form string.
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	// The dn and rn attributes are stored independently.
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	@XmlAttribute(name = "status")
	protected String status;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * {@link JAXBElement }{@code <}{@link SwatTarget }{@code >} {@link JAXBElement }
	 * {@code <}{@link SwatTarget }{@code >} {@link JAXBElement }{@code <}
	 * {@link SwatTrigger }{@code >} {@link JAXBElement }{@code <}
	 * {@link SwatCondition }{@code >} {@link JAXBElement }{@code <}
	 * {@link SwatTrigger }{@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Created lazily on first access, so the getter never returns null. Children are added
		// through the returned live list, and their order is the output order.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the evaluationMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvaluationMethod() {
		return evaluationMethod;
	}

	/**
	 * Sets the value of the evaluationMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEvaluationMethod(String value) {
		this.evaluationMethod = value;
	}

	/**
	 * Gets the value of the instanceMod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceMod() {
		return instanceMod;
	}

	/**
	 * Sets the value of the instanceMod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstanceMod(String value) {
		this.instanceMod = value;
	}

	/**
	 * Gets the value of the interval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterval() {
		return interval;
	}

	/**
	 * Sets the value of the interval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterval(String value) {
		this.interval = value;
	}

	/**
	 * Gets the value of the maxHits property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxHits() {
		return maxHits;
	}

	/**
	 * Sets the value of the maxHits property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxHits(String value) {
		this.maxHits = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the sleepDelay property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSleepDelay() {
		return sleepDelay;
	}

	/**
	 * Sets the value of the sleepDelay property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSleepDelay(Long value) {
		this.sleepDelay = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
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
