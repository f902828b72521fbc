package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for clitestTypeTest2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clitestTypeTest2">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="aPartialEnum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="abitmask" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="acharbuf" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileDir" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileHost" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filePasswd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filePath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filePort" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="fileProto" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileUser" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "clitestTypeTest2", propOrder = {
    "content"
})
public class ClitestTypeTest2 {

    // Text body of the element; all other fields are optional attributes and stay null when
    // absent.
    @XmlValue
    protected String content;
    // The attribute name keeps the capital P, and the getter is getAPartialEnum, so the name must
    // match the schema exactly.
    @XmlAttribute(name = "aPartialEnum")
    protected String aPartialEnum;
    @XmlAttribute(name = "abitmask")
    protected String abitmask;
    @XmlAttribute(name = "acharbuf")
    protected String acharbuf;
    @XmlAttribute(name = "fileDir")
    protected String fileDir;
    @XmlAttribute(name = "fileHost")
    protected String fileHost;
    @XmlAttribute(name = "fileName")
    protected String fileName;
    @XmlAttribute(name = "filePasswd")
    protected String filePasswd;
    @XmlAttribute(name = "filePath")
    protected String filePath;
    // filePort is unsignedInt, range 0 to 4294967295, so it is held in a Long rather than an int.
    @XmlAttribute(name = "filePort")
    @XmlSchemaType(name = "unsignedInt")
    protected Long filePort;
    @XmlAttribute(name = "fileProto")
    protected String fileProto;
    @XmlAttribute(name = "fileUser")
    protected String fileUser;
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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the aPartialEnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPartialEnum() {
        return aPartialEnum;
    }

    /**
     * Sets the value of the aPartialEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPartialEnum(String value) {
        this.aPartialEnum = value;
    }

    /**
     * Gets the value of the abitmask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbitmask() {
        return abitmask;
    }

    /**
     * Sets the value of the abitmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbitmask(String value) {
        this.abitmask = value;
    }

    /**
     * Gets the value of the acharbuf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcharbuf() {
        return acharbuf;
    }

    /**
     * Sets the value of the acharbuf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcharbuf(String value) {
        this.acharbuf = value;
    }

    /**
     * Gets the value of the fileDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileDir() {
        return fileDir;
    }

    /**
     * Sets the value of the fileDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileDir(String value) {
        this.fileDir = value;
    }

    /**
     * Gets the value of the fileHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileHost() {
        return fileHost;
    }

    /**
     * Sets the value of the fileHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileHost(String value) {
        this.fileHost = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the filePasswd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePasswd() {
        return filePasswd;
    }

    /**
     * Sets the value of the filePasswd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePasswd(String value) {
        this.filePasswd = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the filePort property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFilePort() {
        return filePort;
    }

    /**
     * Sets the value of the filePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFilePort(Long value) {
        // No range check; any Long, including negatives, is stored and written.
        this.filePort = value;
    }

    /**
     * Gets the value of the fileProto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileProto() {
        return fileProto;
    }

    /**
     * Sets the value of the fileProto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileProto(String value) {
        this.fileProto = value;
    }

    /**
     * Gets the value of the fileUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileUser() {
        return fileUser;
    }

    /**
     * Sets the value of the fileUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileUser(String value) {
        this.fileUser = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
