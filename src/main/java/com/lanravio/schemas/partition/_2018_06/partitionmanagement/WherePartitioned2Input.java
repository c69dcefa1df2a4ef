package com.lanravio.schemas.partition._2018_06.partitionmanagement;

import com.lanravio.schemas.partition._2011_06.partitionmanagement.WherePartitionedInputInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://lanravio.com/Schemas/Partition/2011-06/PartitionManagement}WherePartitionedInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "WherePartitioned2Input")
public class WherePartitioned2Input implements Serializable
{

	// The entry type comes from the 2011-06 package. The inputs element itself is still qualified
	// in this package's namespace, while each entry's content follows that other package's
	// bindings.
	protected List<WherePartitionedInputInfo> inputs;

	/**
	 * Gets the value of the inputs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the inputs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WherePartitionedInputInfo }
	 * 
	 * 
	 * @return the inputs
	 */
	public List<WherePartitionedInputInfo> getInputs()
	{
		if (inputs == null)
		{
			// Created on first read so entries can be appended without a setter.
			inputs = new ArrayList<WherePartitionedInputInfo>();
		}
		return this.inputs;
	}

	/**
	 * Checks if is sets the inputs.
	 *
	 * @return true, if is sets the inputs
	 */
	public boolean isSetInputs()
	{
		// Null and empty both report unset.
		return ((this.inputs != null) && (!this.inputs.isEmpty()));
	}

	/**
	 * Unset inputs.
	 */
	public void unsetInputs()
	{
		// Detaches any list returned earlier.
		this.inputs = null;
	}

}
