/*
 * Pairs a search definition object with a clientid string, as a named XML type that JAXB binds
 * field by field. Having no root element, it appears only nested inside another element.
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
@XmlType(name = "ExpressionResponse", propOrder = { "searchDef" })
public class ExpressionResponse implements Serializable {

    @XmlElement(required = true)
    protected ModelObject searchDef;
    // clientid is written as an XML attribute rather than a child element, and its string is
    // converted by Adapter1 in both directions.
    @XmlAttribute(name = "clientid", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientid;

    public ModelObject getSearchDef() {
        return searchDef;
    }

    public void setSearchDef(ModelObject value) {
        this.searchDef = value;
    }

    public boolean isSetSearchDef() {
        return (this.searchDef != null);
    }

    public String getClientid() {
        return clientid;
    }

    public void setClientid(String value) {
        this.clientid = value;
    }

    public boolean isSetClientid() {
        return (this.clientid != null);
    }

}
