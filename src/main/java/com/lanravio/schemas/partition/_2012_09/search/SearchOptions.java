package com.lanravio.schemas.partition._2012_09.search;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java klasa dla SearchOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOptions", propOrder = {
    "sortAttributes"
})
public class SearchOptions
    implements Serializable
{
    // On a List field, the adapter applies to each string entry, not to the list as a whole. The
    // element repeats under the field name.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> sortAttributes;
    // The schema requires this attribute, but the BigInteger can be null. Negative or very large
    // values are not rejected here.
    @XmlAttribute(name = "defaultLoadCount", required = true)
    protected BigInteger defaultLoadCount;
    // The sort order is a plain string passed through Adapter1. No set of allowed values is
    // enforced here.
    @XmlAttribute(name = "sortOrder", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sortOrder;

    /**
     * Gets the value of the sortAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSortAttributes() {
        // A read allocates an empty list if there was none. Callers add sort attributes to the
        // returned live list in the order they should be marshalled.
        if (sortAttributes == null) {
            sortAttributes = new ArrayList<String>();
        }
        return this.sortAttributes;
    }

    /**
     * Sprawdza, czy właściwość sortAttributes jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetSortAttributes() {
        // An empty list reports unset, the same as a list that was never created.
        return ((this.sortAttributes!= null)&&(!this.sortAttributes.isEmpty()));
    }

    // Unsetting returns the field to null. The next getter call creates a new, unrelated empty
    // list.
    public void unsetSortAttributes() {
        this.sortAttributes = null;
    }

    /**
     * Pobiera wartość właściwości defaultLoadCount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefaultLoadCount() {
        return defaultLoadCount;
    }

    /**
     * Ustawia wartość właściwości defaultLoadCount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefaultLoadCount(BigInteger value) {
        this.defaultLoadCount = value;
    }

    /**
     * Sprawdza, czy właściwość defaultLoadCount jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetDefaultLoadCount() {
        // Only null is unset. A default load count of zero reports as set.
        return (this.defaultLoadCount!= null);
    }

    /**
     * Pobiera wartość właściwości sortOrder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Ustawia wartość właściwości sortOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    /**
     * Sprawdza, czy właściwość sortOrder jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetSortOrder() {
        // An empty sort order string still reports as set.
        return (this.sortOrder!= null);
    }

}
