/*
 * Wraps one partition search expression input in the top-level CreatePartitionExpressionsInput
 * element. The type is anonymous, so only that element name shows in XML, and JAXB reads and
 * writes the field directly.
 */
package com.lanravio.schemas.partition._2012_09.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partitionSearchexpInput" })
@XmlRootElement(name = "CreatePartitionExpressionsInput")
public class CreatePartitionExpressionsInput implements Serializable {

    @XmlElement(required = true)
    protected PartitionSearchExpressionInput partitionSearchexpInput;

    public PartitionSearchExpressionInput getPartitionSearchexpInput() {
        return partitionSearchexpInput;
    }

    public void setPartitionSearchexpInput(PartitionSearchExpressionInput value) {
        this.partitionSearchexpInput = value;
    }

    // False on a newly created instance, and stays false until a non-null value is set.
    public boolean isSetPartitionSearchexpInput() {
        return (this.partitionSearchexpInput != null);
    }

}
