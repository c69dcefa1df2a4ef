package com.lanravio.schemas.partition._2014_12.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Contains information necessary for retrieving the members of the input partitions.
 * 
 * Attributes: - contentPersistenceMode : Indicates whether the member information gathered should be persisted for
 * later retrieval. - isGraphicDataToBeLoaded :Indicates whether the graphical data is to be loaded along with the
 * member information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMembersBulkInputInfo", propOrder = { "configurationContext", "partitions" })
public class GetMembersBulkInputInfo implements Serializable
{
    // In the element order fixed by propOrder, configurationContext comes before partitions. The
    // two attributes have no fixed order in XML.
    @XmlElement(required = true)
    protected ModelObject configurationContext;
    protected List<ModelObject> partitions;
    // The string passes through Adapter1 on marshal and unmarshal. Its allowed values are not
    // checked here, and a null value leaves the attribute out.
    @XmlAttribute(name = "contentPersistenceMode", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String contentPersistenceMode;
    // A primitive boolean defaults to false, so an instance that was never given a value marshals
    // the attribute as false.
    @XmlAttribute(name = "isGraphicDataToBeLoaded", required = true)
    protected boolean isGraphicDataToBeLoaded;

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
     * @return object of type {@link ModelObject}
     */
    public List<ModelObject> getPartitions()
    {
        // This returns the stored list itself, so adding to it changes what is marshalled.
        if (partitions == null)
        {
            partitions = new ArrayList<ModelObject>();
        }
        return this.partitions;
    }

    /**
     * Returns <code>true</code> if the list contains any value, <code>false</code> otherwise (if the list is
     * <code>null</code> or empty).
     * 
     * @return <code>boolean</code>
     */
    public boolean isSetPartitions()
    {
        if (partitions == null || partitions.isEmpty())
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
    public void unsetPartitions()
    {
        this.partitions = null;
    }

    /**
     * Gets the value of the contentPersistenceMode property.
     * 
     * @return possible object is {@link String}
     */
    public String getContentPersistenceMode()
    {
        return contentPersistenceMode;
    }

    /**
     * Sets the value of the contentPersistenceMode property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setContentPersistenceMode(String value)
    {
        this.contentPersistenceMode = value;
    }

    /**
     * Returns <code>true</code> if instance of complex type has property value, <code>false</code> otherwise.
     * 
     * @return <code>boolean</code>
     */
    public boolean isSetContentPersistenceMode()
    {
        // Only null counts as unset. An empty string is reported as set.
        if (this.contentPersistenceMode != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the isGraphicDataToBeLoaded property.
     * 
     */
    public boolean isIsGraphicDataToBeLoaded()
    {
        return isGraphicDataToBeLoaded;
    }

    /**
     * Sets the value of the isGraphicDataToBeLoaded property.
     * 
     */
    public void setIsGraphicDataToBeLoaded(boolean value)
    {
        this.isGraphicDataToBeLoaded = value;
    }

    /**
     * Always returns <code>true</code>, since the property is a primitive and always has a value.
     * 
     * @return <code>boolean</code>
     */
    public boolean isSetIsGraphicDataToBeLoaded()
    {
        // Because the field is primitive, an absent attribute and an explicit false both read as
        // false. This check cannot report absence.
        return true;
    }
}
