/*
 * Body of the create request: a list of PartitionQueryExpression entries followed by one
 * UnassignedQueryExpression. The list has no setter, so callers fill it through the live list that
 * the getter returns.
 */
package com.lanravio.schemas.partition._2011_06.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionSearchExpressionInput", propOrder = {
    "partitionQueryExpressions",
    "unassignedQueryExpression"
})
public class PartitionSearchExpressionInput implements Serializable
{

    // There is no XmlElement annotation, so the list is optional and each entry becomes a repeated
    // partitionQueryExpressions element.
    protected List<PartitionQueryExpression> partitionQueryExpressions;
    @XmlElement(required = true)
    protected UnassignedQueryExpression unassignedQueryExpression;

    public List<PartitionQueryExpression> getPartitionQueryExpressions()
    {
        // Created lazily so the getter never returns null. After unsetPartitionQueryExpressions,
        // the next call makes a fresh empty list.
        if (partitionQueryExpressions == null) {
            partitionQueryExpressions = new ArrayList<PartitionQueryExpression>();
        }
        return this.partitionQueryExpressions;
    }

    public boolean isSetPartitionQueryExpressions() {
        // An empty list counts as unset, so calling getPartitionQueryExpressions() alone still
        // leaves this returning false.
        return ((this.partitionQueryExpressions!= null)&&(!this.partitionQueryExpressions.isEmpty()));
    }

    public void unsetPartitionQueryExpressions() {
        this.partitionQueryExpressions = null;
    }

    public UnassignedQueryExpression getUnassignedQueryExpression()
    {
        return unassignedQueryExpression;
    }

    public void setUnassignedQueryExpression(UnassignedQueryExpression value)
    {
        unassignedQueryExpression = value;
    }

    public boolean isSetUnassignedQueryExpression() {
        return (this.unassignedQueryExpression!= null);
    }

}
