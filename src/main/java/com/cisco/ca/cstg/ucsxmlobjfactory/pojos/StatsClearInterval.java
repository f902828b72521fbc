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
 * Bound to the XML type statsClearInterval. Mixed content means that text and an inDns child
 * element can both appear in the body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statsClearInterval", propOrder = {
    "content"
})
public class StatsClearInterval {

    // Text runs arrive as String entries and inDns children arrive as JAXBElement entries, in
    // document order. Each entry is Serializable. Other child elements are not mapped by this
    // reference.
    @XmlElementRef(name = "inDns", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so getContent never returns null even when the input had no
        // body. The returned list is live, so changes to it are written out on the next marshal.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the cookie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResponse(String value) {
        this.response = value;
    }

}
