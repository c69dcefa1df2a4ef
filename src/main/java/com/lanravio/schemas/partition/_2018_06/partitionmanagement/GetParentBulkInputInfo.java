package com.lanravio.schemas.partition._2018_06.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>
 * 
 * <pre>
 * &lt;complexType name="GetParentBulkInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childPartitions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="maxLevelCount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="maxParentCount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetParentBulkInputInfo", propOrder = { "configurationContext", "childPartitions" })
public class GetParentBulkInputInfo implements Serializable
{

	// Required only affects the schema; nothing here stops configurationContext from being null
	// when the object is sent.
	@XmlElement(required = true)
	protected ModelObject configurationContext;
	// Bound by field, so this stays null after unmarshalling when no childPartitions elements were
	// present; read it through getChildPartitions.
	protected List<ModelObject> childPartitions;
	// BigInteger holds any size, so nothing overflows. There is also no range check: zero or
	// negative values pass through unchanged. Null leaves the attribute out when marshalling.
	@XmlAttribute(name = "maxLevelCount", required = true)
	protected BigInteger maxLevelCount;
	// Same rules as maxLevelCount: any size, no range check, and null means the attribute is
	// absent.
	@XmlAttribute(name = "maxParentCount", required = true)
	protected BigInteger maxParentCount;
	// Adapter1 converts this attribute only during marshalling and unmarshalling. The getter and
	// setter store the string exactly as given.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;

	/**
	 * Gets the value of the configurationContext property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getConfigurationContext()
	{
		return configurationContext;
	}

	/**
	 * Sets the value of the configurationContext property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setConfigurationContext(ModelObject value)
	{
		this.configurationContext = value;
	}

	/**
	 * Checks if is sets the configuration context.
	 *
	 * @return true, if is sets the configuration context
	 */
	public boolean isSetConfigurationContext()
	{
		return (this.configurationContext != null);
	}

	/**
	 * Gets the value of the childPartitions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the childPartitions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildPartitions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 * @return the child partitions
	 */
	public List<ModelObject> getChildPartitions()
	{
		if (childPartitions == null)
		{
			// Created on first read so getChildPartitions().add works on a fresh object. The list
			// is this object's own, not a copy.
			childPartitions = new ArrayList<ModelObject>();
		}
		return this.childPartitions;
	}

	/**
	 * Checks if is sets the child partitions.
	 *
	 * @return true, if is sets the child partitions
	 */
	public boolean isSetChildPartitions()
	{
		// An empty list reports unset, the same as null, so a get call alone does not flip this.
		return ((this.childPartitions != null) && (!this.childPartitions.isEmpty()));
	}

	/**
	 * Unset child partitions.
	 */
	public void unsetChildPartitions()
	{
		// Detaches any list handed out earlier; later additions to that list are lost.
		this.childPartitions = null;
	}

	/**
	 * Gets the value of the maxLevelCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxLevelCount()
	{
		return maxLevelCount;
	}

	/**
	 * Sets the value of the maxLevelCount property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxLevelCount(BigInteger value)
	{
		this.maxLevelCount = value;
	}

	/**
	 * Checks if is sets the max level count.
	 *
	 * @return true, if is sets the max level count
	 */
	public boolean isSetMaxLevelCount()
	{
		return (this.maxLevelCount != null);
	}

	/**
	 * Gets the value of the maxParentCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxParentCount()
	{
		return maxParentCount;
	}

	/**
	 * Sets the value of the maxParentCount property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxParentCount(BigInteger value)
	{
		this.maxParentCount = value;
	}

	/**
	 * Checks if is sets the max parent count.
	 *
	 * @return true, if is sets the max parent count
	 */
	public boolean isSetMaxParentCount()
	{
		return (this.maxParentCount != null);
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
