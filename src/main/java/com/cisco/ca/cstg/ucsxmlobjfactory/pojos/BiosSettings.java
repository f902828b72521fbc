package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields rather than its getters, so the annotations on the
 * fields decide the XML shape, and renaming a field without its annotation name changes nothing on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosSettings", propOrder = {
        "content"
})
public class BiosSettings {
    // Each reference is matched by element name against factory methods registered elsewhere, so a
    // name listed here without a matching factory method fails when the JAXB context is built.
    @XmlElementRefs({
            // Every entry is optional, so a settings element with no children, or with any subset
            // in any order, still unmarshals.
            @XmlElementRef(name = "biosVfUEFIOSUseLegacyVideo", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfOnboardStorage", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfIntelTurboBoostTech", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfMaximumMemoryBelow4GB", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfDirectCacheAccess", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfCPUPerformance", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfSriovConfig", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfExecuteDisableBit", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfProcessorCState", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfDramRefreshRate", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfOnboardSATAController", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfQuietBoot", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfFrontPanelLockout", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfResumeOnACPowerLoss", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfUSBBootConfig", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfMirroringMode", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfOSBootWatchdogTimerTimeout", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfOSBootWatchdogTimer", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfCoreMultiProcessing", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfUCSMBootModeControl", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfUCSMBootOrderRuleControl", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfACPI10Support", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfMemoryMappedIOAbove4GB", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfIntelVTForDirectedIO", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfMaxVariableMTRRSetting", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfProcessorC7Report", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfOptionROMEnable", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfLvDIMMSupport", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfNUMAOptimized", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfConsoleRedirection", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfPOSTErrorPause", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfOptionROMLoad", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfLocalX2Apic", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfIntelVirtualizationTechnology", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfBootOptionRetry", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfPackageCStateLimit", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfSerialPortAEnable", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfProcessorC3Report", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfIntelEntrySASRAIDModule", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfOSBootWatchdogTimerPolicy", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfEnhancedIntelSpeedStepTech", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfUSBSystemIdlePowerOptimizingSetting", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfPCISlotOptionROMEnable", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfAssertNMIOnSERR", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfProcessorC6Report", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfUSBFrontPanelAccessLock", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfSparingMode", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfAssertNMIOnPERR", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfIntelHyperThreadingTech", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfProcessorC1E", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "biosVfSelectMemoryRASConfiguration", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // All four attributes are plain strings with no default, so an attribute missing from the XML
    // stays null and a null field is left out when marshalling.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link JAXBElement }
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so a freshly built object and one read from XML with no
        // children both return an empty list here rather than null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live field is returned, not a copy, so callers add child elements and text by
        // mutating this list directly.
        return this.content;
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
