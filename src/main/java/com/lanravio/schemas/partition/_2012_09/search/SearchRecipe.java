package com.lanravio.schemas.partition._2012_09.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klasa dla SearchRecipe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRecipe", propOrder = {
    "scope",
    "configDetails",
    "searchExpression"
})
public class SearchRecipe
    implements Serializable
{
    // The propOrder puts scope first, then configDetails, then searchExpression. Reordering the
    // list changes the element order in the XML.
    @XmlElement(required = true)
    protected SearchScope scope;
    // This optional, repeating element is named after the field. It stays null until first
    // accessed.
    protected List<ConfigurationDetail> configDetails;
    // Despite its name, this field holds a SearchExpressionSet, the root of a tree of sets. It is
    // marshalled as the element searchExpression.
    @XmlElement(required = true)
    protected SearchExpressionSet searchExpression;

    /**
     * Pobiera wartość właściwości scope.
     * 
     * @return
     *     possible object is
     *     {@link SearchScope }
     *     
     */
    public SearchScope getScope() {
        return scope;
    }

    /**
     * Ustawia wartość właściwości scope.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchScope }
     *     
     */
    public void setScope(SearchScope value) {
        this.scope = value;
    }

    /**
     * Sprawdza, czy właściwość scope jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetScope() {
        return (this.scope!= null);
    }

    /**
     * Gets the value of the configDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationDetail }
     * 
     * 
     */
    public List<ConfigurationDetail> getConfigDetails() {
        // Reading creates an empty list on demand. The returned list is live, with no setter.
        if (configDetails == null) {
            configDetails = new ArrayList<ConfigurationDetail>();
        }
        return this.configDetails;
    }

    /**
     * Sprawdza, czy właściwość configDetails jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetConfigDetails() {
        // An empty list reports unset, just like null.
        return ((this.configDetails!= null)&&(!this.configDetails.isEmpty()));
    }

    // Lists fetched before this call no longer belong to this object.
    public void unsetConfigDetails() {
        this.configDetails = null;
    }

    /**
     * Pobiera wartość właściwości searchExpression.
     * 
     * @return
     *     possible object is
     *     {@link SearchExpressionSet }
     *     
     */
    public SearchExpressionSet getSearchExpression() {
        return searchExpression;
    }

    /**
     * Ustawia wartość właściwości searchExpression.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchExpressionSet }
     *     
     */
    public void setSearchExpression(SearchExpressionSet value) {
        this.searchExpression = value;
    }

    /**
     * Sprawdza, czy właściwość searchExpression jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetSearchExpression() {
        return (this.searchExpression!= null);
    }

}
