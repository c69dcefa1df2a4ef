package com.lanravio.schemas.partition._2014_12.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the information necessary to return children of various partitions at various levels.
 * 
 * Attributes: - maxLevelCount :This property is specified determining what is the maximum number of levels for which the
 * service goes into, given the root element. Level 1 refers to the direct child of the root. If maxLevelCount is 1 then
 * the algorithm will not look for any children down the hierarchy. If it is 2 then it will look at the direct children
 * of the root partition element and so on. - maxChildCount :Given the root partition, this property will give the
 * limit on the number of children that should be returned by the algorithm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChildrenBulkInputInfo", propOrder = { "configurationContext", "parentPartitions" })
public class GetChildrenBulkInputInfo implements Serializable
{
    // propOrder writes configurationContext before parentPartitions. Renaming either field without
    // updating propOrder makes JAXB reject the class when the context is built.
    @XmlElement(required = true)
    protected ModelObject configurationContext;
    protected List<ModelObject> parentPartitions;
    // Both counts are XML attributes, not elements, and use the unbounded BigInteger. The setters
    // do no range check, so zero or negative values reach the service unchanged. null means unset,
    // and JAXB leaves a null attribute out when marshalling even though required is true.
    @XmlAttribute(name = "maxLevelCount", required = true)
    protected BigInteger maxLevelCount;
    @XmlAttribute(name = "maxChildCount", required = true)
    protected BigInteger maxChildCount;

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
    public List<ModelObject> getParentPartitions()
    {
        // A new list is created only when the field is null, so a list already filled by
        // unmarshalling is returned as it is.
        if (parentPartitions == null)
        {
            parentPartitions = new ArrayList<ModelObject>();
        }
        return this.parentPartitions;
    }

    /**
     * Returns <code>true</code> if the list contains any value, <code>false</code> otherwise (if the list is
     * <code>null</code> or empty).
     * 
     * @return <code>boolean</code>
     */
    public boolean isSetParentPartitions()
    {
        // An empty list counts as unset, the same as null, so an explicitly empty list cannot be
        // told apart from an absent one.
        if (parentPartitions == null || parentPartitions.isEmpty())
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
    public void unsetParentPartitions()
    {
        this.parentPartitions = null;
    }

    /**
     * Gets the value of the maxLevelCount property.
     * 
     * @return possible object is {@link BigInteger}
     */
    public BigInteger getMaxLevelCount()
    {
        // This may return null. Check isSetMaxLevelCount before doing arithmetic on the value.
        return maxLevelCount;
    }

    /**
     * Sets the value of the maxLevelCount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger}
     */
    public void setMaxLevelCount(BigInteger value)
    {
        this.maxLevelCount = value;
    }

    /**
     * Returns <code>true</code> if instance of complex type has property value, <code>false</code> otherwise.
     * 
     * @return <code>boolean</code>
     */
    public boolean isSetMaxLevelCount()
    {
        if (this.maxLevelCount != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the maxChildCount property.
     * 
     * @return possible object is {@link BigInteger}
     */
    public BigInteger getMaxChildCount()
    {
        // This may return null, like maxLevelCount. Check isSetMaxChildCount before use.
        return maxChildCount;
    }

    /**
     * Sets the value of the maxChildCount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger}
     */
    public void setMaxChildCount(BigInteger value)
    {
        this.maxChildCount = value;
    }

    /**
     * Returns <code>true</code> if instance of complex type has property value, <code>false</code> otherwise.
     * 
     * @return <code>boolean</code>
     */
    public boolean isSetMaxChildCount()
    {
        if (this.maxChildCount != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
