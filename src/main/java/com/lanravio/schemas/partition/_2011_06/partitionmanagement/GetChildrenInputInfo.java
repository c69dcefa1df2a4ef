package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetChildrenInputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChildrenInputInfo", propOrder = {
    "configurationContext",
    "parentPartition"
})
public class GetChildrenInputInfo
    implements Serializable
{

    // configurationContext and parentPartition are child elements, written in propOrder sequence.
    // maxLevelCount and maxChildCount are attributes, so propOrder leaves them out.
    @XmlElement(required = true)
    protected ModelObject configurationContext;
    @XmlElement(required = true)
    protected ModelObject parentPartition;
    // BigInteger maps to an unbounded integer, so no range is checked here. Negative or very large
    // values pass through as given, and null leaves the attribute out.
    @XmlAttribute(required = true)
    protected BigInteger maxLevelCount;
    // This is handled like maxLevelCount: the setter accepts any BigInteger, including null.
    @XmlAttribute(required = true)
    protected BigInteger maxChildCount;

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
        // The element is required by the schema, yet the setter takes null. This null test is the
        // only check.
        return (this.configurationContext!= null);
    }

    /**
     * Gets the value of the parentPartition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentPartition() {
        return parentPartition;
    }

    /**
     * Sets the value of the parentPartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentPartition(ModelObject value) {
        this.parentPartition = value;
    }

    /**
     * Returns true if parentPartition is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetParentPartition() {
        return (this.parentPartition!= null);
    }

    /**
     * Gets the value of the maxLevelCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxLevelCount() {
        return maxLevelCount;
    }

    /**
     * Sets the value of the maxLevelCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxLevelCount(BigInteger value) {
        this.maxLevelCount = value;
    }

    /**
     * Returns true if maxLevelCount is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetMaxLevelCount() {
        // Only null is unset. Zero counts as a set value.
        return (this.maxLevelCount!= null);
    }

    /**
     * Gets the value of the maxChildCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxChildCount() {
        return maxChildCount;
    }

    /**
     * Sets the value of the maxChildCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxChildCount(BigInteger value) {
        this.maxChildCount = value;
    }

    /**
     * Returns true if maxChildCount is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetMaxChildCount() {
        return (this.maxChildCount!= null);
    }

}
