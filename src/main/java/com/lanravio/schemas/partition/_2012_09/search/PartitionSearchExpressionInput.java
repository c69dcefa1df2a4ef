package com.lanravio.schemas.partition._2012_09.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klasa dla PartitionSearchExpressionInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionSearchExpressionInput", propOrder = {
    "partitionQueryExpressions",
    "unassignedQueryExpression"
})
public class PartitionSearchExpressionInput
    implements Serializable
{
    // With no annotation, the element name defaults to the field name and the element may repeat.
    // The field stays null until the getter or unmarshalling creates the list.
    protected List<PartitionQueryExpression> partitionQueryExpressions;
    // The schema requires this element, but the setter and the marshalled output accept null.
    @XmlElement(required = true)
    protected UnassignedQueryExpression unassignedQueryExpression;

    /**
     * Gets the value of the partitionQueryExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partitionQueryExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartitionQueryExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartitionQueryExpression }
     * 
     * 
     */
    public List<PartitionQueryExpression> getPartitionQueryExpressions() {
        // Even a read-only call allocates an empty list here. The returned list is live and is the
        // only way to add items, since there is no setter.
        if (partitionQueryExpressions == null) {
            partitionQueryExpressions = new ArrayList<PartitionQueryExpression>();
        }
        return this.partitionQueryExpressions;
    }

    /**
     * Sprawdza, czy właściwość partitionQueryExpressions jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetPartitionQueryExpressions() {
        // An empty list counts as unset, the same as null.
        return ((this.partitionQueryExpressions!= null)&&(!this.partitionQueryExpressions.isEmpty()));
    }

    // The next getter call creates a fresh list. Lists obtained earlier no longer change this
    // object.
    public void unsetPartitionQueryExpressions() {
        this.partitionQueryExpressions = null;
    }

    /**
     * Pobiera wartość właściwości unassignedQueryExpression.
     * 
     * @return
     *     possible object is
     *     {@link UnassignedQueryExpression }
     *     
     */
    public UnassignedQueryExpression getUnassignedQueryExpression() {
        return unassignedQueryExpression;
    }

    /**
     * Ustawia wartość właściwości unassignedQueryExpression.
     * 
     * @param value
     *     allowed object is
     *     {@link UnassignedQueryExpression }
     *     
     */
    public void setUnassignedQueryExpression(UnassignedQueryExpression value) {
        this.unassignedQueryExpression = value;
    }

    /**
     * Sprawdza, czy właściwość unassignedQueryExpression jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetUnassignedQueryExpression() {
        return (this.unassignedQueryExpression!= null);
    }

}
