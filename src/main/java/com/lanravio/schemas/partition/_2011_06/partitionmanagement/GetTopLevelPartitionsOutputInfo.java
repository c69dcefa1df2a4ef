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
 * Create GetTopLevelPartitionsOutputInfo
 * 
 * <pre>
 * &lt;complexType name="GetTopLevelPartitionsOutputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paritionScheme" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="topLevelPartitions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTopLevelPartitionsOutputInfo", propOrder = {
		"paritionScheme", "topLevelPartitions" })
public class GetTopLevelPartitionsOutputInfo implements Serializable {

	// The element name on the wire is the field name exactly as spelled, so renaming it changes
	// the XML unless an explicit name is given. Unlike GetPartitionsOutputInfo, this type has no
	// truncation flag.
	@XmlElement(required = true)
	protected ModelObject paritionScheme;
	// A null list and an empty list both marshal to no topLevelPartitions elements.
	protected List<ModelObject> topLevelPartitions;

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
	 * Gets the value of the topLevelPartitions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the topLevelPartitions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTopLevelPartitions().add(newItem);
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
	public List<ModelObject> getTopLevelPartitions() {
		// The getter never returns null. The list it returns is the field itself, so caller
		// changes are marshalled.
		if (this.topLevelPartitions == null) {
			this.topLevelPartitions = new ArrayList<ModelObject>();
		}
		return this.topLevelPartitions;
	}

	/**
	 * Check if topLevelPartitions is set.
	 * 
	 * @return true if topLevelPartitions is not null and not empty
	 */
	public boolean isSetTopLevelPartitions() {
		// An empty list counts as unset, even after getTopLevelPartitions has created it.
		return (this.topLevelPartitions != null)
				&& (!this.topLevelPartitions.isEmpty());
	}

	/**
	 * Unset topLevelPartitions.
	 * 
	 */
	public void unsetTopLevelPartitions() {
		// Lists fetched earlier are detached. The next get creates a fresh empty list.
		this.topLevelPartitions = null;
	}

}
