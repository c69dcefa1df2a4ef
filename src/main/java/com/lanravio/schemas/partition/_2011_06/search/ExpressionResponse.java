/*
 * One result entry of the search-expression response. It pairs a searchDef ModelObject, written as
 * a child element, with a clientid written as an XML attribute on the same element.
 */
package com.lanravio.schemas.partition._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionResponse", propOrder = {
    "searchDef"
})
public class ExpressionResponse implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject searchDef;
    // As an attribute, this field lies outside propOrder. Both isSet methods report false only
    // while their field is null, so an empty string still counts as set.
    @XmlAttribute(required = true)
    protected String clientid;

    public ModelObject getSearchDef()
    {
        return searchDef;
    }

    public void setSearchDef(ModelObject value)
    {
        searchDef = value;
    }

    public boolean isSetSearchDef() {
        return (this.searchDef!= null);
    }

    public String getClientid()
    {
        return clientid;
    }

    public void setClientid(String value)
    {
        clientid = value;
    }

    public boolean isSetClientid() {
        return (this.clientid!= null);
    }

}
