package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * A Java class for mgmtImporter complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="mgmtImporter">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="action" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="proto" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pwd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remoteFile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="user" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "mgmtImporter", propOrder = {
        "content"
})
public class MgmtImporter {

    // The element's text body binds here through @XmlValue, so this class cannot also hold child
    // elements; all other fields map to attributes of the same name.
    @XmlValue
    protected String content;
    // Every attribute field is a plain String with no default, so an attribute absent from the XML
    // stays null after unmarshalling and is left out again when marshalling.
    @XmlAttribute(name = "action")
    protected String action;
    @XmlAttribute(name = "hostname")
    protected String hostname;
    @XmlAttribute(name = "proto")
    protected String proto;
    // The pwd value is held and written back exactly as given; nothing here masks or transforms
    // it.
    @XmlAttribute(name = "pwd")
    protected String pwd;
    @XmlAttribute(name = "remoteFile")
    protected String remoteFile;
    @XmlAttribute(name = "user")
    protected String user;
    @XmlAttribute(name = "descr")
    protected String descr;
    // adminState, like the other string attributes, is never checked against allowed values, so
    // any text is accepted and passed through.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are separate attributes and nothing here keeps them consistent with each other.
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
        // A null value removes the text body, whereas an empty string still writes an empty
        // element body.
        content = value;
    }

    /**
     * Gets the value of the action property.
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     */
    public void setAction(String value) {
        action = value;
    }

    /**
     * Gets the value of the hostname property.
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     */
    public void setHostname(String value) {
        hostname = value;
    }

    /**
     * Gets the value of the proto property.
     */
    public String getProto() {
        return proto;
    }

    /**
     * Sets the value of the proto property.
     */
    public void setProto(String value) {
        proto = value;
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
        // Setting null drops the pwd attribute from the marshalled output.
        pwd = value;
    }

    /**
     * Gets the value of the remoteFile property.
     */
    public String getRemoteFile() {
        return remoteFile;
    }

    /**
     * Sets the value of the remoteFile property.
     */
    public void setRemoteFile(String value) {
        remoteFile = value;
    }

    /**
     * Gets the value of the user property.
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     */
    public void setUser(String value) {
        user = value;
    }

    /**
     * Gets the value of the descr property.
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     */
    public void setDescr(String value) {
        descr = value;
    }

    /**
     * Gets the value of the adminState property.
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     */
    public void setAdminState(String value) {
        adminState = value;
    }

    /**
     * Gets the value of the policyOwner property.
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     */
    public void setPolicyOwner(String value) {
        policyOwner = value;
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
