package com.lanravio.schemas.partition._2013_05.partitionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://lanravio.com/Schemas/Partition/2013-05/PartitionManagement}ClonePartitionsInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "ClonePartitionsInput")
public class ClonePartitionsInput implements Serializable {
    // This is a root element with an anonymous type, so the class marshals as the top-level
    // ClonePartitionsInput element. Its inputs elements take the field name.
    protected List<ClonePartitionsInputInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore any modification you make to the returned list will be
     * present inside the object.  This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     *	   </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ClonePartitionsInputInfo }
     * 
     * 
     */
    public List<ClonePartitionsInputInfo> getInputs() {
        // The getter never returns null. Adding to the returned list is the only way to fill it.
        if (inputs == null) {
            inputs = new ArrayList<ClonePartitionsInputInfo>();
        }
        return this.inputs;
    }

    /**
     * Gets a value indicating whether inputs is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetInputs() {
        // An empty list counts as unset, the same as null.
        if ((this.inputs != null) && (!this.inputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of inputs to its default value.
     */
    public void unsetInputs() {
        // The list is dropped. References obtained earlier no longer affect this object.
        this.inputs = null;
    }

}
