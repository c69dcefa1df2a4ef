/*
 * One partition query entry inside PartitionSearchExpressionInput. It holds two ModelObject
 * expressions, one for partition objects and one for item revisions, written as child elements in
 * that order per propOrder, plus a clientid attribute. Each property has a getter, a setter and an
 * isSet check that only tests for null.
 */
package com.lanravio.schemas.partition._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionQueryExpression", propOrder = {
    "partitionObjectExpression",
    "partitionItemRevExpression"
})
public class PartitionQueryExpression implements Serializable
{

    // The schema requires both elements, but the setters do not enforce this, so both must be set
    // before marshalling for the output to satisfy the schema.
    @XmlElement(required = true)
    protected ModelObject partitionObjectExpression;
    @XmlElement(required = true)
    protected ModelObject partitionItemRevExpression;
    // Carried as an attribute of the entry element, not as a child.
    @XmlAttribute(required = true)
    protected String clientid;

    public ModelObject getPartitionObjectExpression()
    {
        return partitionObjectExpression;
    }

    public void setPartitionObjectExpression(ModelObject value)
    {
        partitionObjectExpression = value;
    }

    public boolean isSetPartitionObjectExpression() {
        return (this.partitionObjectExpression!= null);
    }

    public ModelObject getPartitionItemRevExpression()
    {
        return partitionItemRevExpression;
    }

    public void setPartitionItemRevExpression(ModelObject value)
    {
        partitionItemRevExpression = value;
    }

    public boolean isSetPartitionItemRevExpression() {
        return (this.partitionItemRevExpression!= null);
    }

    public String getClientid()
    {
        return clientid;
    }

    public void setClientid(String value)
    {
        clientid = value;
    }

    public boolean isSetClientid() {
        return (this.clientid!= null);
    }

}
