package com.lanravio.schemas.partition._2015_10.partitionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The input structure for the GetMappedPartitions operation.
 *         
 * 
 * <p>Java class for GetMappedPartitionsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMappedPartitionsInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operationInput" type="{http://lanravio.com/Schemas/Partition/2015-10/PartitionManagement}GetMappedPartitionsInputData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operationInput"
})
@XmlRootElement(name = "GetMappedPartitionsInput")
public class GetMappedPartitionsInput implements Serializable
{

    // Null until first accessed or unmarshalled. JAXB reads the field directly, so a null list
    // writes no operationInput elements at all.
    protected List<GetMappedPartitionsInputData> operationInput;

    /**
     * Gets the value of the operationInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetMappedPartitionsInputData }
     * 
     * 
     * @return
     *     The value of the operationInput property.
     */
    public List<GetMappedPartitionsInputData> getOperationInput()
    {
        // Lazy creation guarantees a non-null live list. Items added through it are marshalled
        // with this object.
        if (operationInput == null)
        {
            operationInput = new ArrayList<GetMappedPartitionsInputData>();
        }
        return this.operationInput;
    }

    /**
     * Checks whether operationInput has been set.
     * 
     * @return true, if operationInput has been set, false otherwise
     */
    public boolean isSetOperationInput()
    {
        // Returns false for an empty list as well as for null, since with minOccurs zero both
        // marshal to nothing.
        if ((this.operationInput != null) && (!this.operationInput.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the operationInput property.
     * 
     */
    public void unsetOperationInput()
    {
        // References obtained earlier no longer affect this object. A later getter call starts
        // from a fresh empty list.
        this.operationInput = null;
    }

}
