package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * A Java class for mgmtResolveBackupFilenames complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="mgmtResolveBackupFilenames">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inBackupSource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtResolveBackupFilenames", propOrder = {
        "content"
})
public class MgmtResolveBackupFilenames {

    // Text body of the element; inType, inBackupSource, cookie and response are separate
    // attributes.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "inType")
    protected String inType;
    @XmlAttribute(name = "inBackupSource")
    protected String inBackupSource;
    // cookie is kept as an ordinary attribute string and is not checked or generated here.
    @XmlAttribute(name = "cookie")
    protected String cookie;
    // response is an ordinary string attribute; it is stored as given and not parsed.
    @XmlAttribute(name = "response")
    protected String response;

    /**
     * Gets the value of the content property.
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     */
    public void setContent(String value) {
        content = value;
    }

    /**
     * Gets the value of the inType property.
     */
    public String getInType() {
        return inType;
    }

    /**
     * Sets the value of the inType property.
     */
    public void setInType(String value) {
        inType = value;
    }

    /**
     * Gets the value of the inBackupSource property.
     */
    public String getInBackupSource() {
        return inBackupSource;
    }

    /**
     * Sets the value of the inBackupSource property.
     */
    public void setInBackupSource(String value) {
        inBackupSource = value;
    }

    /**
     * Gets the value of the cookie property.
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     */
    public void setCookie(String value) {
        cookie = value;
    }

    /**
     * Gets the value of the response property.
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     */
    public void setResponse(String value) {
        // Null removes the response attribute from the marshalled output.
        response = value;
    }

}
