package com.lanravio.schemas.partition._2012_09.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java klasa dla SearchScope complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchScope", propOrder = {
    "model",
    "searchType",
    "recipeContainer"
})
public class SearchScope
    implements Serializable
{
    // The schema requires this element, but nothing here stops it from being null.
    @XmlElement(required = true)
    protected ModelObject model;
    // The adapter applies to each string entry in the list. The element repeats under the field
    // name.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> searchType;
    // This is written last, after the searchType entries, because of propOrder. It may be null
    // despite required.
    @XmlElement(required = true)
    protected ModelObject recipeContainer;

    /**
     * Pobiera wartość właściwości model.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getModel() {
        return model;
    }

    /**
     * Ustawia wartość właściwości model.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setModel(ModelObject value) {
        this.model = value;
    }

    /**
     * Sprawdza, czy właściwość model jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetModel() {
        return (this.model!= null);
    }

    /**
     * Gets the value of the searchType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSearchType() {
        // Reading creates an empty list, and the returned live list is where search types are
        // added.
        if (searchType == null) {
            searchType = new ArrayList<String>();
        }
        return this.searchType;
    }

    /**
     * Sprawdza, czy właściwość searchType jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetSearchType() {
        // An empty list reports unset, the same as null.
        return ((this.searchType!= null)&&(!this.searchType.isEmpty()));
    }

    // After this call, a later get returns a new empty list. Lists held before are detached.
    public void unsetSearchType() {
        this.searchType = null;
    }

    /**
     * Pobiera wartość właściwości recipeContainer.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRecipeContainer() {
        return recipeContainer;
    }

    /**
     * Ustawia wartość właściwości recipeContainer.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRecipeContainer(ModelObject value) {
        this.recipeContainer = value;
    }

    /**
     * Sprawdza, czy właściwość recipeContainer jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetRecipeContainer() {
        return (this.recipeContainer!= null);
    }

}
