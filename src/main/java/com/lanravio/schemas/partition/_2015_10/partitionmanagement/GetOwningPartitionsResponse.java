package com.lanravio.schemas.partition._2015_10.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The response structure of a GetOwningPartitions operation.
 *             [IN] ServiceData            > The service data type which includes the plain and model objects returned in the service response.
 *             [IN] OwningPartitions > A collection of owning partitions outputs containing the target partition to owning partitions mapping.
 *         
 * 
 * <p>Java class for GetOwningPartitionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOwningPartitionsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="owningPartitions" type="{http://lanravio.com/Schemas/Partition/2015-10/PartitionManagement}OwningPartitionStruct" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "owningPartitions",
    "serviceData"
})
@XmlRootElement(name = "GetOwningPartitionsResponse")
public class GetOwningPartitionsResponse implements Serializable
{

    // First in propOrder, so owning partition elements are written ahead of ServiceData.
    protected List<OwningPartitionStruct> owningPartitions;
    // The name and namespace match the global ServiceData element of the base schema, overriding
    // the package default namespace for this one element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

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
     * {@link OwningPartitionStruct }
     * 
     * 
     * @return
     *     The value of the owningPartitions property.
     */
    public List<OwningPartitionStruct> getOwningPartitions()
    {
        // The returned list is live. Entries added through it are marshalled before ServiceData.
        if (owningPartitions == null)
        {
            owningPartitions = new ArrayList<OwningPartitionStruct>();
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
        // Empty and null both report false, and both marshal to no owningPartitions elements.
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
        // Earlier references to the list are detached. A later getter call starts from a new empty
        // list.
        this.owningPartitions = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        // Accepts null even though the element is required. This class does not enforce its
        // presence.
        this.serviceData = value;
    }

    /**
     * Checks whether serviceData has been set.
     * 
     * @return true, if serviceData has been set, false otherwise
     */
    public boolean isSetServiceData()
    {
        // Only a null check on the reference.
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

}
