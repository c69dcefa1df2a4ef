package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Create PersistDynamicMembersInput
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="PersistDynamicMembersInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "PersistDynamicMembersInput")
public class PersistDynamicMembersInput implements Serializable {

	// This is the root element wrapper with an anonymous schema type. A null or empty list
	// marshals as no inputs elements.
	protected List<PersistDynamicMembersInputInfo> inputs;

	/**
	 * Gets the value of the inputs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersistDynamicMembersInputInfo }
	 * 
	 * 
	 */
	public List<PersistDynamicMembersInputInfo> getInputs() {
		// Creating the list on first read means this getter never returns null. Items added to the
		// returned list are marshalled.
		if (this.inputs == null) {
			this.inputs = new ArrayList<PersistDynamicMembersInputInfo>();
		}
		return this.inputs;
	}

	/**
	 * Check if inputs is set.
	 * 
	 * @return true if inputs is not null and not empty
	 */
	public boolean isSetInputs() {
		// An empty list reports as unset, even after getInputs has created it.
		return (this.inputs != null) && (!this.inputs.isEmpty());
	}

	/**
	 * Unset inputs.
	 * 
	 */
	public void unsetInputs() {
		// References to the old list are detached. The next get creates a new empty list.
		this.inputs = null;
	}

}
