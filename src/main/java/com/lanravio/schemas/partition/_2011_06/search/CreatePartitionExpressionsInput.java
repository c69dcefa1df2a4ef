/*
 * Request root element for creating partition search expressions. It wraps one
 * PartitionSearchExpressionInput, and because access is FIELD, JAXB binds that field directly, so
 * the getter and setter play no part in marshalling.
 */
package com.lanravio.schemas.partition._2011_06.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partitionSearchexpInput"
})
@XmlRootElement(name = "CreatePartitionExpressionsInput")
public class CreatePartitionExpressionsInput implements Serializable
{

    // The schema marks this element as required, but the setter accepts null.
    // isSetPartitionSearchexpInput reports whether a value is present.
    @XmlElement(required = true)
    protected PartitionSearchExpressionInput partitionSearchexpInput;

    public PartitionSearchExpressionInput getPartitionSearchexpInput()
    {
        return partitionSearchexpInput;
    }

    public void setPartitionSearchexpInput(PartitionSearchExpressionInput value)
    {
        partitionSearchexpInput = value;
    }

    public boolean isSetPartitionSearchexpInput() {
        return (this.partitionSearchexpInput!= null);
    }

}
