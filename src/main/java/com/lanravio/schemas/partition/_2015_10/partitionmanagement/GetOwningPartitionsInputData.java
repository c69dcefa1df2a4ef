package com.lanravio.schemas.partition._2015_10.partitionmanagement;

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
 *         The input data for retrieving owning partitions for a given collection of target partitions.
 *             [OUT] InputPartitions                    > The target partition(s) for which the owning partition information is requested.
 *             [OUT] AppModelReference            > The single model object responsible for the local or global (default) context of invocation. Must not be null.
 *             [OUT] ConfigurationContext     > Model object holding the configuration reference (aka release status context) to be applied in any processing of this operation. Must have an object UID set if it was not null.
 *         
 * 
 * <p>Java class for GetOwningPartitionsInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOwningPartitionsInputData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputPartitions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="appModelReference" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="configurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOwningPartitionsInputData", propOrder = {
    "inputPartitions",
    "appModelReference",
    "configurationContext"
})
public class GetOwningPartitionsInputData implements Serializable
{

    // Optional in the schema. The list stays null until the getter or unmarshalling creates it.
    protected List<ModelObject> inputPartitions;
    // The required flag shapes the schema only. The setter accepts null and this class does not
    // check it.
    @XmlElement(required = true)
    protected ModelObject appModelReference;
    // Mandatory in the schema sequence. A null value here is simply left out when marshalled.
    @XmlElement(required = true)
    protected ModelObject configurationContext;

    /**
     * Gets the value of the inputPartitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputPartitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputPartitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the inputPartitions property.
     */
    public List<ModelObject> getInputPartitions()
    {
        // Calling this getter does not by itself make isSetInputPartitions true. Only adding an
        // element does.
        if (inputPartitions == null)
        {
            inputPartitions = new ArrayList<ModelObject>();
        }
        return this.inputPartitions;
    }

    /**
     * Checks whether inputPartitions has been set.
     * 
     * @return true, if inputPartitions has been set, false otherwise
     */
    public boolean isSetInputPartitions()
    {
        // An empty list counts as unset, so empty and absent inputs cannot be told apart.
        if ((this.inputPartitions != null) && (!this.inputPartitions.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the inputPartitions property.
     * 
     */
    public void unsetInputPartitions()
    {
        // Detaches the current list. The next getter call builds a fresh empty one.
        this.inputPartitions = null;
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
        // Stores the reference as given, with no null check and no copy.
        this.appModelReference = value;
    }

    /**
     * Checks whether appModelReference has been set.
     * 
     * @return true, if appModelReference has been set, false otherwise
     */
    public boolean isSetAppModelReference()
    {
        // Tests only for null, not whether the referenced object is populated.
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
        // Accepts null although the schema marks this element required.
        this.configurationContext = value;
    }

    /**
     * Checks whether configurationContext has been set.
     * 
     * @return true, if configurationContext has been set, false otherwise
     */
    public boolean isSetConfigurationContext()
    {
        // True for any non-null reference.
        if (this.configurationContext != null)
        {
            return true;
        }
        return false;
    }

}
