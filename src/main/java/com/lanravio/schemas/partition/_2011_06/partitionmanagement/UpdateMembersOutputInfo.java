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
 *  
 *         <p>
 *  memberErrorVector - Vector of error structs, each struct will have a member and error objects.
 *         <br>
 *  inputPartition - if there are no individual member errors, updateWhatISee will contain the inputPartition.
 *         <br>
 *         
 *
 * <p>Java class for UpdateMembersOutputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateMembersOutputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="memberErrorVector" type="{http://lanravio.com/Schemas/Partition/2011-06/PartitionManagement}FailedMemberErrorStruct" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inputPartition" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMembersOutputInfo", propOrder = {
    "memberErrorVector",
    "inputPartition"
})
public class UpdateMembersOutputInfo
    implements Serializable
{

    // propOrder writes this first. It is an optional repeated element, and null and empty both
    // marshal to no memberErrorVector elements.
    protected List<FailedMemberErrorStruct> memberErrorVector;
    // The schema marks this required, but nothing here rejects null. The type comment ties its
    // content to there being no member errors.
    @XmlElement(required = true)
    protected ModelObject inputPartition;

    /**
     * Gets the value of the memberErrorVector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberErrorVector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberErrorVector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailedMemberErrorStruct }
     * 
     * 
     */
    public List<FailedMemberErrorStruct> getMemberErrorVector() {
        // The list is created lazily so readers can iterate without a null check, even when no
        // errors were carried.
        if (memberErrorVector == null) {
            memberErrorVector = new ArrayList<FailedMemberErrorStruct>();
        }
        return this.memberErrorVector;
    }

    /**
     * Returns true if memberErrorVector property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link FailedMemberErrorStruct }
     *     
     */
    public boolean isSetMemberErrorVector() {
        // An empty list reads as unset, so this is false when no error structs are present.
        return ((this.memberErrorVector!= null)&&(!this.memberErrorVector.isEmpty()));
    }

    /**
     * Unsets the memberErrorVector property. This method is used by the
     * JAXB framework.
     * 
     */
    public void unsetMemberErrorVector() {
        // This detaches the current list, and a later getter call makes a new empty one.
        this.memberErrorVector = null;
    }

    /**
     * Gets the value of the inputPartition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputPartition() {
        return inputPartition;
    }

    /**
     * Sets the value of the inputPartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputPartition(ModelObject value) {
        // This stores the reference as given, with no copy made.
        this.inputPartition = value;
    }

    /**
     * Returns true if inputPartition property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public boolean isSetInputPartition() {
        return (this.inputPartition!= null);
    }

}
