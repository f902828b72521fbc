package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for extmgmtIf complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="extmgmtIf"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="failReportCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lastOperStateReport" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extmgmtIf", propOrder = {"content"})
public class ExtmgmtIf {

  // This is the text body of the element. Any other field must be attribute-mapped because of
  // @XmlValue.
  @XmlValue protected String content;

  // unsignedInt spans 0 to 4294967295, beyond the int maximum of 2147483647, so a Long is needed.
  // Setting a negative value or one above that range is not rejected here.
  @XmlAttribute(name = "failReportCount")
  @XmlSchemaType(name = "unsignedInt")
  protected Long failReportCount;

  // The id is a string attribute with no uniqueness or format check.
  @XmlAttribute(name = "id")
  protected String id;

  // This field is kept as an opaque string. It is not parsed into a date or a state here.
  @XmlAttribute(name = "lastOperStateReport")
  protected String lastOperStateReport;

  // The operState attribute is free text with no enumeration enforced.
  @XmlAttribute(name = "operState")
  protected String operState;

  // Null omits the name attribute on output.
  @XmlAttribute(name = "name")
  protected String name;

  // This is a plain string, and null omits it.
  @XmlAttribute(name = "childAction")
  protected String childAction;

  // The dn attribute is not derived from rn, and the two are set separately.
  @XmlAttribute(name = "dn")
  protected String dn;

  @XmlAttribute(name = "rn")
  protected String rn;

  // Status is free text and is not validated.
  @XmlAttribute(name = "status")
  protected String status;

  /** Gets the value of the content property. */
  public String getContent() {
    return content;
  }

  /** Sets the value of the content property. */
  public void setContent(String value) {
    this.content = value;
  }

  /** Gets the value of the failReportCount property. */
  public Long getFailReportCount() {
    return failReportCount;
  }

  /** Sets the value of the failReportCount property. */
  public void setFailReportCount(Long value) {
    this.failReportCount = value;
  }

  /** Gets the value of the id property. */
  public String getId() {
    return id;
  }

  /** Sets the value of the id property. */
  public void setId(String value) {
    this.id = value;
  }

  /** Gets the value of the lastOperStateReport property. */
  public String getLastOperStateReport() {
    return lastOperStateReport;
  }

  /** Sets the value of the lastOperStateReport property. */
  public void setLastOperStateReport(String value) {
    this.lastOperStateReport = value;
  }

  /** Gets the value of the operState property. */
  public String getOperState() {
    return operState;
  }

  /** Sets the value of the operState property. */
  public void setOperState(String value) {
    this.operState = value;
  }

  /** Gets the value of the name property. */
  public String getName() {
    return name;
  }

  /** Sets the value of the name property. */
  public void setName(String value) {
    this.name = value;
  }

  /** Gets the value of the childAction property. */
  public String getChildAction() {
    return childAction;
  }

  /** Sets the value of the childAction property. */
  public void setChildAction(String value) {
    this.childAction = value;
  }

  /** Gets the value of the dn property. */
  public String getDn() {
    return dn;
  }

  /** Sets the value of the dn property. */
  public void setDn(String value) {
    this.dn = value;
  }

  /** Gets the value of the rn property. */
  public String getRn() {
    return rn;
  }

  /** Sets the value of the rn property. */
  public void setRn(String value) {
    this.rn = value;
  }

  /** Gets the value of the status property. */
  public String getStatus() {
    return status;
  }

  /** Sets the value of the status property. */
  public void setStatus(String value) {
    this.status = value;
  }
}
