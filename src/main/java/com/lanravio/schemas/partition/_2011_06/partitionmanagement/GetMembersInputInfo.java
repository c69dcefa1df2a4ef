package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMembersInputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMembersInputInfo", propOrder = {
    "configurationContext",
    "partition"
})
public class GetMembersInputInfo
    implements Serializable
{

    // configurationContext is written before partition, per propOrder. The two String and boolean
    // fields below are attributes, so propOrder omits them.
    @XmlElement(required = true)
    protected ModelObject configurationContext;
    @XmlElement(required = true)
    protected ModelObject partition;
    // Any non-null text is accepted and counts as set. Only null leaves the attribute unset and
    // out of the written XML.
    @XmlAttribute(required = true)
    protected String contentPersistenceMode;
    // This is a primitive boolean, so when the attribute is absent on read, it keeps false. The
    // getter is named isIsGraphicDataToBeLoaded because the field name already begins with "is".
    @XmlAttribute(required = true)
    protected boolean isGraphicDataToBeLoaded;

    /**
     * Gets the value of the configurationContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigurationContext() {
        return configurationContext;
    }

    /**
     * Sets the value of the configurationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigurationContext(ModelObject value) {
        this.configurationContext = value;
    }

    /**
     * Returns true if configurationContext is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetConfigurationContext() {
        return (this.configurationContext!= null);
    }

    /**
     * Gets the value of the partition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPartition() {
        return partition;
    }

    /**
     * Sets the value of the partition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPartition(ModelObject value) {
        this.partition = value;
    }

    /**
     * Returns true if partition is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetPartition() {
        return (this.partition!= null);
    }

    /**
     * Gets the value of the contentPersistenceMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentPersistenceMode() {
        return contentPersistenceMode;
    }

    /**
     * Sets the value of the contentPersistenceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentPersistenceMode(String value) {
        this.contentPersistenceMode = value;
    }

    /**
     * Returns true if contentPersistenceMode is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetContentPersistenceMode() {
        // Only a null value is unset here.
        return (this.contentPersistenceMode!= null);
    }

    /**
     * Gets the value of the isGraphicDataToBeLoaded property.
     * 
     */
    public boolean isIsGraphicDataToBeLoaded() {
        return isGraphicDataToBeLoaded;
    }

    /**
     * Sets the value of the isGraphicDataToBeLoaded property.
     * 
     */
    public void setIsGraphicDataToBeLoaded(boolean value) {
        this.isGraphicDataToBeLoaded = value;
    }

    /**
     * Returns true if isGraphicDataToBeLoaded is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetIsGraphicDataToBeLoaded() {
        // This always returns true because the boolean field can never be unset. A false value
        // from the XML looks the same as a missing attribute.
        return true;
    }

}
