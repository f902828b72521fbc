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
 * Bound to the XML type statsSubscribe. Mixed content means that text and an inSchemaInfo child
 * can appear together in the body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statsSubscribe", propOrder = {
    "content"
})

public class StatsSubscribe {

    // Entries are Strings for text and JAXBElement for each inSchemaInfo child, kept in document
    // order. The field is null until either unmarshalling or getContent fills it.
    @XmlElementRef(name = "inSchemaInfo", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "inCategory")
    protected String inCategory;
    @XmlAttribute(name = "inProvider")
    protected String inProvider;
    // The inTimeInterval attribute is stored as a String and is not parsed. Any interval format is
    // passed through unchanged.
    @XmlAttribute(name = "inTimeInterval")
    protected String inTimeInterval;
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
        // The list is created lazily so that callers always get a non-null, live list. An element
        // with no body yields an empty list.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the inCategory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInCategory() {
        return inCategory;
    }

    /**
     * Sets the value of the inCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInCategory(String value) {
        this.inCategory = value;
    }

    /**
     * Gets the value of the inProvider property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInProvider() {
        return inProvider;
    }

    /**
     * Sets the value of the inProvider property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInProvider(String value) {
        this.inProvider = value;
    }

    /**
     * Gets the value of the inTimeInterval property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInTimeInterval() {
        return inTimeInterval;
    }

    /**
     * Sets the value of the inTimeInterval property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInTimeInterval(String value) {
        this.inTimeInterval = value;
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
