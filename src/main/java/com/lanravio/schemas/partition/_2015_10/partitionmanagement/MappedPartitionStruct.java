package com.lanravio.schemas.partition._2015_10.partitionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The structure defining a owningPartitionToMappedPartitionsMap map.
 *             [IN] OwningPartitionToMappedPartitionsMap > A collection of entries for each input owning partition including the list of mapped target partitions.
 *         
 * 
 * <p>Java class for MappedPartitionStruct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappedPartitionStruct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="owningPartitionToMappedPartitionsMap" type="{http://lanravio.com/Schemas/Partition/2015-10/PartitionManagement}OwningToMappedPtnsMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedPartitionStruct", propOrder = {
    "owningPartitionToMappedPartitionsMap"
})
public class MappedPartitionStruct implements Serializable
{

    // A list of key and value entries standing in for a map. Duplicate keys are not rejected, and
    // entry order is kept as added or read.
    protected List<OwningToMappedPtnsMap> owningPartitionToMappedPartitionsMap;

    /**
     * Gets the value of the owningPartitionToMappedPartitionsMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the owningPartitionToMappedPartitionsMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwningPartitionToMappedPartitionsMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwningToMappedPtnsMap }
     * 
     * 
     * @return
     *     The value of the owningPartitionToMappedPartitionsMap property.
     */
    public List<OwningToMappedPtnsMap> getOwningPartitionToMappedPartitionsMap()
    {
        // Lazy creation gives a non-null live list. Lookups by key must scan it, since it is not a
        // Map.
        if (owningPartitionToMappedPartitionsMap == null)
        {
            owningPartitionToMappedPartitionsMap = new ArrayList<OwningToMappedPtnsMap>();
        }
        return this.owningPartitionToMappedPartitionsMap;
    }

    /**
     * Checks whether owningPartitionToMappedPartitionsMap has been set.
     * 
     * @return true, if owningPartitionToMappedPartitionsMap has been set, false otherwise
     */
    public boolean isSetOwningPartitionToMappedPartitionsMap()
    {
        // An empty entry list reports false, the same as null.
        if ((this.owningPartitionToMappedPartitionsMap != null) && (!this.owningPartitionToMappedPartitionsMap.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the owningPartitionToMappedPartitionsMap property.
     * 
     */
    public void unsetOwningPartitionToMappedPartitionsMap()
    {
        // Detaches the current entries. Previously returned lists stay intact but are no longer
        // marshalled.
        this.owningPartitionToMappedPartitionsMap = null;
    }

}
