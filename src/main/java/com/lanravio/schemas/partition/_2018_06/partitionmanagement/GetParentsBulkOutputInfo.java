package com.lanravio.schemas.partition._2018_06.partitionmanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * 
 * <pre>
 * &lt;complexType name="GetParentsBulkOutputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="childParentMap" type="{http://lanravio.com/Schemas/Partition/2018-06/PartitionManagement}ChildParentPartitions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expandedLevelCount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="parentPartitionListTruncated" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetParentsBulkOutputInfo", propOrder = { "childParentMap" })
public class GetParentsBulkOutputInfo implements Serializable
{

	// This is the only entry in propOrder, because the other three fields are attributes and take
	// no place in the element sequence.
	protected List<ChildParentPartitions> childParentMap;
	// No range check is made. Null leaves the attribute out when marshalling.
	@XmlAttribute(name = "expandedLevelCount", required = true)
	protected BigInteger expandedLevelCount;
	// A primitive boolean cannot be absent. It starts false and stays false if the attribute is
	// missing on input, which reads the same as an explicit false.
	@XmlAttribute(name = "parentPartitionListTruncated", required = true)
	protected boolean parentPartitionListTruncated;
	// Adapter1 converts this value on the XML side only; the accessors store the string as given.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;

	/**
	 * Gets the value of the childParentMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the childParentMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildParentMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ChildParentPartitions }
	 * 
	 * 
	 * @return the child parent map
	 */
	public List<ChildParentPartitions> getChildParentMap()
	{
		if (childParentMap == null)
		{
			// Created on first read so entries can be appended; the returned list is the live
			// field.
			childParentMap = new ArrayList<ChildParentPartitions>();
		}
		return this.childParentMap;
	}

	/**
	 * Checks if is sets the child parent map.
	 *
	 * @return true, if is sets the child parent map
	 */
	public boolean isSetChildParentMap()
	{
		// Null and empty are both unset.
		return ((this.childParentMap != null) && (!this.childParentMap.isEmpty()));
	}

	/**
	 * Unset child parent map.
	 */
	public void unsetChildParentMap()
	{
		// Detaches any list already handed out.
		this.childParentMap = null;
	}

	/**
	 * Gets the value of the expandedLevelCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getExpandedLevelCount()
	{
		return expandedLevelCount;
	}

	/**
	 * Sets the value of the expandedLevelCount property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setExpandedLevelCount(BigInteger value)
	{
		this.expandedLevelCount = value;
	}

	/**
	 * Checks if is sets the expanded level count.
	 *
	 * @return true, if is sets the expanded level count
	 */
	public boolean isSetExpandedLevelCount()
	{
		return (this.expandedLevelCount != null);
	}

	/**
	 * Gets the value of the parentPartitionListTruncated property.
	 * 
	 */
	public boolean isParentPartitionListTruncated()
	{
		return parentPartitionListTruncated;
	}

	/**
	 * Sets the value of the parentPartitionListTruncated property.
	 * 
	 */
	public void setParentPartitionListTruncated(boolean value)
	{
		this.parentPartitionListTruncated = value;
	}

	/**
	 * Checks if is sets the parent partition list truncated.
	 *
	 * @return true, if is sets the parent partition list truncated
	 */
	public boolean isSetParentPartitionListTruncated()
	{
		// Always true, because the primitive field has no unset state. An absent attribute cannot
		// be told apart from false.
		return true;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId()
	{
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value)
	{
		this.clientId = value;
	}

	/**
	 * Checks if is sets the client id.
	 *
	 * @return true, if is sets the client id
	 */
	public boolean isSetClientId()
	{
		return (this.clientId != null);
	}

}
