package com.lanravio.schemas.partition._2018_06.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ChildParentPartitions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildParentPartitions", propOrder = { "key", "value" })
public class ChildParentPartitions implements Serializable
{

	// Required only shapes the schema; nothing here stops key from staying null when the object is
	// sent.
	@XmlElement(required = true)
	protected ModelObject key;
	// Bound by field, so this stays null after unmarshalling when no value elements arrive; read
	// it through getValue.
	protected List<ModelObject> value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getKey()
	{
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setKey(ModelObject value)
	{
		this.key = value;
	}

	/**
	 * Checks if is sets the key.
	 *
	 * @return true, if is sets the key
	 */
	public boolean isSetKey()
	{
		return (this.key != null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 * @return the value
	 */
	public List<ModelObject> getValue()
	{
		if (value == null)
		{
			// Created on first read so callers can add to it. An empty list and null both marshal
			// to no value elements.
			value = new ArrayList<ModelObject>();
		}
		return this.value;
	}

	/**
	 * Checks if is sets the value.
	 *
	 * @return true, if is sets the value
	 */
	public boolean isSetValue()
	{
		// Null and empty both count as unset, so calling getValue alone never makes this true.
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	/**
	 * Unset value.
	 */
	public void unsetValue()
	{
		// Any list handed out earlier by getValue is detached; adding to it no longer reaches this
		// object.
		this.value = null;
	}

}
