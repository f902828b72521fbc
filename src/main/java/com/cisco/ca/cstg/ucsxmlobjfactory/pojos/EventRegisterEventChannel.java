package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for eventRegisterEventChannel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="eventRegisterEventChannel"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="inDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventRegisterEventChannel", propOrder = {"content"})
public class EventRegisterEventChannel {

  // Under field access JAXB binds this field as the element's text body. A type with @XmlValue may
  // carry only attributes besides it, so adding an element-mapped field here would make the JAXB
  // context fail to build.
  @XmlValue protected String content;

  // Null leaves the inDn attribute out of the written XML. On reading, an absent attribute leaves
  // it null.
  @XmlAttribute(name = "inDn")
  protected String inDn;

  // The cookie attribute is carried as an opaque string. It is not checked or parsed here.
  @XmlAttribute(name = "cookie")
  protected String cookie;

  // Response is a plain string with no enumeration. Any text set here is written out as given.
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
