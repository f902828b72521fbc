package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventSubscribe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventSubscribe", propOrder = {"content"})
public class EventSubscribe {

  // In this mixed list, String entries are text and JAXBElement entries are inFilter children,
  // kept in document order. Since required is false, the list may hold no inFilter at all.
  @XmlElementRef(
      name = "inFilter",
      type = JAXBElement.class,
      required = false)
  @XmlMixed
  protected List<Serializable> content;

  // The cookie attribute is an opaque string. Null omits it.
  @XmlAttribute(name = "cookie")
  protected String cookie;

  @XmlAttribute(name = "response")
  protected String response;

  /**
   * Gets the value of the content property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the content property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getContent().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }
   * {@link String }
   */
  public List<Serializable> getContent() {
    // The list is created on first access so the field stays null until it is used. Callers must
    // mutate the returned list, because there is no setter.
    if (content == null) {
      content = new ArrayList<Serializable>();
    }
    return this.content;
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
