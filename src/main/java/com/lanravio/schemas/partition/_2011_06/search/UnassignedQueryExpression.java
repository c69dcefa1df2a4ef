/*
 * Part of the create request that lists partition scheme names as repeated string elements, plus a
 * required clientid attribute. The names list follows the same lazy-list pattern as the other list
 * properties in this package.
 */
package com.lanravio.schemas.partition._2011_06.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnassignedQueryExpression", propOrder = {
    "partitionSchemeNames"
})
public class UnassignedQueryExpression implements Serializable
{

    protected List<String> partitionSchemeNames;
    @XmlAttribute(required = true)
    protected String clientid;

    public List<String> getPartitionSchemeNames()
    {
        // Created on first access so callers can add names directly, for example
        // getPartitionSchemeNames().add(name). unsetPartitionSchemeNames drops the list, and the
        // next call starts a new empty one.
        if (partitionSchemeNames == null) {
            partitionSchemeNames = new ArrayList<String>();
        }
        return this.partitionSchemeNames;
    }

    public boolean isSetPartitionSchemeNames() {
        return ((this.partitionSchemeNames!= null)&&(!this.partitionSchemeNames.isEmpty()));
    }

    public void unsetPartitionSchemeNames() {
        this.partitionSchemeNames = null;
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
