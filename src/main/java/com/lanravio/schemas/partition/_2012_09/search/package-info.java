/**
 * Puts this package's JAXB elements, nested ones included, in the search namespace as qualified
 * names.
 */
@XmlSchema(namespace = "http://lanravio.com/Schemas/Partition/2012-09/Search", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanravio.schemas.partition._2012_09.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
