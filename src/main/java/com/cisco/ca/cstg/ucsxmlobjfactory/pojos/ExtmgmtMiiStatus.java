package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for extmgmtMiiStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="extmgmtMiiStatus"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="maxRetryCount" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="retryInterval" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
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
@XmlType(name = "extmgmtMiiStatus", propOrder = {"content"})
public class ExtmgmtMiiStatus {

  // This is the element's text body. Alongside @XmlValue, only attribute fields are allowed.
  @XmlValue protected String content;

  // This is an xs:long held in a Long so that absence is null rather than 0. Neither the sign nor
  // zero is checked.
  @XmlAttribute(name = "maxRetryCount")
  protected Long maxRetryCount;

  // The value is a Long with no unit or range enforced here. Null means the attribute was absent.
  @XmlAttribute(name = "retryInterval")
  protected Long retryInterval;

  // The childAction attribute is a free string.
  @XmlAttribute(name = "childAction")
  protected String childAction;

  // The dn attribute is set independently of rn.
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

  /** Gets the value of the maxRetryCount property. */
  public Long getMaxRetryCount() {
    return maxRetryCount;
  }

  /** Sets the value of the maxRetryCount property. */
  public void setMaxRetryCount(Long value) {
    this.maxRetryCount = value;
  }

  /** Gets the value of the retryInterval property. */
  public Long getRetryInterval() {
    return retryInterval;
  }

  /** Sets the value of the retryInterval property. */
  public void setRetryInterval(Long value) {
    this.retryInterval = value;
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
