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
 *  The input to the updateChildrenOrParents operation.
 *  <br>
 *         PropertyKey="partition">A set of partitions to be updated.
 *         <br>
 *         PropertyKey="partitionList">A full set of Children/Parents.
 *         <br>
 *         PropertyKey="opCode">An operation code.
 *         <br>
 *         Valid values are: 
 *         <br>
 *         1: Add
 *         <br>
 *         2: Delete
 *         <br>
 *         3: Replace
 *         <br>
 *         PropertyKey="isParent">If TRUE indicates in the input includes Parent. 
 *         If FALSE indicates input includes Children.
 *         
 *
 * <p>Java class for UpdateChildrenOrParentsInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateChildrenOrParentsInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partition" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="partitionList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="opCode" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Add"/>
 *             &lt;enumeration value="Delete"/>
 *             &lt;enumeration value="Replace"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="isParent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateChildrenOrParentsInputInfo", propOrder = {
    "partition",
    "partitionList"
})
public class UpdateChildrenOrParentsInputInfo
    implements Serializable
{

    // JAXB reads and writes the fields directly because of XmlAccessType.FIELD, so the getters and
    // setters are not used during marshalling. required=true only shapes the schema; nothing here
    // rejects a null partition.
    @XmlElement(required = true)
    protected ModelObject partition;
    // This field has no annotation, so it maps to an optional repeated element named
    // partitionList. A null list and an empty list both marshal to no elements, so a receiver
    // cannot tell them apart.
    protected List<ModelObject> partitionList;
    // This is a plain String. Nothing in this class checks it against the schema enumeration of
    // Add, Delete and Replace, so any text is kept and sent as is.
    @XmlAttribute(name = "opCode", required = true)
    protected String opCode;
    // Being a primitive, it defaults to false, which means children, when never set, and it cannot
    // be absent.
    @XmlAttribute(name = "isParent", required = true)
    protected boolean isParent;

    /**
     * Gets the value of the partition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPartition() {
        return partition;
    }

    /**
     * Sets the value of the partition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPartition(ModelObject value) {
        this.partition = value;
    }

    /**
     * Returns true if partition property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public boolean isSetPartition() {
        return (this.partition!= null);
    }

    /**
     * Gets the value of the partitionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partitionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartitionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPartitionList() {
        // The list is created lazily so callers never get null. Calling the getter alone leaves
        // isSetPartitionList false until an element is added.
        if (partitionList == null) {
            partitionList = new ArrayList<ModelObject>();
        }
        return this.partitionList;
    }

    /**
     * Returns true if partitionList property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public boolean isSetPartitionList() {
        // An empty list counts as unset, which matches the wire form, where zero elements are
        // written.
        return ((this.partitionList!= null)&&(!this.partitionList.isEmpty()));
    }

    /**
     * Unsets the partitionList property. This method is used by the
     * JAXB framework.
     * 
     */
    public void unsetPartitionList() {
        // This drops the list. Lists returned earlier by getPartitionList are detached, and later
        // edits to them are not marshalled.
        this.partitionList = null;
    }

    /**
     * Gets the value of the opCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpCode() {
        return opCode;
    }

    /**
     * Sets the value of the opCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpCode(String value) {
        this.opCode = value;
    }

    /**
     * Returns true if opCode property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public boolean isSetOpCode() {
        return (this.opCode!= null);
    }

    /**
     * Gets the value of the isParent property.
     * 
     */
    public boolean isIsParent() {
        return isParent;
    }

    /**
     * Sets the value of the isParent property.
     * 
     */
    public void setIsParent(boolean value) {
        this.isParent = value;
    }

    /**
     * Returns true if isParent property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetIsParent() {
        // A primitive boolean has no unset state, so this is always true even if setIsParent was
        // never called.
        return true;
    }

}
