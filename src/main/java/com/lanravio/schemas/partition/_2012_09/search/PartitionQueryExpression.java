package com.lanravio.schemas.partition._2012_09.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java klasa dla PartitionQueryExpression complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionQueryExpression", propOrder = {
    "partitionObjectExpression",
    "partitionItemRevExpression"
})
public class PartitionQueryExpression
    implements Serializable
{
    // With field access, JAXB reads and writes these fields directly. Element names therefore come
    // from the field names and element order from propOrder, so renaming or reordering a field
    // changes the XML. The required flag only marks the schema: the setters still accept null.
    @XmlElement(required = true)
    protected ModelObject partitionObjectExpression;
    @XmlElement(required = true)
    protected ModelObject partitionItemRevExpression;
    // A primitive boolean has no absent state. It reads as false until it is set or unmarshalled,
    // and it is always written out.
    @XmlAttribute(name = "includeChildPartitions", required = true)
    protected boolean includeChildPartitions;
    // Adapter1 is applied to this value when it is marshalled and unmarshalled. The getter and
    // setter pass the string through unchanged.
    @XmlAttribute(name = "clientid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientid;

    /**
     * Pobiera wartość właściwości partitionObjectExpression.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPartitionObjectExpression() {
        return partitionObjectExpression;
    }

    /**
     * Ustawia wartość właściwości partitionObjectExpression.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPartitionObjectExpression(ModelObject value) {
        this.partitionObjectExpression = value;
    }

    /**
     * Sprawdza, czy właściwość partitionObjectExpression jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetPartitionObjectExpression() {
        // Null here means either never set or the element was missing from the parsed XML.
        return (this.partitionObjectExpression!= null);
    }

    /**
     * Pobiera wartość właściwości partitionItemRevExpression.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPartitionItemRevExpression() {
        return partitionItemRevExpression;
    }

    /**
     * Ustawia wartość właściwości partitionItemRevExpression.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPartitionItemRevExpression(ModelObject value) {
        this.partitionItemRevExpression = value;
    }

    /**
     * Sprawdza, czy właściwość partitionItemRevExpression jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetPartitionItemRevExpression() {
        return (this.partitionItemRevExpression!= null);
    }

    /**
     * Pobiera wartość właściwości includeChildPartitions.
     * 
     */
    public boolean isIncludeChildPartitions() {
        return includeChildPartitions;
    }

    /**
     * Ustawia wartość właściwości includeChildPartitions.
     * 
     */
    public void setIncludeChildPartitions(boolean value) {
        this.includeChildPartitions = value;
    }

    /**
     * Sprawdza, czy właściwość includeChildPartitions jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetIncludeChildPartitions() {
        // This always returns true because the primitive field cannot be unset. A false value and
        // a never-set value look the same.
        return true;
    }

    /**
     * Pobiera wartość właściwości clientid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientid() {
        return clientid;
    }

    /**
     * Ustawia wartość właściwości clientid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientid(String value) {
        this.clientid = value;
    }

    /**
     * Sprawdza, czy właściwość clientid jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetClientid() {
        // Only null counts as unset. An empty string still returns true.
        return (this.clientid!= null);
    }

}
