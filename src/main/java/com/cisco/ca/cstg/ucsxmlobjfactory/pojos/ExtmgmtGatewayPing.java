package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for extmgmtGatewayPing complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="extmgmtGatewayPing"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="maxDeadlineTimeout" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="numberOfPingRequests" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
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
@XmlType(name = "extmgmtGatewayPing", propOrder = {"content"})
public class ExtmgmtGatewayPing {

  // This is the element's text body. The @XmlValue rule limits the other fields to attributes.
  @XmlValue protected String content;

  // This is an xs:long held in a Long, so an absent attribute reads as null, not 0. No lower or
  // upper bound is enforced.
  @XmlAttribute(name = "maxDeadlineTimeout")
  protected Long maxDeadlineTimeout;

  // The count is held as Long, so null means the attribute was absent. Zero and negative values
  // pass through unchecked.
  @XmlAttribute(name = "numberOfPingRequests")
  protected Long numberOfPingRequests;

  // The childAction attribute is a free string.
  @XmlAttribute(name = "childAction")
  protected String childAction;

  // The dn attribute is set independently of rn, and neither is derived from the other here.
  @XmlAttribute(name = "dn")
  protected String dn;

  @XmlAttribute(name = "rn")
  protected String rn;

  // Status is free text, and null omits it.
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

  /** Gets the value of the numberOfPingRequests property. */
  public Long getNumberOfPingRequests() {
    return numberOfPingRequests;
  }

  /** Sets the value of the numberOfPingRequests property. */
  public void setNumberOfPingRequests(Long value) {
    this.numberOfPingRequests = value;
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
