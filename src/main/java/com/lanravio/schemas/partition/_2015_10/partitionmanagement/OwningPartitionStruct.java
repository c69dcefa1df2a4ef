package com.lanravio.schemas.partition._2015_10.partitionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The structure for the OwningPartitionStruct map containing: A collection 
 *             [IN] TargetPartitionToOwningPartitionsMap > A collection of entries for each input target partition including the list of owning partitions.
 *         
 * 
 * <p>Java class for OwningPartitionStruct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwningPartitionStruct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="targetPartitionToOwningPartitionsMap" type="{http://lanravio.com/Schemas/Partition/2015-10/PartitionManagement}TargetToOwningPtnsMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwningPartitionStruct", propOrder = {
    "targetPartitionToOwningPartitionsMap"
})
public class OwningPartitionStruct implements Serializable
{

    // A list of key and value entries standing in for a map. Duplicate keys are accepted, and
    // order follows insertion or the input XML.
    protected List<TargetToOwningPtnsMap> targetPartitionToOwningPartitionsMap;

    /**
     * Gets the value of the targetPartitionToOwningPartitionsMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetPartitionToOwningPartitionsMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetPartitionToOwningPartitionsMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetToOwningPtnsMap }
     * 
     * 
     * @return
     *     The value of the targetPartitionToOwningPartitionsMap property.
     */
    public List<TargetToOwningPtnsMap> getTargetPartitionToOwningPartitionsMap()
    {
        // Lazy creation gives a live, non-null list. Finding an entry by key requires a scan.
        if (targetPartitionToOwningPartitionsMap == null)
        {
            targetPartitionToOwningPartitionsMap = new ArrayList<TargetToOwningPtnsMap>();
        }
        return this.targetPartitionToOwningPartitionsMap;
    }

    /**
     * Checks whether targetPartitionToOwningPartitionsMap has been set.
     * 
     * @return true, if targetPartitionToOwningPartitionsMap has been set, false otherwise
     */
    public boolean isSetTargetPartitionToOwningPartitionsMap()
    {
        // Empty and null both report false, and both marshal to nothing.
        if ((this.targetPartitionToOwningPartitionsMap != null) && (!this.targetPartitionToOwningPartitionsMap.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the targetPartitionToOwningPartitionsMap property.
     * 
     */
    public void unsetTargetPartitionToOwningPartitionsMap()
    {
        // Detaches the current entries. The next getter call returns a new empty list.
        this.targetPartitionToOwningPartitionsMap = null;
    }

}
