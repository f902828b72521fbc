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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventSendEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventSendEvent", propOrder = {"content"})
public class EventSendEvent {

  // Mixed content means the list interleaves String text runs with JAXBElement wrappers for
  // inEvent children, in document order. Reordering the entries changes the XML that is written.
  @XmlElementRef(
      name = "inEvent",
      type = JAXBElement.class,
      required = false)
  @XmlMixed
  protected List<Serializable> content;

  // Null omits the inDn attribute.
  @XmlAttribute(name = "inDn")
  protected String inDn;

  // This attribute is spelled inReqId here, unlike inReqID in the register types. The name must
  // match the XML exactly or the value is silently dropped. It is held in a Long because
  // unsignedInt exceeds the int range.
  @XmlAttribute(name = "inReqId")
  @XmlSchemaType(name = "unsignedInt")
  protected Long inReqId;

  // The cookie attribute is an opaque string with no validation here.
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
    // The list is created lazily, so an element that is never populated holds null. This getter
    // never returns null, because callers add through the returned live list instead of calling a
    // setter.
    if (content == null) {
      content = new ArrayList<Serializable>();
    }
    return this.content;
  }

  /** Gets the value of the inDn property. */
  public String getInDn() {
    return inDn;
  }

  /** Sets the value of the inDn property. */
  public void setInDn(String value) {
    this.inDn = value;
  }

  /** Gets the value of the inReqId property. */
  public Long getInReqId() {
    return inReqId;
  }

  /** Sets the value of the inReqId property. */
  public void setInReqId(Long value) {
    this.inReqId = value;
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
