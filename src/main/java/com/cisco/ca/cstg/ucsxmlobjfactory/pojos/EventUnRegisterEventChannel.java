package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for eventUnRegisterEventChannel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="eventUnRegisterEventChannel"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="inDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="inReqID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventUnRegisterEventChannel", propOrder = {"content"})
public class EventUnRegisterEventChannel {

  // This is the text body of the element. Only attribute fields may sit beside this @XmlValue
  // field.
  @XmlValue protected String content;

  // Null omits the inDn attribute on output.
  @XmlAttribute(name = "inDn")
  protected String inDn;

  // The capital D in inReqID must match the XML attribute name. Long holds the full unsignedInt
  // range of 0 to 4294967295, which int cannot. No range check is made when it is set.
  @XmlAttribute(name = "inReqID")
  @XmlSchemaType(name = "unsignedInt")
  protected Long inReqID;

  // The cookie attribute is an opaque string with no checks.
  @XmlAttribute(name = "cookie")
  protected String cookie;

  // Response is free text, and null omits it.
  @XmlAttribute(name = "response")
  protected String response;

  /** Gets the value of the content property. */
  public String getContent() {
    return content;
  }

  /** Sets the value of the content property. */
  public void setContent(String value) {
    this.content = value;
  }

  /** Gets the value of the inDn property. */
  public String getInDn() {
    return inDn;
  }

  /** Sets the value of the inDn property. */
  public void setInDn(String value) {
    this.inDn = value;
  }

  /** Gets the value of the inReqID property. */
  public Long getInReqID() {
    return inReqID;
  }

  /** Sets the value of the inReqID property. */
  public void setInReqID(Long value) {
    this.inReqID = value;
  }

  /** Gets the value of the cookie property. */
  public String getCookie() {
    return cookie;
  }

  /** Sets the value of the cookie property. */
  public void setCookie(String value) {
    this.cookie = value;
  }

  /** Gets the value of the response property. */
  public String getResponse() {
    return response;
  }

  /** Sets the value of the response property. */
  public void setResponse(String value) {
    this.response = value;
  }
}
