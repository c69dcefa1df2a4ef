package com.lanravio.schemas.partition._2012_09.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java klasa dla SearchExpressionSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionSet", propOrder = {
    "searchExpression",
    "searchExpressionSets"
})
public class SearchExpressionSet
    implements Serializable
{
    // This is required in the schema, but null is accepted and not checked here.
    @XmlElement(required = true)
    protected SearchExpression searchExpression;
    // Each entry is another SearchExpressionSet, so the structure forms a tree. Its depth is
    // limited only by what callers or the incoming XML build.
    protected List<SearchExpressionSet> searchExpressionSets;
    // The operator is a free string passed through Adapter1. No allowed values are checked here.
    @XmlAttribute(name = "searchOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String searchOperator;

    /**
     * Pobiera wartość właściwości searchExpression.
     * 
     * @return
     *     possible object is
     *     {@link SearchExpression }
     *     
     */
    public SearchExpression getSearchExpression() {
        return searchExpression;
    }

    /**
     * Ustawia wartość właściwości searchExpression.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchExpression }
     *     
     */
    public void setSearchExpression(SearchExpression value) {
        this.searchExpression = value;
    }

    /**
     * Sprawdza, czy właściwość searchExpression jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetSearchExpression() {
        // Null is the only unset state for this element.
        return (this.searchExpression!= null);
    }

    /**
     * Gets the value of the searchExpressionSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchExpressionSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchExpressionSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchExpressionSet }
     * 
     * 
     */
    public List<SearchExpressionSet> getSearchExpressionSets() {
        // The list is created on first access and returned live. Children are added through it
        // because there is no setter.
        if (searchExpressionSets == null) {
            searchExpressionSets = new ArrayList<SearchExpressionSet>();
        }
        return this.searchExpressionSets;
    }

    /**
     * Sprawdza, czy właściwość searchExpressionSets jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetSearchExpressionSets() {
        // Both a leaf set with an empty list and one with no list report false.
        return ((this.searchExpressionSets!= null)&&(!this.searchExpressionSets.isEmpty()));
    }

    // Unsetting discards the child sets. A later get starts with an empty list.
    public void unsetSearchExpressionSets() {
        this.searchExpressionSets = null;
    }

    /**
     * Pobiera wartość właściwości searchOperator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchOperator() {
        return searchOperator;
    }

    /**
     * Ustawia wartość właściwości searchOperator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchOperator(String value) {
        this.searchOperator = value;
    }

    /**
     * Sprawdza, czy właściwość searchOperator jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetSearchOperator() {
        // An empty operator string still counts as set.
        return (this.searchOperator!= null);
    }

}
