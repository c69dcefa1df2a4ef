package com.lanravio.schemas.partition._2014_12.partitionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A structure to contain the map between a template partition(TPE) and a realized one (RPE).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionMapStruct", propOrder = { "templatePartitionToRealizedPartitionsMap" })
public class PartitionMapStruct implements Serializable
{
	// The only content is a list of key/value entries. Nothing in this list prevents two entries
	// from having the same key.
	protected List<PtnToPtnsMap> templatePartitionToRealizedPartitionsMap;

	/**
	 * Returns a reference to the live list (not a copy). Changes in it will affect the proper instance. This method
	 * returns a non-<code>null</code> value. Insert operations can put anything into this live list.
	 * 
	 * @return object of type {@link PtnToPtnsMap}
	 */
	public List<PtnToPtnsMap> getTemplatePartitionToRealizedPartitionsMap()
	{
		// Callers add entries through this getter because there is no setter.
		if (this.templatePartitionToRealizedPartitionsMap == null)
		{
			this.templatePartitionToRealizedPartitionsMap = new ArrayList<PtnToPtnsMap>();
		}
		return this.templatePartitionToRealizedPartitionsMap;
	}

	/**
	 * Returns <code>true</code> if the list contains any value, <code>false</code> otherwise (if the list is
	 * <code>null</code> or empty).
	 * 
	 * @return <code>boolean</code>
	 */
	public boolean isSetTemplatePartitionToRealizedPartitionsMap()
	{
		// An empty map reports false, the same as null.
		if (this.templatePartitionToRealizedPartitionsMap == null || this.templatePartitionToRealizedPartitionsMap.isEmpty())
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
	public void unsetTemplatePartitionToRealizedPartitionsMap()
	{
		// The next get after this call returns a new empty list, detached from any list fetched
		// before.
		this.templatePartitionToRealizedPartitionsMap = null;
	}
}
