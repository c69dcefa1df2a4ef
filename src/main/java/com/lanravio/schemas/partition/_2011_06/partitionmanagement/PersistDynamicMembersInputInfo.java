package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Create PersistDynamicMembersInputInfo
 * 
 * <pre>
 * &lt;complexType name="PersistDynamicMembersInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="partition" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistDynamicMembersInputInfo", propOrder = {
		"configurationContext", "partition" })
public class PersistDynamicMembersInputInfo implements Serializable {

	// This type is not a root element, so it is marshalled only inside PersistDynamicMembersInput.
	// Both elements are required by the schema, in the order configurationContext then partition.
	@XmlElement(required = true)
	protected ModelObject configurationContext;
	// The setter accepts null even though the schema requires this element. isSetPartition lets
	// callers check before sending.
	@XmlElement(required = true)
	protected ModelObject partition;

	/**
	 * Get the value of the configurationContext property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getConfigurationContext() {
		return this.configurationContext;
	}

	/**
	 * Set the value of the configurationContext property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setConfigurationContext(final ModelObject value) {
		this.configurationContext = value;
	}

	/**
	 * Check if configurationContext is set.
	 * 
	 * @return true if configurationContext is not null
	 */
	public boolean isSetConfigurationContext() {
		// Only null counts as unset here, since this is a single object and not a list.
		return this.configurationContext != null;
	}

	/**
	 * Get the value of the partition property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getPartition() {
		return this.partition;
	}

	/**
	 * Set the value of the partition property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setPartition(final ModelObject value) {
		this.partition = value;
	}

	/**
	 * Check if partition is set.
	 * 
	 * @return true if partition is not null
	 */
	public boolean isSetPartition() {
		// Only null counts as unset here.
		return this.partition != null;
	}

}
