/**
 * Sets the default XML namespace for elements of this package's classes and makes them
 * namespace-qualified, unless an annotation names another namespace, as ServiceData does.
 */
@XmlSchema(namespace = "http://lanravio.com/Schemas/Partition/2011-06/Search", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanravio.schemas.partition._2011_06.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
