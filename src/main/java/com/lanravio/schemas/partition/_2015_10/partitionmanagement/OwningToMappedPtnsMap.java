package com.lanravio.schemas.partition._2015_10.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The structure defining the inner form for a OwningToMappedPtnsMap account map.
 *       
 * 
 * <p>Java class for OwningToMappedPtnsMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwningToMappedPtnsMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwningToMappedPtnsMap", propOrder = {
    "key",
    "value"
})
public class OwningToMappedPtnsMap implements Serializable
{

    // Required in the schema, yet it stays null until set, and setKey accepts null.
    @XmlElement(required = true)
    protected ModelObject key;
    // Zero or more values per key. The list stays null until first requested.
    protected List<ModelObject> value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value)
    {
        // The parameter named value shadows the value list field, so this assigns the parameter to
        // key and leaves the list untouched.
        this.key = value;
    }

    /**
     * Checks whether key has been set.
     * 
     * @return true, if key has been set, false otherwise
     */
    public boolean isSetKey()
    {
        // Only a null check on the key reference.
        if (this.key != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<ModelObject> getValue()
    {
        // Creates the list on demand. Calling the getter alone does not make isSetValue true.
        if (value == null)
        {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Checks whether value has been set.
     * 
     * @return true, if value has been set, false otherwise
     */
    public boolean isSetValue()
    {
        // A key with an empty value list reports false, the same as one with none.
        if ((this.value != null) && (!this.value.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the value property.
     * 
     */
    public void unsetValue()
    {
        // Clears the value list reference only. The key is kept.
        this.value = null;
    }

}
