/*
 * Response root element: a ServiceData block from the shared base schema namespace, followed by
 * zero or more ExpressionResponse entries held in a lazily created list.
 */
package com.lanravio.schemas.partition._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "expressions"
})
@XmlRootElement(name = "SearchExpressionResponse")
public class SearchExpressionResponse implements Serializable
{

    // Name and namespace are set explicitly, so this element is written as ServiceData in the base
    // schema's namespace rather than this package's default one.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<ExpressionResponse> expressions;

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    public List<ExpressionResponse> getExpressions()
    {
        // Ensures a non-null list. An instance that was never populated reports isSetExpressions
        // false both before and after this call, because an empty list is treated as unset.
        if (expressions == null) {
            expressions = new ArrayList<ExpressionResponse>();
        }
        return this.expressions;
    }

    public boolean isSetExpressions() {
        return ((this.expressions!= null)&&(!this.expressions.isEmpty()));
    }

    public void unsetExpressions() {
        this.expressions = null;
    }

}
