/**
 * Binds the package's types to the Search namespace; local elements are namespace-qualified too.
 */
@XmlSchema(namespace = "http://lanravio.com/Schemas/Partition/2018-11/Search", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanravio.schemas.partition._2018_11.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
