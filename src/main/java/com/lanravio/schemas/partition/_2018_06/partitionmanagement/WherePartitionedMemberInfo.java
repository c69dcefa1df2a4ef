package com.lanravio.schemas.partition._2018_06.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;complexType name="WherePartitionedMemberInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partition" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isPseudoMember" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "WherePartitionedMemberInfo", propOrder = { "partition" })
public class WherePartitionedMemberInfo implements Serializable
{

	// Required affects only the schema; partition may still be null when marshalled.
	@XmlElement(required = true)
	protected ModelObject partition;
	// Primitive, so a missing attribute on input reads as false, the same as an explicit false.
	@XmlAttribute(name = "isPseudoMember", required = true)
	protected boolean isPseudoMember;

	/**
	 * Gets the value of the partition property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getPartition()
	{
		return partition;
	}

	/**
	 * Sets the value of the partition property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setPartition(ModelObject value)
	{
		this.partition = value;
	}

	/**
	 * Checks if is sets the partition.
	 *
	 * @return true, if is sets the partition
	 */
	public boolean isSetPartition()
	{
		return (this.partition != null);
	}

	/**
	 * Gets the value of the isPseudoMember property.
	 * 
	 */
	public boolean isIsPseudoMember()
	{
		// The doubled prefix comes from the property name already starting with "is".
		return isPseudoMember;
	}

	/**
	 * Sets the value of the isPseudoMember property.
	 * 
	 */
	public void setIsPseudoMember(boolean value)
	{
		this.isPseudoMember = value;
	}

	/**
	 * Checks if is sets the checks if is pseudo member.
	 *
	 * @return true, if is sets the checks if is pseudo member
	 */
	public boolean isSetIsPseudoMember()
	{
		// Always true, since the primitive has no unset state. Use isIsPseudoMember for the actual
		// value.
		return true;
	}

}
