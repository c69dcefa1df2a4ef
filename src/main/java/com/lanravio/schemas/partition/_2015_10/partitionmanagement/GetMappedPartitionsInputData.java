package com.lanravio.schemas.partition._2015_10.partitionmanagement;

import com.lanravio.schemas.partition._2013_05.partitionmanagement.StringBoolMapStruct;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The input data for retrieving mapped partitions for a given collection of owning partitions.
 *             [OUT] Partitions                                > The owning partition(s) for which the mapped partition information is requested.
 *             [OUT] PartitionSchemes                          > The target partition scheme(s).
 *             [OUT] AppModelReference                           > The single model object responsible for the local or global (default) context of invocation. Must not be null.
 *             [OUT] ConfigurationContext                    > Model object holding the configuration reference (aka release status context) to be applied in any processing of this operation. Must have an object UID set if it was not null.
 *             [OUT] Options                                                  > Input configuration options.
 *         
 * 
 * <p>Java class for GetMappedPartitionsInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMappedPartitionsInputData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="partitions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="partitionSchemes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="appModelReference" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="configurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="options" type="{http://lanravio.com/Schemas/Partition/2013-05/PartitionManagement}StringBoolMapStruct"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMappedPartitionsInputData", propOrder = {
    "partitions",
    "partitionSchemes",
    "appModelReference",
    "configurationContext",
    "options"
})
public class GetMappedPartitionsInputData implements Serializable
{

    // Both lists are optional in the schema and stay null until their getters or unmarshalling
    // create them.
    protected List<ModelObject> partitions;
    protected List<ModelObject> partitionSchemes;
    // The required flag only marks the element mandatory in the schema mapping. The setter still
    // accepts null, and nothing in this class checks it.
    @XmlElement(required = true)
    protected ModelObject appModelReference;
    // Mandatory in the schema sequence as well. A null value is still representable here, and the
    // element is simply left out when marshalled.
    @XmlElement(required = true)
    protected ModelObject configurationContext;
    // This type comes from the 2013-05 package, so it is not built by this package's ObjectFactory
    // and must be set explicitly.
    @XmlElement(required = true)
    protected StringBoolMapStruct options;

    /**
     * Gets the value of the partitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the partitions property.
     */
    public List<ModelObject> getPartitions()
    {
        // Calling this getter alone does not make isSetPartitions true. Only adding an element
        // does.
        if (partitions == null)
        {
            partitions = new ArrayList<ModelObject>();
        }
        return this.partitions;
    }

    /**
     * Checks whether partitions has been set.
     * 
     * @return true, if partitions has been set, false otherwise
     */
    public boolean isSetPartitions()
    {
        // An empty list and a missing one both report false, and both marshal to no partitions
        // elements.
        if ((this.partitions != null) && (!this.partitions.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the partitions property.
     * 
     */
    public void unsetPartitions()
    {
        // Clears the reference only. A list obtained before this call keeps its items but is no
        // longer part of this object.
        this.partitions = null;
    }

    /**
     * Gets the value of the partitionSchemes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partitionSchemes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartitionSchemes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the partitionSchemes property.
     */
    public List<ModelObject> getPartitionSchemes()
    {
        // Same lazy creation as partitions. The returned list is live, so edits show up when this
        // object is marshalled.
        if (partitionSchemes == null)
        {
            partitionSchemes = new ArrayList<ModelObject>();
        }
        return this.partitionSchemes;
    }

    /**
     * Checks whether partitionSchemes has been set.
     * 
     * @return true, if partitionSchemes has been set, false otherwise
     */
    public boolean isSetPartitionSchemes()
    {
        // Empty counts as unset, so an explicitly empty scheme list cannot be told apart from an
        // absent one.
        if ((this.partitionSchemes != null) && (!this.partitionSchemes.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the partitionSchemes property.
     * 
     */
    public void unsetPartitionSchemes()
    {
        // After this, getPartitionSchemes returns a new empty list rather than the discarded one.
        this.partitionSchemes = null;
    }

    /**
     * Gets the value of the appModelReference property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAppModelReference()
    {
        return appModelReference;
    }

    /**
     * Sets the value of the appModelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAppModelReference(ModelObject value)
    {
        // Stores the reference as given. There is no null check and no copy, so later changes to
        // the object are seen here.
        this.appModelReference = value;
    }

    /**
     * Checks whether appModelReference has been set.
     * 
     * @return true, if appModelReference has been set, false otherwise
     */
    public boolean isSetAppModelReference()
    {
        // Tests only for null, not whether the referenced model object is populated.
        if (this.appModelReference != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the configurationContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigurationContext()
    {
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
    public void setConfigurationContext(ModelObject value)
    {
        // Accepts null even though the element is required in the schema.
        this.configurationContext = value;
    }

    /**
     * Checks whether configurationContext has been set.
     * 
     * @return true, if configurationContext has been set, false otherwise
     */
    public boolean isSetConfigurationContext()
    {
        // True for any non-null reference, regardless of what the context object contains.
        if (this.configurationContext != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link StringBoolMapStruct }
     *     
     */
    public StringBoolMapStruct getOptions()
    {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringBoolMapStruct }
     *     
     */
    public void setOptions(StringBoolMapStruct value)
    {
        // Stores the reference as given. A null value leaves the element out when marshalled.
        this.options = value;
    }

    /**
     * Checks whether options has been set.
     * 
     * @return true, if options has been set, false otherwise
     */
    public boolean isSetOptions()
    {
        // Only a null check. An options object with no entries still counts as set.
        if (this.options != null)
        {
            return true;
        }
        return false;
    }

}
