package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * A Java class for mgmtIntAuthPolicy complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="mgmtIntAuthPolicy">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pwd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtIntAuthPolicy", propOrder = {
        "content"
})
public class MgmtIntAuthPolicy {

    // Holds the text body of the element; attributes follow as independent nullable strings.
    @XmlValue
    protected String content;
    // method accepts any string; no check ties it to pwd or name.
    @XmlAttribute(name = "method")
    protected String method;
    @XmlAttribute(name = "name")
    protected String name;
    // pwd is stored and marshalled verbatim, with no encoding applied by this class.
    @XmlAttribute(name = "pwd")
    protected String pwd;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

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
     * Gets the value of the method property.
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     */
    public void setMethod(String value) {
        method = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the pwd property.
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     */
    public void setPwd(String value) {
        // Passing null leaves the pwd attribute out of the marshalled XML.
        pwd = value;
    }

    /**
     * Gets the value of the childAction property.
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     */
    public void setChildAction(String value) {
        childAction = value;
    }

    /**
     * Gets the value of the dn property.
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     */
    public void setDn(String value) {
        dn = value;
    }

    /**
     * Gets the value of the rn property.
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     */
    public void setRn(String value) {
        rn = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        status = value;
    }

}
