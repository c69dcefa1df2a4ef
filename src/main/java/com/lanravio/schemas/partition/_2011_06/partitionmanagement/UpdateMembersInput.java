package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  A vector of partitions with the entities constitute its sub-partitions.
 *         Configuration context is needed only when partition or its members are configurable.
 *         
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://lanravio.com/Schemas/Partition/2011-06/PartitionManagement}UpdateMembersInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "UpdateMembersInput")
public class UpdateMembersInput
    implements Serializable
{

    // JAXB fills this field directly. It stays null until getInputs is called or unmarshalling
    // finds an inputs element. Marshalling null or empty writes no inputs, which minOccurs 0
    // allows.
    protected List<UpdateMembersInputInfo> inputs;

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
     * {@link UpdateMembersInputInfo }
     * 
     * 
     */
    public List<UpdateMembersInputInfo> getInputs() {
        // Lazy creation guarantees a non-null live list, and additions go straight into this
        // object.
        if (inputs == null) {
            inputs = new ArrayList<UpdateMembersInputInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link UpdateMembersInputInfo }
     *     
     */
    public boolean isSetInputs() {
        // This is false for both null and empty, so an input with no items reads as unset.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property. This method is used by the
     * JAXB framework.
     * 
     */
    public void unsetInputs() {
        // List references returned before this call stop being part of this object.
        this.inputs = null;
    }

}
