package com.lanravio.schemas.partition._2013_05.partitionmanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="output" type="{http://lanravio.com/Schemas/Partition/2013-05/PartitionManagement}ClonePartitionsOutputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "output" })
@XmlRootElement(name = "ClonePartitionsResponse")
public class ClonePartitionsResponse implements Serializable {
    // ServiceData belongs to a different namespace from this package, so the element name and
    // namespace are spelled out instead of using the package default. The capitalised name must
    // match the referenced global element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Output elements are written after ServiceData, as propOrder requires.
    protected List<ClonePartitionsOutputInfo> output;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether serviceData is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetServiceData() {
        // This is a null test only. A response unmarshalled without a ServiceData element reports
        // false here.
        if (serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the output property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore any modification you make to the returned list will be
     * present inside the object.  This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     *	   </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ClonePartitionsOutputInfo }
     * 
     * 
     */
    public List<ClonePartitionsOutputInfo> getOutput() {
        // The getter never returns null. To check for results without allocating a list, use
        // isSetOutput.
        if (output == null) {
            output = new ArrayList<ClonePartitionsOutputInfo>();
        }
        return this.output;
    }

    /**
     * Gets a value indicating whether output is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetOutput() {
        if ((this.output != null) && (!this.output.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of output to its default value.
     */
    public void unsetOutput() {
        // Earlier references to the list stay detached from this response.
        this.output = null;
    }

}
