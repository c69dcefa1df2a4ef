package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *         partitionable - This is the the given partitionable and its associated model context for which partitions are getting listed.
 *         It is possible this partitionable is currently participating under multiple contexts.
 *         <br>
 *         partitions - This is the list of partitions found for this partitionable under given partition scheme and context.
 *          Model: PSPartition.Partition
 *         
 *
 * <p>Java class for WherePartitionedOutputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WherePartitionedOutputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partitionable" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="partitions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WherePartitionedOutputInfo", propOrder = {
    "partitionable",
    "partitions"
})
public class WherePartitionedOutputInfo
    implements Serializable
{

    // propOrder writes this first, before the partitions. The schema marks it required, but
    // nothing here rejects null.
    @XmlElement(required = true)
    protected ModelObject partitionable;
    // Per the type comment, these are the partitions found for the partitionable under the
    // requested scheme and context. Null and empty both marshal to no partitions elements.
    protected List<ModelObject> partitions;

    /**
     * Gets the value of the partitionable property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPartitionable() {
        return partitionable;
    }

    /**
     * Sets the value of the partitionable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPartitionable(ModelObject value) {
        // This stores the reference as given, with no copy.
        this.partitionable = value;
    }

    /**
     * Returns true if partitionable property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public boolean isSetPartitionable() {
        return (this.partitionable!= null);
    }

    /**
     * Gets the value of the partitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPartitions() {
        // The list is created lazily so callers can iterate without a null check, and it is live.
        if (partitions == null) {
            partitions = new ArrayList<ModelObject>();
        }
        return this.partitions;
    }

    /**
     * Returns true if partitions property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public boolean isSetPartitions() {
        // This is false for null or empty, so a partitionable with no partitions found reads as
        // unset.
        return ((this.partitions!= null)&&(!this.partitions.isEmpty()));
    }

    /**
     * Unsets the partitions property. This method is used by the
     * JAXB framework.
     * 
     */
    public void unsetPartitions() {
        // This detaches the current list, so earlier references no longer affect marshalling.
        this.partitions = null;
    }

}
