package com.lanravio.schemas.partition._2014_12.partitionmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Used to specify a Partition Template.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionIdentifier")
public class PartitionIdentifier implements Serializable
{
	/**
	 * All four values are attributes passed through Adapter1, so the class needs no propOrder.
	 * None is validated here, and a null value leaves its attribute out when marshalling despite
	 * required being true.
	 */
	@XmlAttribute(name = "partitionID", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String partitionID;
	@XmlAttribute(name = "partitionSchemeType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String partitionSchemeType;
	@XmlAttribute(name = "modelID", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String modelID;
	@XmlAttribute(name = "modelType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String modelType;

	/**
	 * Gets the value of the partitionID property.
	 * 
	 * @return possible object is {@link String}
	 */
	public String getPartitionID()
	{
		return partitionID;
	}

	/**
	 * Sets the value of the partitionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 */
	public void setPartitionID(String value)
	{
		// The setter accepts null, which returns the property to unset.
		this.partitionID = value;
	}

	/**
	 * Returns <code>true</code> if instance of complex type has property value, <code>false</code> otherwise.
	 * 
	 * @return <code>boolean</code>
	 */
	public boolean isSetPartitionID()
	{
		// Only null counts as unset. An empty string is reported as set.
		if (this.partitionID != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the partitionSchemeType property.
	 * 
	 * @return possible object is {@link String}
	 */
	public String getPartitionSchemeType()
	{
		return partitionSchemeType;
	}

	/**
	 * Sets the value of the partitionSchemeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 */
	public void setPartitionSchemeType(String value)
	{
		this.partitionSchemeType = value;
	}

	/**
	 * Returns <code>true</code> if instance of complex type has property value, <code>false</code> otherwise.
	 * 
	 * @return <code>boolean</code>
	 */
	public boolean isSetPartitionSchemeType()
	{
		// The same rule applies as for partitionID: only null is unset.
		if (this.partitionSchemeType != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the modelID property.
	 * 
	 * @return possible object is {@link String}
	 */
	public String getModelID()
	{
		return modelID;
	}

	/**
	 * Sets the value of the modelID property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 */
	public void setModelID(String value)
	{
		this.modelID = value;
	}

	/**
	 * Returns <code>true</code> if instance of complex type has property value, <code>false</code> otherwise.
	 * 
	 * @return <code>boolean</code>
	 */
	public boolean isSetModelID()
	{
		// An empty modelID string still reports as set.
		if (this.modelID != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the modelType property.
	 * 
	 * @return possible object is {@link String}
	 */
	public String getModelType()
	{
		return modelType;
	}

	/**
	 * Sets the value of the modelType property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 */
	public void setModelType(String value)
	{
		this.modelType = value;
	}

	/**
	 * Returns <code>true</code> if instance of complex type has property value, <code>false</code> otherwise.
	 * 
	 * @return <code>boolean</code>
	 */
	public boolean isSetModelType()
	{
		// Only null counts as unset.
		if (this.modelType != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
