package com.lanravio.schemas.partition._2012_09.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klasa dla SearchExpression complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpression", propOrder = {
    "searchExpressions"
})
public class SearchExpression
    implements Serializable
{
    // This repeating element is named after the field and holds ModelObject entries. It stays null
    // until first accessed.
    protected List<ModelObject> searchExpressions;
    // This is primitive, so it is false unless set and is always marshalled.
    @XmlAttribute(name = "doTrushapeRefinement", required = true)
    protected boolean doTrushapeRefinement;

    /**
     * Gets the value of the searchExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSearchExpressions() {
        // The list is created lazily. Adding to the returned list changes this object directly.
        if (searchExpressions == null) {
            searchExpressions = new ArrayList<ModelObject>();
        }
        return this.searchExpressions;
    }

    /**
     * Sprawdza, czy właściwość searchExpressions jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetSearchExpressions() {
        // Both an empty list and null report as unset.
        return ((this.searchExpressions!= null)&&(!this.searchExpressions.isEmpty()));
    }

    // Dropping the list means the next get call hands out a new one. References held before this
    // call become detached.
    public void unsetSearchExpressions() {
        this.searchExpressions = null;
    }

    /**
     * Pobiera wartość właściwości doTrushapeRefinement.
     * 
     */
    public boolean isDoTrushapeRefinement() {
        return doTrushapeRefinement;
    }

    /**
     * Ustawia wartość właściwości doTrushapeRefinement.
     * 
     */
    public void setDoTrushapeRefinement(boolean value) {
        this.doTrushapeRefinement = value;
    }

    /**
     * Sprawdza, czy właściwość doTrushapeRefinement jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetDoTrushapeRefinement() {
        // This is always true: the boolean attribute cannot be absent.
        return true;
    }

}
