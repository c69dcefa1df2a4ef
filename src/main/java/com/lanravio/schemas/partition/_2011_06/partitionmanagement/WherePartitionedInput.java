package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Holds one or more inputs. Each input contains a configuration context, a model context, a partition scheme and, usually a partitionable (design or physical). If a partitionable is not specified only the "where is partitioned" information (model context and associated partition scheme(s)) is returned.
 * 
 * 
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
 *         &lt;element name="inputs" type="{http://lanravio.com/Schemas/Partition/2011-06/PartitionManagement}WherePartitionedInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "WherePartitionedInput")
public class WherePartitionedInput
    implements Serializable
{

    // JAXB fills this field directly on unmarshal, one WherePartitionedInputInfo per entry. An
    // absent or empty list writes no inputs elements, which minOccurs 0 permits.
    protected List<WherePartitionedInputInfo> inputs;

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
     * {@link WherePartitionedInputInfo }
     * 
     * 
     */
    public List<WherePartitionedInputInfo> getInputs() {
        // Lazy creation means getInputs never returns null and always hands back the live list.
        if (inputs == null) {
            inputs = new ArrayList<WherePartitionedInputInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link WherePartitionedInputInfo }
     *     
     */
    public boolean isSetInputs() {
        // Null and empty both report unset, so a request with zero inputs reads the same as one
        // never filled.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property. This method is used by the
     * JAXB framework.
     * 
     */
    public void unsetInputs() {
        // Lists obtained before this call no longer belong to the object.
        this.inputs = null;
    }

}
