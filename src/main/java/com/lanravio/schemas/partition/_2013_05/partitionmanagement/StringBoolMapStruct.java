package com.lanravio.schemas.partition._2013_05.partitionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         This structure contains a list of string to boolean map entries.
 * 
 * <p>Java class for StringBoolMapStruct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringBoolMapStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boolMap" type="{http://lanravio.com/Schemas/Partition/2013-05/PartitionManagement}StringBoolMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringBoolMapStruct", propOrder = { "boolMap" })
public class StringBoolMapStruct implements Serializable {
    // Entries keep list order and may repeat keys. This is a list of pairs, not a java.util.Map,
    // so lookups must scan it.
    protected List<StringBoolMap> boolMap;

    /**
     * Gets the value of the boolMap property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore any modification you make to the returned list will be
     * present inside the object.  This is why there is not a <CODE>set</CODE> method for the boolMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBoolMap().add(newItem);
     *	   </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link StringBoolMap }
     * 
     * 
     */
    public List<StringBoolMap> getBoolMap() {
        // The getter never returns null. Adding to the returned list is the only way to fill it.
        if (boolMap == null) {
            boolMap = new ArrayList<StringBoolMap>();
        }
        return this.boolMap;
    }

    /**
     * Gets a value indicating whether boolMap is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetBoolMap() {
        // An empty list counts as unset, the same as null, and no boolMap elements are written.
        if ((this.boolMap != null) && (!this.boolMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of boolMap to its default value.
     */
    public void unsetBoolMap() {
        // Earlier references to the list stay detached from this struct.
        this.boolMap = null;
    }

}
