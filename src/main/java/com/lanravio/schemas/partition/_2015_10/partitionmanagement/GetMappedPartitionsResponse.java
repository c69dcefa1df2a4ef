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
 *         The response structure of a GetMappedPartitions operation.
 *             [IN] ServiceData            > The service data type which includes the plain and model objects returned in the service response.
 *             [IN] MappedPartitions  > A collection of mapped partitions outputs which contain the target partitions that were mapped to a given input owning partition.
 *         
 * 
 * <p>Java class for GetMappedPartitionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMappedPartitionsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mappedPartitions" type="{http://lanravio.com/Schemas/Partition/2015-10/PartitionManagement}MappedPartitionStruct" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "mappedPartitions",
    "serviceData"
})
@XmlRootElement(name = "GetMappedPartitionsResponse")
public class GetMappedPartitionsResponse implements Serializable
{

    // Listed first in propOrder, so mapped partition elements are written ahead of ServiceData.
    protected List<MappedPartitionStruct> mappedPartitions;
    // Named ServiceData in the base namespace because the schema references the global element
    // there. The explicit namespace overrides this package's qualified default.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the mappedPartitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappedPartitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappedPartitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappedPartitionStruct }
     * 
     * 
     * @return
     *     The value of the mappedPartitions property.
     */
    public List<MappedPartitionStruct> getMappedPartitions()
    {
        // Lazy creation gives a live list. Entries added here are marshalled before ServiceData.
        if (mappedPartitions == null)
        {
            mappedPartitions = new ArrayList<MappedPartitionStruct>();
        }
        return this.mappedPartitions;
    }

    /**
     * Checks whether mappedPartitions has been set.
     * 
     * @return true, if mappedPartitions has been set, false otherwise
     */
    public boolean isSetMappedPartitions()
    {
        // An empty result list reports false, the same as a null one.
        if ((this.mappedPartitions != null) && (!this.mappedPartitions.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the mappedPartitions property.
     * 
     */
    public void unsetMappedPartitions()
    {
        // Earlier references to the list become detached. The next getter call returns a new empty
        // list.
        this.mappedPartitions = null;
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
        // Accepts null even though the element is required. Nothing in this class enforces its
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
        // Only checks for a non-null reference, not what the service data contains.
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

}
