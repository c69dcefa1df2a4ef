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
 * &lt;complexType name="WherePartitionedOutputInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partitionable" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="memberInfo" type="{http://lanravio.com/Schemas/Partition/2018-06/PartitionManagement}WherePartitionedMemberInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "WherePartitionedOutputInfo2", propOrder = { "partitionable", "memberInfo" })
public class WherePartitionedOutputInfo2 implements Serializable
{

	// Required shapes only the schema. setPartitionable(null) is accepted, and the element is then
	// left out when marshalling.
	@XmlElement(required = true)
	protected ModelObject partitionable;
	// Stays null after unmarshalling when no memberInfo elements arrive, because field access
	// bypasses getMemberInfo.
	protected List<WherePartitionedMemberInfo> memberInfo;

	/**
	 * Gets the value of the partitionable property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getPartitionable()
	{
		return partitionable;
	}

	/**
	 * Sets the value of the partitionable property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setPartitionable(ModelObject value)
	{
		this.partitionable = value;
	}

	/**
	 * Checks if is sets the partitionable.
	 *
	 * @return true, if is sets the partitionable
	 */
	public boolean isSetPartitionable()
	{
		return (this.partitionable != null);
	}

	/**
	 * Gets the value of the memberInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the memberInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMemberInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WherePartitionedMemberInfo }
	 * 
	 * 
	 * @return the member info
	 */
	public List<WherePartitionedMemberInfo> getMemberInfo()
	{
		if (memberInfo == null)
		{
			// Lazily created so memberInfo can be appended without a setter. The list is shared
			// with this object, not copied.
			memberInfo = new ArrayList<WherePartitionedMemberInfo>();
		}
		return this.memberInfo;
	}

	/**
	 * Checks if is sets the member info.
	 *
	 * @return true, if is sets the member info
	 */
	public boolean isSetMemberInfo()
	{
		// Empty and null both count as unset.
		return ((this.memberInfo != null) && (!this.memberInfo.isEmpty()));
	}

	/**
	 * Unset member info.
	 */
	public void unsetMemberInfo()
	{
		// Detaches any list already handed out; later additions to it are lost.
		this.memberInfo = null;
	}

}
