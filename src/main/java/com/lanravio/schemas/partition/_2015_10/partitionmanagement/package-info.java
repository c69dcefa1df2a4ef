/**
 * Qualifies elements in this package with one namespace, except ServiceData fields, which name
 * their own.
 */
@XmlSchema(namespace = "http://lanravio.com/Schemas/Partition/2015-10/PartitionManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanravio.schemas.partition._2015_10.partitionmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
