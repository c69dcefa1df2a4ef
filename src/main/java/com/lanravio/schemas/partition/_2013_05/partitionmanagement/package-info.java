/**
 * Places this package's JAXB elements, nested ones included, in the partition-management namespace
 * as qualified names.
 */
@XmlSchema(namespace = "http://lanravio.com/Schemas/Partition/2013-05/PartitionManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanravio.schemas.partition._2013_05.partitionmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
