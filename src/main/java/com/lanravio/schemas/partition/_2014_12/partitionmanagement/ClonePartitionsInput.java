package com.lanravio.schemas.partition._2014_12.partitionmanagement;

import com.lanravio.schemas.partition._2013_05.partitionmanagement.CreateOrUpdateRealizedPartitionsInputInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This service operation helps create a set of partitions related by a parent. An example of a usage for this service
 * operation could be in the creation of a hierarchy of partitions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputVector" })
@XmlRootElement(name = "ClonePartitionsInput")
public class ClonePartitionsInput implements Serializable
{
    // Elements are of the input-info type from the older partition management package. JAXB fills
    // this field directly during unmarshalling, so it stays null when no inputVector element was
    // present.
    protected List<CreateOrUpdateRealizedPartitionsInputInfo> inputVector;

    /**
     * Returns a reference to the live list (not a copy). Changes in it will affect the proper instance. This method
     * returns a non-<code>null</code> value. Insert operations can put anything into this live list.
     * 
     * @return object of type {@link CreateOrUpdateRealizedPartitionsInputInfo}
     */
    public List<CreateOrUpdateRealizedPartitionsInputInfo> getInputVector()
    {
        // There is no setter for this list, so callers fill it by adding to the list this getter
        // returns.
        if (inputVector == null)
        {
            inputVector = new ArrayList<CreateOrUpdateRealizedPartitionsInputInfo>();
        }
        return this.inputVector;
    }

    /**
     * Returns <code>true</code> if the list contains any value, <code>false</code> otherwise (if the list is
     * <code>null</code> or empty).
     * 
     * @return <code>boolean</code>
     */
    public boolean isSetInputVector()
    {
        if (inputVector == null || inputVector.isEmpty())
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
    public void unsetInputVector()
    {
        // After unset, the next get returns a new empty list. A list obtained earlier remains
        // usable but is no longer marshalled with this object.
        this.inputVector = null;
    }
}
