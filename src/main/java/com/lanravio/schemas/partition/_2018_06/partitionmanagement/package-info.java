/**
 * Puts every JAXB type in this package into the partition management namespace; QUALIFIED makes
 * their child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://lanravio.com/Schemas/Partition/2018-06/PartitionManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanravio.schemas.partition._2018_06.partitionmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
