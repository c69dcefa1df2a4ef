package com.lanravio.schemas.partition._2012_09.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klasa dla PartitionScope complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionScope", propOrder = {
    "scheme"
})
public class PartitionScope
    implements Serializable
{
    // The element is required in the schema, but nothing here enforces it. The setter accepts
    // null.
    @XmlElement(required = true)
    protected ModelObject scheme;
    // This is a primitive, so it defaults to false and is always marshalled, whether or not a
    // caller set it.
    @XmlAttribute(name = "isOnlyImmediateGroupsReqd", required = true)
    protected boolean isOnlyImmediateGroupsReqd;

    /**
     * Pobiera wartość właściwości scheme.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getScheme() {
        return scheme;
    }

    /**
     * Ustawia wartość właściwości scheme.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setScheme(ModelObject value) {
        this.scheme = value;
    }

    /**
     * Sprawdza, czy właściwość scheme jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetScheme() {
        return (this.scheme!= null);
    }

    /**
     * Pobiera wartość właściwości isOnlyImmediateGroupsReqd.
     * 
     */
    public boolean isIsOnlyImmediateGroupsReqd() {
        return isOnlyImmediateGroupsReqd;
    }

    /**
     * Ustawia wartość właściwości isOnlyImmediateGroupsReqd.
     * 
     */
    public void setIsOnlyImmediateGroupsReqd(boolean value) {
        this.isOnlyImmediateGroupsReqd = value;
    }

    /**
     * Sprawdza, czy właściwość isOnlyImmediateGroupsReqd jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetIsOnlyImmediateGroupsReqd() {
        // This is a constant true because the primitive attribute has no unset state.
        return true;
    }

}
