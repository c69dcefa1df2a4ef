package com.lanravio.schemas.partition._2014_12.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A key/value entry mapping a template partition (TPE) to its realized partitions (RPE).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PtnToPtnsMap", propOrder = { "key", "value" })
public class PtnToPtnsMap implements Serializable
{
	// key is one template partition, and value lists its realized partitions. The key is
	// marshalled first.
	@XmlElement(required = true)
	protected ModelObject key;
	// Inside setKey, the parameter named value hides this field, so the assignment there uses the
	// parameter and leaves this list untouched.
	protected List<ModelObject> value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getKey()
	{
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 */
	public void setKey(ModelObject value)
	{
		this.key = value;
	}

	/**
	 * Returns <code>true</code> if instance of complex type has property value, <code>false</code> otherwise.
	 * 
	 * @return <code>boolean</code>
	 */
	public boolean isSetKey()
	{
		if (this.key != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Returns a reference to the live list (not a copy). Changes in it will affect the proper instance. This method
	 * returns a non-<code>null</code> value. Insert operations can put anything into this live list.
	 * 
	 * @return object of type {@link ModelObject}
	 */
	public List<ModelObject> getValue()
	{
		// This is the getter for the realized-partition list. The list is created lazily and
		// returned itself, so adds go straight into this entry.
		if (this.value == null)
		{
			this.value = new ArrayList<ModelObject>();
		}
		return this.value;
	}

	/**
	 * Returns <code>true</code> if the list contains any value, <code>false</code> otherwise (if the list is
	 * <code>null</code> or empty).
	 * 
	 * @return <code>boolean</code>
	 */
	public boolean isSetValue()
	{
		// A key with no realized partitions reports false here.
		if (this.value == null || this.value.isEmpty())
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	/**
	 * Explicit unset = set to <code>null</code>. <code>isSetXXX</code> will now return <code>false</code>.
	 */
	public void unsetValue()
	{
		this.value = null;
	}
}
