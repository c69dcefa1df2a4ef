package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Create GetTopLevelPartitionsInputInfo
 * 
 * <pre>
 * &lt;complexType name="GetTopLevelPartitionsInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="modelCntxt" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="partitionScheme" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTopLevelPartitionsInputInfo", propOrder = {
		"configurationContext", "modelCntxt", "partitionScheme" })
public class GetTopLevelPartitionsInputInfo implements Serializable {

	// This type has the same three elements as GetPartitionsInputInfo but no maxPartitionCount
	// attribute. It is not a root element, so it travels only inside GetTopLevelPartitionsInput.
	@XmlElement(required = true)
	protected ModelObject configurationContext;
	// The XML element takes this field name exactly as spelled, so renaming the field changes the
	// wire format.
	@XmlElement(required = true)
	protected ModelObject modelCntxt;
	@XmlElement(required = true)
	protected ModelObject partitionScheme;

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
		// The schema requires this element, but the setter accepts null. This method lets callers
		// check before sending.
		return this.configurationContext != null;
	}

	/**
	 * Get the value of the modelCntxt property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getModelCntxt() {
		return this.modelCntxt;
	}

	/**
	 * Set the value of the modelCntxt property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setModelCntxt(final ModelObject value) {
		this.modelCntxt = value;
	}

	/**
	 * Check if modelCntxt is set.
	 * 
	 * @return true if modelCntxt is not null
	 */
	public boolean isSetModelCntxt() {
		return this.modelCntxt != null;
	}

	/**
	 * Get the value of the partitionScheme property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getPartitionScheme() {
		return this.partitionScheme;
	}

	/**
	 * Set the value of the partitionScheme property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setPartitionScheme(final ModelObject value) {
		this.partitionScheme = value;
	}

	/**
	 * Check if partitionScheme is set.
	 * 
	 * @return true if partitionScheme is not null
	 */
	public boolean isSetPartitionScheme() {
		return this.partitionScheme != null;
	}

}
