package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Create GetPartitionsResponse
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="GetPartitionsOutputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output", "serviceData" })
@XmlRootElement(name = "GetPartitionsResponse")
public class GetPartitionsResponse implements Serializable {

	// This is the root element wrapper. The type name is empty because the schema type is
	// anonymous and declared inside the GetPartitionsResponse element. A null or empty list
	// marshals as no output elements.
	protected List<GetPartitionsOutputInfo> output;
	// The explicit name and namespace put this in the Base ServiceData element, not in a
	// field-named element in this package's namespace. Renaming the field does not change the XML.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the output property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the output property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetPartitionsOutputInfo }
	 * 
	 * 
	 */
	public List<GetPartitionsOutputInfo> getOutput() {
		// The getter never returns null. Callers fill this live list instead of using a setter.
		if (this.output == null) {
			this.output = new ArrayList<GetPartitionsOutputInfo>();
		}
		return this.output;
	}

	/**
	 * Check if output is set.
	 * 
	 * @return true if output is not null and not empty
	 */
	public boolean isSetOutput() {
		// An empty list counts as unset, even after getOutput has created it.
		return (this.output != null) && (!this.output.isEmpty());
	}

	/**
	 * Unset output.
	 * 
	 */
	public void unsetOutput() {
		this.output = null;
	}

	/**
	 * Get the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		return this.serviceData;
	}

	/**
	 * Set the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(final ServiceData value) {
		this.serviceData = value;
	}

	/**
	 * Check if serviceData is set.
	 * 
	 * @return true if serviceData is not null
	 */
	public boolean isSetServiceData() {
		return this.serviceData != null;
	}

}
