package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for solConfig complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="solConfig">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="speed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "solConfig", propOrder = {
    "content"
})
public class SolConfig {

    // Text body of the element. Access is by field, so renaming this field does not change the
    // XML, but removing the annotation would.
    @XmlValue
    protected String content;
    // Every attribute is kept as an untyped String, so no check is made of allowed values such as
    // speeds or states. Whatever text arrives is stored as it is.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "speed")
    protected String speed;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // An absent attribute leaves its field null, and null fields are not written out. Callers must
    // handle null from every getter.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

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
     * Gets the value of the adminState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the speed property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpeed(String value) {
        this.speed = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the policyOwner property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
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

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
