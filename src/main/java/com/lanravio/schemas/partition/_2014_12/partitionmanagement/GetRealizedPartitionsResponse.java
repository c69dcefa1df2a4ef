package com.lanravio.schemas.partition._2014_12.partitionmanagement;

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
 * This is a response structure of the getRealizedPartitions operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listPartitionMapStructs", "serviceData" })
@XmlRootElement(name = "GetRealizedPartitionsResponse")
public class GetRealizedPartitionsResponse implements Serializable
{
    // This list is marshalled before ServiceData, as fixed by propOrder. It stays null after
    // unmarshalling when the response holds no entries.
    protected List<PartitionMapStruct> listPartitionMapStructs;
    // The XML element is named ServiceData with a capital S and lives in the base namespace, not
    // in this package's namespace. Renaming the Java field therefore does not change the XML, but
    // changing name or namespace here does.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Returns a reference to the live list (not a copy). Changes in it will affect the proper instance. This method
     * returns a non-<code>null</code> value. Insert operations can put anything into this live list.
     * 
     * @return object of type {@link PartitionMapStruct}
     */
    public List<PartitionMapStruct> getListPartitionMapStructs()
    {
        if (listPartitionMapStructs == null)
        {
            listPartitionMapStructs = new ArrayList<PartitionMapStruct>();
        }
        return this.listPartitionMapStructs;
    }

    /**
     * Returns <code>true</code> if the list contains any value, <code>false</code> otherwise (if the list is
     * <code>null</code> or empty).
     * 
     * @return <code>boolean</code>
     */
    public boolean isSetListPartitionMapStructs()
    {
        // An empty result list reports false, the same as a missing one.
        if (listPartitionMapStructs == null || listPartitionMapStructs.isEmpty())
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * Explicit unset = set to <code>null</code>. <code>isSetXXX</code> will now return <code>false</code>.
     */
    public void unsetListPartitionMapStructs()
    {
        this.listPartitionMapStructs = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns <code>true</code> if instance of complex type has property value, <code>false</code> otherwise.
     * 
     * @return <code>boolean</code>
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset. The content of the ServiceData object is not inspected.
        if (this.serviceData != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
