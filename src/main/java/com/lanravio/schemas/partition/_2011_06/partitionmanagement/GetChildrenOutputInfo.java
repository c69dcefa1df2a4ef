package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetChildrenOutputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChildrenOutputInfo", propOrder = {
    "parentChildMap"
})
public class GetChildrenOutputInfo
    implements Serializable
{

    // Holds zero or more ChildParentPartitionMap entries. It stays null until getParentChildMap is
    // called or the XML holds at least one entry.
    protected List<ChildParentPartitionMap> parentChildMap;
    // A null value leaves the attribute out of the written XML. isSetExpandedLevelCount is false
    // only then, and zero counts as set.
    @XmlAttribute(required = true)
    protected BigInteger expandedLevelCount;
    // This is a primitive, so it always has a value. If the attribute is missing when the XML is
    // read, the field keeps false.
    @XmlAttribute(required = true)
    protected boolean childPartitionListTruncated;

    /**
     * Gets the value of the parentChildMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentChildMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentChildMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildParentPartitionMap }
     * 
     * 
     */
    public List<ChildParentPartitionMap> getParentChildMap() {
        if (parentChildMap == null) {
            parentChildMap = new ArrayList<ChildParentPartitionMap>();
        }
        return this.parentChildMap;
    }

    /**
     * Returns true if parentChildMap is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetParentChildMap() {
        return ((this.parentChildMap!= null)&&(!this.parentChildMap.isEmpty()));
    }

    // Lists handed out earlier by getParentChildMap are detached by this. The next call creates a
    // fresh empty list.
    public void unsetParentChildMap() {
        this.parentChildMap = null;
    }

    /**
     * Gets the value of the expandedLevelCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpandedLevelCount() {
        return expandedLevelCount;
    }

    /**
     * Sets the value of the expandedLevelCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpandedLevelCount(BigInteger value) {
        this.expandedLevelCount = value;
    }

    /**
     * Returns true if expandedLevelCount is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetExpandedLevelCount() {
        return (this.expandedLevelCount!= null);
    }

    /**
     * Gets the value of the childPartitionListTruncated property.
     * 
     */
    public boolean isChildPartitionListTruncated() {
        return childPartitionListTruncated;
    }

    /**
     * Sets the value of the childPartitionListTruncated property.
     * 
     */
    public void setChildPartitionListTruncated(boolean value) {
        this.childPartitionListTruncated = value;
    }

    /**
     * Returns true if childPartitionListTruncated is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetChildPartitionListTruncated() {
        // A boolean field always holds a value, so this always returns true. It cannot tell a
        // false read from the XML apart from a missing attribute.
        return true;
    }

}
