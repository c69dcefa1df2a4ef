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
 * <p>Java class for GetMembersOutputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMembersOutputInfo", propOrder = {
    "inputPartition",
    "membersList"
})
public class GetMembersOutputInfo
    implements Serializable
{

    // inputPartition is written before membersList. It is required by the schema, yet
    // setInputPartition accepts null.
    @XmlElement(required = true)
    protected ModelObject inputPartition;
    // Holds zero or more member objects and stays null until getMembersList is called or the XML
    // holds an entry. Callers add to the list returned by the getter.
    protected List<ModelObject> membersList;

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
        this.inputPartition = value;
    }

    /**
     * Returns true if inputPartition is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetInputPartition() {
        return (this.inputPartition!= null);
    }

    /**
     * Gets the value of the membersList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the membersList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembersList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getMembersList() {
        if (membersList == null) {
            membersList = new ArrayList<ModelObject>();
        }
        return this.membersList;
    }

    /**
     * Returns true if membersList is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetMembersList() {
        // An empty membersList reports unset, just as a null one does.
        return ((this.membersList!= null)&&(!this.membersList.isEmpty()));
    }

    // Any list returned earlier by getMembersList is detached by this. The next call creates a new
    // empty list.
    public void unsetMembersList() {
        this.membersList = null;
    }

}
