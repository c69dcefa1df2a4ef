package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailedMemberErrorStruct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedMemberErrorStruct", propOrder = {
    "member",
    "errorVal"
})
public class FailedMemberErrorStruct
    implements Serializable
{

    // The schema marks both elements required, but the setters still accept null. The isSet
    // methods test only for null.
    @XmlElement(required = true)
    protected ModelObject member;
    // errorVal is written after member, following propOrder. Renaming either field means updating
    // propOrder to match.
    @XmlElement(required = true)
    protected ErrorValuesStruct errorVal;

    /**
     * Gets the value of the member property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMember() {
        return member;
    }

    /**
     * Sets the value of the member property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMember(ModelObject value) {
        this.member = value;
    }

    /**
     * Returns true if member is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetMember() {
        // Only a null member counts as unset. Any object passed to setMember reports set.
        return (this.member!= null);
    }

    /**
     * Gets the value of the errorVal property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorValuesStruct }
     *     
     */
    public ErrorValuesStruct getErrorVal() {
        return errorVal;
    }

    /**
     * Sets the value of the errorVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorValuesStruct }
     *     
     */
    public void setErrorVal(ErrorValuesStruct value) {
        this.errorVal = value;
    }

    /**
     * Returns true if errorVal is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetErrorVal() {
        return (this.errorVal!= null);
    }

}
