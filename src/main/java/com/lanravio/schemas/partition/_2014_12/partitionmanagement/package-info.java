/**
 * Puts every JAXB element of this package, nested ones included, into one shared XML namespace.
 */
@XmlSchema(namespace = "http://lanravio.com/Schemas/Partition/2014-12/PartitionManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanravio.schemas.partition._2014_12.partitionmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
