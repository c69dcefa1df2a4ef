package com.lanravio.schemas.partition._2012_09.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klasa dla SearchCursor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCursor", propOrder = {
    "cursor"
})
public class SearchCursor
    implements Serializable
{
    // The element is required in the schema but can still be null here.
    @XmlElement(required = true)
    protected ModelObject cursor;
    // BigInteger holds the attribute without a size limit, so large values cannot overflow. Unlike
    // the primitive flags, it can be null, so isSetLoadCount can be false even though the
    // attribute is required.
    @XmlAttribute(name = "loadCount", required = true)
    protected BigInteger loadCount;

    /**
     * Pobiera wartość właściwości cursor.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCursor() {
        return cursor;
    }

    /**
     * Ustawia wartość właściwości cursor.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCursor(ModelObject value) {
        this.cursor = value;
    }

    /**
     * Sprawdza, czy właściwość cursor jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetCursor() {
        return (this.cursor!= null);
    }

    /**
     * Pobiera wartość właściwości loadCount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadCount() {
        return loadCount;
    }

    /**
     * Ustawia wartość właściwości loadCount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoadCount(BigInteger value) {
        this.loadCount = value;
    }

    /**
     * Sprawdza, czy właściwość loadCount jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetLoadCount() {
        // Only null counts as unset. A load count of zero is reported as set.
        return (this.loadCount!= null);
    }

}
