package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for syntheticDirectory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syntheticDirectory", propOrder = {
    "content"
})
public class SyntheticDirectory {

    // Mixed content: the list holds String text and JAXBElement wrappers for nested syntheticFile
    // and syntheticDirectory elements, so a directory can contain itself recursively.
    // Unmarshalling from these element names needs an ObjectFactory registered with the context.
    @XmlElementRefs({
        @XmlElementRef(name = "syntheticFile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "syntheticDirectory", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The schema type is unsignedLong (0 to 18446744073709551615), which is above Long.MAX_VALUE,
    // so BigInteger is used. A negative BigInteger is not rejected here.
    @XmlAttribute(name = "atime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger atime;
    @XmlAttribute(name = "blksize")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger blksize;
    @XmlAttribute(name = "blocks")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger blocks;
    @XmlAttribute(name = "ctime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ctime;
    // unsignedInt values go up to 4294967295, so they are held in a Long instead of an int.
    @XmlAttribute(name = "dev")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dev;
    @XmlAttribute(name = "gid")
    @XmlSchemaType(name = "unsignedInt")
    protected Long gid;
    @XmlAttribute(name = "ino")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ino;
    // The mode is kept as a raw number; no permission or file-type bits are decoded in this class.
    @XmlAttribute(name = "mode")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mode;
    @XmlAttribute(name = "mtime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger mtime;
    // The name and path strings are stored as given; nothing here checks that path ends in name.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nlink")
    @XmlSchemaType(name = "unsignedInt")
    protected Long nlink;
    @XmlAttribute(name = "path")
    protected String path;
    @XmlAttribute(name = "rdev")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rdev;
    // Both size and blocks are unsignedLong BigIntegers, and no relation between them and blksize
    // is enforced.
    @XmlAttribute(name = "size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger size;
    @XmlAttribute(name = "uid")
    @XmlSchemaType(name = "unsignedInt")
    protected Long uid;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access, so getContent never returns null and changes to the list are
        // live.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the atime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAtime() {
        // May be null when the attribute was absent; keep BigInteger arithmetic, because
        // converting to long loses values above Long.MAX_VALUE.
        return atime;
    }

    /**
     * Sets the value of the atime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAtime(BigInteger value) {
        this.atime = value;
    }

    /**
     * Gets the value of the blksize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBlksize() {
        return blksize;
    }

    /**
     * Sets the value of the blksize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBlksize(BigInteger value) {
        this.blksize = value;
    }

    /**
     * Gets the value of the blocks property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBlocks() {
        return blocks;
    }

    /**
     * Sets the value of the blocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBlocks(BigInteger value) {
        this.blocks = value;
    }

    /**
     * Gets the value of the ctime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCtime() {
        return ctime;
    }

    /**
     * Sets the value of the ctime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCtime(BigInteger value) {
        this.ctime = value;
    }

    /**
     * Gets the value of the dev property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDev() {
        // The result may be null, so check before unboxing.
        return dev;
    }

    /**
     * Sets the value of the dev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDev(Long value) {
        this.dev = value;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGid(Long value) {
        this.gid = value;
    }

    /**
     * Gets the value of the ino property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIno() {
        // The value can exceed the long range, so compare values with equals or compareTo, not ==.
        return ino;
    }

    /**
     * Sets the value of the ino property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIno(BigInteger value) {
        this.ino = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMode() {
        // The mode comes back as the same raw number that was unmarshalled, or null when the
        // attribute was absent.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMode(Long value) {
        this.mode = value;
    }

    /**
     * Gets the value of the mtime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMtime() {
        return mtime;
    }

    /**
     * Sets the value of the mtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMtime(BigInteger value) {
        this.mtime = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nlink property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNlink() {
        // A null nlink means the attribute was absent, not a link count of zero.
        return nlink;
    }

    /**
     * Sets the value of the nlink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNlink(Long value) {
        this.nlink = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the rdev property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRdev() {
        return rdev;
    }

    /**
     * Sets the value of the rdev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRdev(Long value) {
        this.rdev = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSize() {
        // A value such as 18446744073709551615 is still valid here; BigInteger.longValue would
        // wrap it to -1.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUid() {
        // uid and gid are unsignedInt Longs; a value of 4294967295 still fits in a Long.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUid(Long value) {
        this.uid = value;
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
