package com.lanravio.schemas.partition._2012_09.search;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klasa dla anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "expressions"
})
@XmlRootElement(name = "SearchExpressionResponse")
public class SearchExpressionResponse
    implements Serializable
{
    // The explicit name and namespace make this element ServiceData in the base schema namespace.
    // That decouples the XML name from the field name. The class is an anonymous type bound as the
    // root element SearchExpressionResponse.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // With no annotation, this repeating element takes the field name. It is null until the getter
    // or unmarshalling fills it.
    protected List<ExpressionResponse> expressions;

    /**
     * Pobiera wartość właściwości serviceData.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Ustawia wartość właściwości serviceData.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Sprawdza, czy właściwość serviceData jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the expressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionResponse }
     * 
     * 
     */
    public List<ExpressionResponse> getExpressions() {
        // The first call allocates an empty list, and later calls return that same live list.
        if (expressions == null) {
            expressions = new ArrayList<ExpressionResponse>();
        }
        return this.expressions;
    }

    /**
     * Sprawdza, czy właściwość expressions jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetExpressions() {
        // An empty list is treated like an absent one.
        return ((this.expressions!= null)&&(!this.expressions.isEmpty()));
    }

    // After unsetting, the next getter call returns a new empty list, not any list obtained
    // earlier.
    public void unsetExpressions() {
        this.expressions = null;
    }

}
