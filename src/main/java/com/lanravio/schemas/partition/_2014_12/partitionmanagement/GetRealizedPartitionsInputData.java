package com.lanravio.schemas.partition._2014_12.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This class provides input data structure for the getRealizedPartitions() operation: a list of partition identifiers
 * corresponding to template partitions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRealizedPartitionsInputData", propOrder = { "partitionIdentifiersList", "configurationContext",
        "allowedAppModelTypesList" })
public class GetRealizedPartitionsInputData implements Serializable
{
    // propOrder puts the identifier list first, then configurationContext, then the allowed types.
    // The element order on the wire follows propOrder, not the order of the fields.
    protected List<PartitionIdentifier> partitionIdentifiersList;
    @XmlElement(required = true)
    protected ModelObject configurationContext;
    // Because the adapter sits on a List, JAXB applies Adapter1 to each string item, not to the
    // list as a whole.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> allowedAppModelTypesList;

    /**
     * Returns a reference to the live list (not a copy). Changes in it will affect the proper instance. This method
     * returns a non-<code>null</code> value. Insert operations can put anything into this live list.
     * 
     * @return object of type {@link PartitionIdentifier}
     */
    public List<PartitionIdentifier> getPartitionIdentifiersList()
    {
        if (partitionIdentifiersList == null)
        {
            partitionIdentifiersList = new ArrayList<PartitionIdentifier>();
        }
        return this.partitionIdentifiersList;
    }

    /**
     * Returns <code>true</code> if the list contains any value, <code>false</code> otherwise (if the list is
     * <code>null</code> or empty).
     * 
     * @return <code>boolean</code>
     */
    public boolean isSetPartitionIdentifiersList()
    {
        // An empty identifier list reports false, just as null does.
        if (partitionIdentifiersList == null || partitionIdentifiersList.isEmpty())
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
    public void unsetPartitionIdentifiersList()
    {
        this.partitionIdentifiersList = null;
    }

    /**
     * Gets the value of the configurationContext property.
     * 
     * @return possible object is {@link ModelObject}
     */
    public ModelObject getConfigurationContext()
    {
        return configurationContext;
    }

    /**
     * Sets the value of the configurationContext property.
     * 
     * @param value
     *            allowed object is {@link ModelObject}
     */
    public void setConfigurationContext(ModelObject value)
    {
        this.configurationContext = value;
    }

    /**
     * Returns <code>true</code> if instance of complex type has property value, <code>false</code> otherwise.
     * 
     * @return <code>boolean</code>
     */
    public boolean isSetConfigurationContext()
    {
        // Only null counts as unset. Any ModelObject instance, whatever its content, counts as
        // set.
        if (this.configurationContext != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns a reference to the live list (not a copy). Changes in it will affect the proper instance. This method
     * returns a non-<code>null</code> value. Insert operations can put anything into this live list.
     * 
     * @return object of type {@link String}
     */
    public List<String> getAllowedAppModelTypesList()
    {
        // The list is created lazily, so a caller who never adds types marshals no
        // allowedAppModelTypesList elements.
        if (allowedAppModelTypesList == null)
        {
            allowedAppModelTypesList = new ArrayList<String>();
        }
        return this.allowedAppModelTypesList;
    }

    /**
     * Returns <code>true</code> if the list contains any value, <code>false</code> otherwise (if the list is
     * <code>null</code> or empty).
     * 
     * @return <code>boolean</code>
     */
    public boolean isSetAllowedAppModelTypesList()
    {
        if (allowedAppModelTypesList == null || allowedAppModelTypesList.isEmpty())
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
    public void unsetAllowedAppModelTypesList()
    {
        // This drops the stored list. A list fetched earlier stays usable but is no longer
        // marshalled with this object.
        this.allowedAppModelTypesList = null;
    }
}
