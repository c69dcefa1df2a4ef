package com.lanravio.schemas.partition._2012_09.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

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
    "searchCursor"
})
@XmlRootElement(name = "StopSearchInput")
public class StopSearchInput
    implements Serializable
{
    // This class is an anonymous type bound as the root element StopSearchInput. The cursor is
    // required in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject searchCursor;

    /**
     * Pobiera wartość właściwości searchCursor.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSearchCursor() {
        return searchCursor;
    }

    /**
     * Ustawia wartość właściwości searchCursor.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSearchCursor(ModelObject value) {
        this.searchCursor = value;
    }

    /**
     * Sprawdza, czy właściwość searchCursor jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetSearchCursor() {
        // Null is the only unset state.
        return (this.searchCursor!= null);
    }

}
