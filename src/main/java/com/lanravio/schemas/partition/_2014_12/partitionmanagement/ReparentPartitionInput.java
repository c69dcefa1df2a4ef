package com.lanravio.schemas.partition._2014_12.partitionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The ReparentPartitionInput struct contains list of PartitionReparentingInputInfo.
 *       
 * 
 * <p>Java class for ReparentPartitionInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReparentPartitionInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputs" type="{http://lanravio.com/Schemas/Partition/2014-12/PartitionManagement}PartitionReparentingInputInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "inputs"
})
@XmlRootElement(name = "ReparentPartitionInput")
public class ReparentPartitionInput implements Serializable
{

    // Stays null until first accessed or unmarshalled. With field access JAXB reads this field
    // directly, so while it is null no inputs elements are written.
    protected List<PartitionReparentingInputInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartitionReparentingInputInfo }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<PartitionReparentingInputInfo> getInputs()
    {
        // Creating the list on demand means callers never get null and can add items straight into
        // the returned live list.
        if (inputs == null)
        {
            inputs = new ArrayList<PartitionReparentingInputInfo>();
        }
        return this.inputs;
    }

    /**
     * Checks whether inputs has been set.
     * 
     * @return true, if inputs has been set, false otherwise
     */
    public boolean isSetInputs()
    {
        // An empty list counts as unset, because both an empty list and a null one marshal to no
        // inputs elements.
        if ((this.inputs != null) && (!this.inputs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the inputs property.
     * 
     */
    public void unsetInputs()
    {
        // Lists handed out earlier are detached from this object. The next getInputs call builds a
        // new empty list.
        this.inputs = null;
    }

}
