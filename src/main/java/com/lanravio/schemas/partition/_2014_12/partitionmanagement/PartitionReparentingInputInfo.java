package com.lanravio.schemas.partition._2014_12.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure provides information about the source and destination parents from which and to which the child
 * partitions will be reparented, together with an operation code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionReparentingInputInfo", propOrder = { "targetParentPartition", "sourceParentPartition",
		"childPartitions" })
public class PartitionReparentingInputInfo implements Serializable
{
	// On the wire the target parent comes before the source parent and the children, as fixed by
	// propOrder. Reordering the fields does not change that order; editing propOrder does.
	@XmlElement(required = true)
	protected ModelObject targetParentPartition;
	@XmlElement(required = true)
	protected ModelObject sourceParentPartition;
	protected List<ModelObject> childPartitions;
	// opCode is a free string passed through Adapter1. No set of allowed codes is checked here,
	// and a null value leaves the attribute out.
	@XmlAttribute(name = "opCode", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String opCode;

	/**
	 * Gets the value of the targetParentPartition property.
	 * 
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getTargetParentPartition()
	{
		return targetParentPartition;
	}

	/**
	 * Sets the value of the targetParentPartition property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 */
	public void setTargetParentPartition(ModelObject value)
	{
		// The setter accepts null, which makes isSetTargetParentPartition return false.
		this.targetParentPartition = value;
	}

	/**
	 * Returns <code>true</code> if instance of complex type has property value, <code>false</code> otherwise.
	 * 
	 * @return <code>boolean</code>
	 */
	public boolean isSetTargetParentPartition()
	{
		if (this.targetParentPartition != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the sourceParentPartition property.
	 * 
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getSourceParentPartition()
	{
		return sourceParentPartition;
	}

	/**
	 * Sets the value of the sourceParentPartition property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 */
	public void setSourceParentPartition(ModelObject value)
	{
		// The setter accepts null, like the target setter. The class does not check that source
		// and target differ.
		this.sourceParentPartition = value;
	}

	/**
	 * Returns <code>true</code> if instance of complex type has property value, <code>false</code> otherwise.
	 * 
	 * @return <code>boolean</code>
	 */
	public boolean isSetSourceParentPartition()
	{
		if (this.sourceParentPartition != null)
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
	public List<ModelObject> getChildPartitions()
	{
		// The child list is created lazily and has no setter, so children are added through this
		// getter.
		if (this.childPartitions == null)
		{
			this.childPartitions = new ArrayList<ModelObject>();
		}
		return this.childPartitions;
	}

	/**
	 * Returns <code>true</code> if the list contains any value, <code>false</code> otherwise (if the list is
	 * <code>null</code> or empty).
	 * 
	 * @return <code>boolean</code>
	 */
	public boolean isSetChildPartitions()
	{
		// An empty child list reports false, the same as null.
		if (this.childPartitions == null || this.childPartitions.isEmpty())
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
	public void unsetChildPartitions()
	{
		// A child list fetched before this call is no longer marshalled with this object.
		this.childPartitions = null;
	}

	/**
	 * Gets the value of the opCode property.
	 * 
	 * @return possible object is {@link String}
	 */
	public String getOpCode()
	{
		return opCode;
	}

	/**
	 * Sets the value of the opCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 */
	public void setOpCode(String value)
	{
		this.opCode = value;
	}

	/**
	 * Returns <code>true</code> if instance of complex type has property value, <code>false</code> otherwise.
	 * 
	 * @return <code>boolean</code>
	 */
	public boolean isSetOpCode()
	{
		if (this.opCode != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
