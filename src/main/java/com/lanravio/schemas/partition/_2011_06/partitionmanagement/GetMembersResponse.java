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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetMembersResponse")
public class GetMembersResponse
    implements Serializable
{

    // Output entries are written before ServiceData. The list is null until getOutput is called or
    // the XML holds at least one entry.
    protected List<GetMembersOutputInfo> output;
    // The explicit name and namespace fix the element as ServiceData in the Base namespace, so
    // renaming the field leaves the XML unchanged. propOrder still refers to the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetMembersOutputInfo }
     * 
     * 
     */
    public List<GetMembersOutputInfo> getOutput() {
        if (output == null) {
            output = new ArrayList<GetMembersOutputInfo>();
        }
        return this.output;
    }

    /**
     * Returns true if output is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetOutput() {
        // An empty output list is reported the same as a null one.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // This detaches any list returned earlier by getOutput. The next call starts a new empty list.
    public void unsetOutput() {
        this.output = null;
    }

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
     * Returns true if serviceData is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
