package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element's text body and its attributes map directly to these fields, and nothing is
 * validated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsTemplatise", propOrder = {
    "content"
})
public class LsTemplatise {

    // Any text inside the element lands here as one String.
    @XmlValue
    protected String content;
    // The four in-prefixed attributes are read and written as they stand, so there are no defaults
    // if one is absent; it stays null.
    @XmlAttribute(name = "inTargetOrg")
    protected String inTargetOrg;
    @XmlAttribute(name = "inTemplateName")
    protected String inTemplateName;
    @XmlAttribute(name = "inTemplateType")
    protected String inTemplateType;
    @XmlAttribute(name = "inHierarchical")
    protected String inHierarchical;
    // The cookie and response are opaque Strings, passed through unchanged.
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;
    // Unlike its siblings, this class carries a dn but no rn, status or childAction.
    @XmlAttribute(name = "dn")
    protected String dn;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the inTargetOrg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInTargetOrg() {
        return inTargetOrg;
    }

    /**
     * Sets the value of the inTargetOrg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInTargetOrg(String value) {
        this.inTargetOrg = value;
    }

    /**
     * Gets the value of the inTemplateName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInTemplateName() {
        return inTemplateName;
    }

    /**
     * Sets the value of the inTemplateName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInTemplateName(String value) {
        this.inTemplateName = value;
    }

    /**
     * Gets the value of the inTemplateType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInTemplateType() {
        return inTemplateType;
    }

    /**
     * Sets the value of the inTemplateType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInTemplateType(String value) {
        this.inTemplateType = value;
    }

    /**
     * Gets the value of the inHierarchical property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInHierarchical() {
        return inHierarchical;
    }

    /**
     * Sets the value of the inHierarchical property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInHierarchical(String value) {
        this.inHierarchical = value;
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

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

}
