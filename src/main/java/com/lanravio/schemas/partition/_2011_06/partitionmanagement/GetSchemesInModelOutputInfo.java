package com.lanravio.schemas.partition._2011_06.partitionmanagement;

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
 * Create GetSchemesInModelOutputInfo
 * 
 * <pre>
 * &lt;complexType name="GetSchemesInModelOutputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="model" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="partitionSchemes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSchemesInModelOutputInfo", propOrder = { "model",
		"partitionSchemes" })
public class GetSchemesInModelOutputInfo implements Serializable {

	// This is not a root element, so it is marshalled only inside the response's output list. The
	// model element is required by the schema, but the setter accepts null.
	@XmlElement(required = true)
	protected ModelObject model;
	// Null and empty both marshal to no partitionSchemes elements. This is the only list in this
	// type.
	protected List<ModelObject> partitionSchemes;

	/**
	 * Get the value of the model property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getModel() {
		return this.model;
	}

	/**
	 * Set the value of the model property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setModel(final ModelObject value) {
		this.model = value;
	}

	/**
	 * Check if model is set.
	 * 
	 * @return true if model is not null
	 */
	public boolean isSetModel() {
		return this.model != null;
	}

	/**
	 * Gets the value of the partitionSchemes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partitionSchemes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartitionSchemes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 
	 * 
	 * @return list of {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getPartitionSchemes() {
		// The getter never returns null. The list it returns is the field itself, not a copy.
		if (this.partitionSchemes == null) {
			this.partitionSchemes = new ArrayList<ModelObject>();
		}
		return this.partitionSchemes;
	}

	/**
	 * Check if partitionSchemes is set.
	 * 
	 * @return true if partitionSchemes is not null and not empty
	 */
	public boolean isSetPartitionSchemes() {
		// An empty list counts as unset, even after getPartitionSchemes has created it.
		return (this.partitionSchemes != null)
				&& (!this.partitionSchemes.isEmpty());
	}

	/**
	 * Unset partitionSchemes.
	 * 
	 */
	public void unsetPartitionSchemes() {
		// Lists fetched earlier stop being attached. The next get starts a new empty list.
		this.partitionSchemes = null;
	}

}
