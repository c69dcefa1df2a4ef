package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Create GetPartitionsOutputInfo
 * 
 * <pre>
 * &lt;complexType name="GetPartitionsOutputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paritionScheme" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="partitions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isListTruncated" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartitionsOutputInfo", propOrder = { "paritionScheme",
		"partitions" })
public class GetPartitionsOutputInfo implements Serializable {

	// The element name on the wire is the field name exactly as spelled, so renaming the field
	// changes the XML unless an explicit name is given.
	@XmlElement(required = true)
	protected ModelObject paritionScheme;
	// An unannotated list maps to repeated partitions elements. A null list and an empty list both
	// marshal to no elements at all.
	protected List<ModelObject> partitions;
	@XmlAttribute(required = true)
	protected boolean isListTruncated;

	/**
	 * Get the value of the paritionScheme property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getParitionScheme() {
		return this.paritionScheme;
	}

	/**
	 * Set the value of the paritionScheme property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setParitionScheme(final ModelObject value) {
		this.paritionScheme = value;
	}

	/**
	 * Check if paritionScheme is set.
	 * 
	 * @return true if paritionScheme is not null
	 */
	public boolean isSetParitionScheme() {
		return this.paritionScheme != null;
	}

	/**
	 * Gets the value of the partitions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partitions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartitions().add(newItem);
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
	public List<ModelObject> getPartitions() {
		// Creating the list on first read means this getter never returns null. The returned list
		// is the field itself, so items added by callers are marshalled.
		if (this.partitions == null) {
			this.partitions = new ArrayList<ModelObject>();
		}
		return this.partitions;
	}

	/**
	 * Check if partitions is set.
	 * 
	 * @return true if partitions is not null and not empty
	 */
	public boolean isSetPartitions() {
		// An empty list counts as unset, so calling getPartitions on its own never makes this
		// true.
		return (this.partitions != null) && (!this.partitions.isEmpty());
	}

	/**
	 * Unset partitions.
	 * 
	 */
	public void unsetPartitions() {
		// Lists obtained earlier are detached from this object. The next get creates a fresh empty
		// list.
		this.partitions = null;
	}

	/**
	 * Get the value of the isListTruncated property.
	 * 
	 */
	public boolean isIsListTruncated() {
		return this.isListTruncated;
	}

	/**
	 * Set the value of the isListTruncated property.
	 * 
	 */
	public void setIsListTruncated(final boolean value) {
		// The primitive defaults to false, so an object that was never given a value reads as not
		// truncated.
		this.isListTruncated = value;
	}

	/**
	 * isListTruncated is a primitive and therefore always set.
	 */
	public boolean isSetIsListTruncated() {
		// This cannot distinguish an explicit false from an attribute that was never set.
		return true;
	}

}
