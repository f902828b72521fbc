package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text-only element with attributes. The unsignedLong fields use BigInteger because values up to
 * 2^64-1 exceed Java long.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeControllerEeprom", propOrder = { "content" })
public class ApeControllerEeprom {

    @XmlAttribute(name = "side")
    protected String side;
    // unsignedLong range is 0 to 18446744073709551615. BigInteger accepts negatives and larger
    // values too, and nothing here checks them.
    @XmlAttribute(name = "heartbeatResponse")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger heartbeatResponse;
    @XmlAttribute(name = "heartbeatRequest")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger heartbeatRequest;
    // Stored as a number, so the version is kept as an integer, not as a dotted string.
    @XmlAttribute(name = "databaseVersion")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger databaseVersion;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "status")
    protected String status;

    // @XmlValue rules out any child element fields in this class.
    @XmlValue
    protected String content;

    /** Gets the value of the content property.
     * @return possible object is {@link String }
     */
    public String getContent() {
        // Null when no text was present.
        return content;
    }

    /**
     * Sets the value of the content property.
     * @param value allowed object is {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the side property.
     * @return possible object is {@link String }
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     * @param value allowed object is {@link String }
     */
    public void setSide(String value) {
        this.side = value;
    }

    /**
     * Gets the value of the heartbeatResponse property.
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getHeartbeatResponse() {
        return heartbeatResponse;
    }

    /** Sets the value of the heartbeatResponse property.
     * @param value allowed object is {@link BigInteger }
     */
    public void setHeartbeatResponse(BigInteger value) {
        this.heartbeatResponse = value;
    }

    /**
     * Gets the value of the heartbeatRequest property.
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getHeartbeatRequest() {
        return heartbeatRequest;
    }

    /**
     * Sets the value of the heartbeatRequest property.
     * @param value allowed object is {@link BigInteger }
     */
    public void setHeartbeatRequest(BigInteger value) {
        this.heartbeatRequest = value;
    }

    /**
     * Gets the value of the databaseVersion property.
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDatabaseVersion() {
        return databaseVersion;
    }

    /**
     * Sets the value of the databaseVersion property.
     * @param value allowed object is {@link BigInteger }
     */
    public void setDatabaseVersion(BigInteger value) {
        this.databaseVersion = value;
    }

    /**
     * Gets the value of the dn property.
     * @return possible object is {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * @param value allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /** Gets the value of the rn property.
     * @return possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * @param value allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the childAction property.
     * @return possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * @param value allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the status property.
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
