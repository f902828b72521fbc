package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for syntheticFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syntheticFile", propOrder = {
    "content"
})
public class SyntheticFile {

    // @XmlValue makes this a leaf element with a text body, so unlike SyntheticDirectory it cannot
    // hold nested entries.
    @XmlValue
    protected String content;
    // This time value and the others are unsignedLong (0 to 18446744073709551615), held as
    // BigInteger because the top of the range is beyond Long.MAX_VALUE.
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
    // unsignedInt values up to 4294967295 are held in a Long; the range is not checked.
    @XmlAttribute(name = "dev")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dev;
    @XmlAttribute(name = "gid")
    @XmlSchemaType(name = "unsignedInt")
    protected Long gid;
    @XmlAttribute(name = "ino")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ino;
    // The mode is kept as a raw unsignedInt with no bit decoding here.
    @XmlAttribute(name = "mode")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mode;
    @XmlAttribute(name = "mtime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger mtime;
    // The name and path strings are stored as given, and their consistency is not checked.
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
    // Size is a BigInteger, and no relation to blocks times blksize is enforced.
    @XmlAttribute(name = "size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger size;
    // A Long is needed because 4294967295 does not fit an int; null means the attribute was
    // absent.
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
     * Gets the value of the atime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAtime() {
        // May be null; use compareTo rather than == for comparisons, and avoid longValue for
        // values above Long.MAX_VALUE.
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
        // The returned Long may be null, so unboxing it without a check throws
        // NullPointerException.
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
        // BigInteger.longValue on 18446744073709551615 gives -1, so keep BigInteger arithmetic.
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
        // May be null when the attribute was absent; null is not the same as uid 0.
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
