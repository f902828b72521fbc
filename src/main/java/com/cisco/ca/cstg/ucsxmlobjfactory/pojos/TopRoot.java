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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for topRoot complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}eventLog"/>
 *         &lt;element ref="{}observeObservedCont"/>
 *         &lt;element ref="{}extpolEp"/>
 *         &lt;element ref="{}topSystem"/>
 *         &lt;element ref="{}dhcpInst"/>
 *         &lt;element ref="{}statsHolder"/>
 *         &lt;element ref="{}topMetaInf"/>
 *         &lt;element ref="{}gmetaEp"/>
 *         &lt;element ref="{}callhomeEp"/>
 *         &lt;element ref="{}topSysDefaults"/>
 *         &lt;element ref="{}clitestTypeTest2"/>
 *         &lt;element ref="{}identMetaVerse"/>
 *         &lt;element ref="{}iqnpoolUniverse"/>
 *         &lt;element ref="{}fcpoolUniverse"/>
 *         &lt;element ref="{}apeManager" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ippoolUniverse"/>
 *         &lt;element ref="{}fabricEp"/>
 *         &lt;element ref="{}nfsEp"/>
 *         &lt;element ref="{}storageDomainEp"/>
 *         &lt;element ref="{}uuidpoolUniverse"/>
 *         &lt;element ref="{}faultHolder"/>
 *         &lt;element ref="{}clitestTypeTest" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}orgOrg" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}eventHolder"/>
 *         &lt;element ref="{}procManager" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}policyPolicyEp"/>
 *         &lt;element ref="{}vmEp"/>
 *         &lt;element ref="{}macpoolUniverse"/>
 *         &lt;element ref="{}syntheticFileSystem"/>
 *         &lt;element ref="{}aaaLog"/>
 *       &lt;/choice>
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topRoot", propOrder = { "content" })
public class TopRoot {

	// Every listed reference has required = false, and @XmlMixed puts any text between child
	// elements into the same list as String entries. Reading or writing this content therefore
	// keeps the document order of elements and text together. Any name added to or removed from
	// this list must match the element declarations the JAXB context knows about, or those
	// children are skipped on unmarshal.
	@XmlElementRefs({ @XmlElementRef(name = "eventLog", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "observeObservedCont", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "extpolEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "topSystem", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "dhcpInst", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "statsHolder", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "topMetaInf", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "gmetaEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "callhomeEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "topSysDefaults", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "clitestTypeTest2", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "identMetaVerse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "iqnpoolUniverse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fcpoolUniverse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "apeManager", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ippoolUniverse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fabricEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "nfsEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "storageDomainEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "uuidpoolUniverse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "faultHolder", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "clitestTypeTest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "orgOrg", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "eventHolder", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "procManager", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "policyPolicyEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vmEp", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "macpoolUniverse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "syntheticFileSystem", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "aaaLog", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// All four attributes map to plain strings with no default value. An attribute missing from
	// the XML leaves its field null, and a null field is left out when the object is marshalled.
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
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
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement } {@link String }
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		
		// The list is created lazily, so content stays null until someone asks for it. A freshly
		// built or unmarshalled object with no children or text therefore costs no list
		// allocation.
		if (content == null) {
			// The new list is stored in the field before it is returned. Items a caller adds to
			// the returned reference are then kept and marshalled, because no setter exists for
			// this property.
			content = new ArrayList<Serializable>();
		}
		// The live list is returned, not a copy. It may hold JAXBElement wrappers and String text
		// in any mix, so callers must check each entry's type before casting it.
		return this.content;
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
