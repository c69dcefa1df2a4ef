package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  An input consists of the partitionable and corresponding model context and configuration context.
 *        Partition scheme is used to filter the partition objects under partitionable when there are multiple context present. 
 *         PropertyKey="partitionable" EXTERNAL="The partitionable can be Physical Element or Design Element.
 *         <br>
 *         modelContext - This is the model context for which the partition is interested in.
 *         <br>
 *         It is possible that partitionable is simultaneously associated to multiple top elements through context.
 *         <br>
 *         configurationContext - Configuration context (e.g., effectivity) is mandatory to make sense of recursive partitions.
 *         <br>
 *         If there are multiple possible configurations for same partition scheme with same modelContext, which will lead to possibly equivalent
 *         <br>
 *         partitions with different configuration context.
 *         <br>
 *         partitionScheme - This is the Partition Scheme for which the partition is interested.
 *         
 *
 * <p>Java class for WherePartitionedInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WherePartitionedInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="modelContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="partitionScheme" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="partitionable" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WherePartitionedInputInfo", propOrder = {
    "configurationContext",
    "modelContext",
    "partitionScheme",
    "partitionable"
})
public class WherePartitionedInputInfo
    implements Serializable
{

    // The elements are written in propOrder order: configurationContext, modelContext,
    // partitionScheme, partitionable. Renaming a field without updating propOrder makes JAXB
    // reject the class when the context is built. All four are schema-required, yet nothing in
    // this class rejects null.
    @XmlElement(required = true)
    protected ModelObject configurationContext;
    // This is the model context the partitions are looked up under. The type comment notes that a
    // partitionable may sit under several, so this selects one.
    @XmlElement(required = true)
    protected ModelObject modelContext;
    // Per the type comment, this filters partitions when several contexts are present; the class
    // holds only a reference.
    @XmlElement(required = true)
    protected ModelObject partitionScheme;
    // The schema marks this required, while the type comment says it may be left unspecified so
    // that only the model context and schemes come back. This class stores null without complaint.
    @XmlElement(required = true)
    protected ModelObject partitionable;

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
        // This stores the reference as given, so later changes to that object show through.
        this.configurationContext = value;
    }

    /**
     * Returns true if configurationContext property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public boolean isSetConfigurationContext() {
        // This is only a null check and says nothing about whether the object is a valid
        // configuration context.
        return (this.configurationContext!= null);
    }

    /**
     * Gets the value of the modelContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getModelContext() {
        return modelContext;
    }

    /**
     * Sets the value of the modelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setModelContext(ModelObject value) {
        this.modelContext = value;
    }

    /**
     * Returns true if modelContext property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public boolean isSetModelContext() {
        return (this.modelContext!= null);
    }

    /**
     * Gets the value of the partitionScheme property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPartitionScheme() {
        return partitionScheme;
    }

    /**
     * Sets the value of the partitionScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPartitionScheme(ModelObject value) {
        this.partitionScheme = value;
    }

    /**
     * Returns true if partitionScheme property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public boolean isSetPartitionScheme() {
        return (this.partitionScheme!= null);
    }

    /**
     * Gets the value of the partitionable property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPartitionable() {
        return partitionable;
    }

    /**
     * Sets the value of the partitionable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPartitionable(ModelObject value) {
        // This stores the given reference without copying, and null leaves the element out of the
        // marshalled output.
        this.partitionable = value;
    }

    /**
     * Returns true if partitionable property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public boolean isSetPartitionable() {
        return (this.partitionable!= null);
    }

}
