/*
 * Holds one configuration context object plus a required configurationFor string, as a named XML
 * type that JAXB binds field by field. It has no root element, so it only appears nested inside
 * other elements.
 */
package com.lanravio.schemas.partition._2012_09.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationDetail", propOrder = { "configContext" })
public class ConfigurationDetail implements Serializable {

    @XmlElement(required = true)
    protected ModelObject configContext;
    // configurationFor is written as an XML attribute, not a child element, and its string passes
    // through Adapter1 on marshal and unmarshal.
    @XmlAttribute(name = "configurationFor", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String configurationFor;

    public ModelObject getConfigContext() {
        return configContext;
    }

    public void setConfigContext(ModelObject value) {
        this.configContext = value;
    }

    public boolean isSetConfigContext() {
        return (this.configContext != null);
    }

    public String getConfigurationFor() {
        return configurationFor;
    }

    public void setConfigurationFor(String value) {
        this.configurationFor = value;
    }

    public boolean isSetConfigurationFor() {
        return (this.configurationFor != null);
    }

}
