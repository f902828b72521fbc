package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for extmgmtArpTargets complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="extmgmtArpTargets"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="maxDeadlineTimeout" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="numberOfArpRequests" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="targetIp1" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="targetIp2" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="targetIp3" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
@XmlType(name = "extmgmtArpTargets", propOrder = {"content"})
public class ExtmgmtArpTargets {

  // This is the text body of the element. Because @XmlValue is used, every other field must be an
  // @XmlAttribute, which is why propOrder lists only content.
  @XmlValue protected String content;

  // The schema type is xs:long, so this maps to the full signed 64-bit range, unlike the
  // unsignedInt fields elsewhere. A Long wrapper is used so that null can mean the attribute is
  // absent instead of defaulting to 0.
  @XmlAttribute(name = "maxDeadlineTimeout")
  protected Long maxDeadlineTimeout;

  // This count is an xs:long held as Long, so absence reads as null rather than 0. Neither the
  // sign nor a zero count is checked here.
  @XmlAttribute(name = "numberOfArpRequests")
  protected Long numberOfArpRequests;

  // The target address is kept as free text, with no format check on set or on unmarshal.
  @XmlAttribute(name = "targetIp1")
  protected String targetIp1;

  // This is free text and is not validated as an address. Null omits the attribute.
  @XmlAttribute(name = "targetIp2")
  protected String targetIp2;

  // This is free text, and null omits the attribute. The three target fields are independent, so
  // any of them may be set without the others.
  @XmlAttribute(name = "targetIp3")
  protected String targetIp3;

  // This is a plain string with no enumeration enforced here.
  @XmlAttribute(name = "childAction")
  protected String childAction;

  // The dn and rn attributes are independent strings, and nothing here keeps them consistent with
  // each other.
  @XmlAttribute(name = "dn")
  protected String dn;

  @XmlAttribute(name = "rn")
  protected String rn;

  // Status is free text, and null omits the attribute.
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

  /** Gets the value of the maxDeadlineTimeout property. */
  public Long getMaxDeadlineTimeout() {
    return maxDeadlineTimeout;
  }

  /** Sets the value of the maxDeadlineTimeout property. */
  public void setMaxDeadlineTimeout(Long value) {
    this.maxDeadlineTimeout = value;
  }

  /** Gets the value of the numberOfArpRequests property. */
  public Long getNumberOfArpRequests() {
    return numberOfArpRequests;
  }

  /** Sets the value of the numberOfArpRequests property. */
  public void setNumberOfArpRequests(Long value) {
    this.numberOfArpRequests = value;
  }

  /** Gets the value of the targetIp1 property. */
  public String getTargetIp1() {
    return targetIp1;
  }

  /** Sets the value of the targetIp1 property. */
  public void setTargetIp1(String value) {
    this.targetIp1 = value;
  }

  /** Gets the value of the targetIp2 property. */
  public String getTargetIp2() {
    return targetIp2;
  }

  /** Sets the value of the targetIp2 property. */
  public void setTargetIp2(String value) {
    this.targetIp2 = value;
  }

  /** Gets the value of the targetIp3 property. */
  public String getTargetIp3() {
    return targetIp3;
  }

  /** Sets the value of the targetIp3 property. */
  public void setTargetIp3(String value) {
    this.targetIp3 = value;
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
