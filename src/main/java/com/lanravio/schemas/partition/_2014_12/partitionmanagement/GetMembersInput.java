package com.lanravio.schemas.partition._2014_12.partitionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used as an input to the service operation meant for retrieving the members of partitions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "GetMembersInput")
public class GetMembersInput implements Serializable
{
	// Each entry is one bulk request carrying its own configuration context and partitions. The
	// field stays null after unmarshalling if no inputs element was present.
	protected List<GetMembersBulkInputInfo> inputs;

	/**
	 * Returns a reference to the live list (not a copy). Changes in it will affect the proper instance. This method
	 * returns a non-<code>null</code> value. Insert operations can put anything into this live list.
	 * 
	 * @return object of type {@link GetMembersBulkInputInfo}
	 */
	public List<GetMembersBulkInputInfo> getInputs()
	{
		if (this.inputs == null)
		{
			this.inputs = new ArrayList<GetMembersBulkInputInfo>();
		}
		return this.inputs;
	}

	/**
	 * Returns <code>true</code> if the list contains any value, <code>false</code> otherwise (if the list is
	 * <code>null</code> or empty).
	 * 
	 * @return <code>boolean</code>
	 */
	public boolean isSetInputs()
	{
		// Both a null list and an empty list give false.
		if (this.inputs == null || this.inputs.isEmpty())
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
	public void unsetInputs()
	{
		this.inputs = null;
	}
}
