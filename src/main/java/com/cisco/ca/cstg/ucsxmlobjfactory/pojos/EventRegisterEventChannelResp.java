package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for eventRegisterEventChannelResp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="eventRegisterEventChannelResp"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="inDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="inReqID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="inCtx" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventRegisterEventChannelResp", propOrder = {"content"})
public class EventRegisterEventChannelResp {

  // This is the text body of the element. The @XmlValue rule allows only attribute fields
  // alongside it, so propOrder lists just this field.
  @XmlValue protected String content;

  // When this is null the inDn attribute is omitted on output.
  @XmlAttribute(name = "inDn")
  protected String inDn;

  // unsignedInt ranges from 0 to 4294967295, which overflows Java int, so the value is held in a
  // Long. Nothing here stops a negative value or one above that range from being set and written.
  @XmlAttribute(name = "inReqID")
  @XmlSchemaType(name = "unsignedInt")
  protected Long inReqID;

  // The inCtx attribute is kept verbatim as a string. Null omits it from the XML.
  @XmlAttribute(name = "inCtx")
  protected String inCtx;

  // The cookie attribute is an opaque string with no checks here.
  @XmlAttribute(name = "cookie")
  protected String cookie;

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

  /** Gets the value of the inCtx property. */
  public String getInCtx() {
    return inCtx;
  }

  /** Sets the value of the inCtx property. */
  public void setInCtx(String value) {
    this.inCtx = value;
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
