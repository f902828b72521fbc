package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for eventUnsubscribe complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="eventUnsubscribe"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventUnsubscribe", propOrder = {"content"})
public class EventUnsubscribe {

  // This is the element's text body. The other fields must stay attribute-mapped because @XmlValue
  // is present.
  @XmlValue protected String content;

  // Null leaves the cookie attribute out of the XML.
  @XmlAttribute(name = "cookie")
  protected String cookie;

  // The response text is written exactly as set.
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
