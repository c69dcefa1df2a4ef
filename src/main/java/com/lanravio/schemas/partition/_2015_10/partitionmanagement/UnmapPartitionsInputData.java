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
 *         The input structure for the UnmapPartitions operation.
 *             [OUT] TargetPartitions            > The target partition(s) from which a mapping will be removed.
 *             [OUT] OwningPartitions            > The mapped partition(s) from which a mapping will be removed.
 *             [OUT] AppModelReference           > The single model object responsible for the local or global (default) context of invocation. Must not be null.
 *         
 * 
 * <p>Java class for UnmapPartitionsInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnmapPartitionsInputData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="owningPartitions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="targetPartitions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="appModelReference" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmapPartitionsInputData", propOrder = {
    "owningPartitions",
    "targetPartitions",
    "appModelReference"
})
public class UnmapPartitionsInputData implements Serializable
{

    // Written before targetPartitions because propOrder places owningPartitions first.
    protected List<ModelObject> owningPartitions;
    // Both partition lists are optional, so the schema alone accepts an entry where both are
    // empty.
    protected List<ModelObject> targetPartitions;
    // The required flag affects the schema only. The setter accepts null and this class does not
    // check it.
    @XmlElement(required = true)
    protected ModelObject appModelReference;

    /**
     * Gets the value of the owningPartitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the owningPartitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwningPartitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the owningPartitions property.
     */
    public List<ModelObject> getOwningPartitions()
    {
        // Calling this getter does not make isSetOwningPartitions true. Only adding an element
        // does.
        if (owningPartitions == null)
        {
            owningPartitions = new ArrayList<ModelObject>();
        }
        return this.owningPartitions;
    }

    /**
     * Checks whether owningPartitions has been set.
     * 
     * @return true, if owningPartitions has been set, false otherwise
     */
    public boolean isSetOwningPartitions()
    {
        // An empty list and a missing one both report false.
        if ((this.owningPartitions != null) && (!this.owningPartitions.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the owningPartitions property.
     * 
     */
    public void unsetOwningPartitions()
    {
        // Detaches the current list. The next getter call builds a fresh empty one.
        this.owningPartitions = null;
    }

    /**
     * Gets the value of the targetPartitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetPartitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetPartitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the targetPartitions property.
     */
    public List<ModelObject> getTargetPartitions()
    {
        // Lazy creation gives a live list. Its items are marshalled after the owning partitions.
        if (targetPartitions == null)
        {
            targetPartitions = new ArrayList<ModelObject>();
        }
        return this.targetPartitions;
    }

    /**
     * Checks whether targetPartitions has been set.
     * 
     * @return true, if targetPartitions has been set, false otherwise
     */
    public boolean isSetTargetPartitions()
    {
        // An empty list and a missing one both report false.
        if ((this.targetPartitions != null) && (!this.targetPartitions.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the targetPartitions property.
     * 
     */
    public void unsetTargetPartitions()
    {
        // Earlier references are detached. A later getter call returns a new empty list.
        this.targetPartitions = null;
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

}
