package com.lanravio.schemas.partition._2014_12.partitionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a wrapper for the input to the getRealizedPartitions operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operationInput" })
@XmlRootElement(name = "GetRealizedPartitionsInput")
public class GetRealizedPartitionsInput implements Serializable
{
    // This is a root element with an anonymous type whose only content is this list. The field
    // stays null after unmarshalling when the list is absent.
    protected List<GetRealizedPartitionsInputData> operationInput;

    /**
     * Returns a reference to the live list (not a copy). Changes in it will affect the proper instance. This method
     * returns a non-<code>null</code> value. Insert operations can put anything into this live list.
     * 
     * @return object of type {@link GetRealizedPartitionsInputData}
     */
    public List<GetRealizedPartitionsInputData> getOperationInput()
    {
        // Callers add entries through this getter because there is no setter.
        if (operationInput == null)
        {
            operationInput = new ArrayList<GetRealizedPartitionsInputData>();
        }
        return this.operationInput;
    }

    /**
     * Returns <code>true</code> if the list contains any value, <code>false</code> otherwise (if the list is
     * <code>null</code> or empty).
     * 
     * @return <code>boolean</code>
     */
    public boolean isSetOperationInput()
    {
        if (operationInput == null || operationInput.isEmpty())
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
    public void unsetOperationInput()
    {
        // The next getOperationInput call after this creates a fresh empty list.
        this.operationInput = null;
    }
}
