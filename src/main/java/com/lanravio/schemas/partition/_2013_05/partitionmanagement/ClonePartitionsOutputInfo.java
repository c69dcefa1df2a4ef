package com.lanravio.schemas.partition._2013_05.partitionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClonePartitionsOutputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClonePartitionsOutputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceModel" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="failedPartitions" type="{http://lanravio.com/Schemas/Partition/2013-05/PartitionManagement}ClonePartitionsFailedObjsErrorStruct" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClonePartitionsOutputInfo", propOrder = { "sourceModel", "failedPartitions" })
public class ClonePartitionsOutputInfo implements Serializable {
    // Element order is sourceModel, then failedPartitions, as set by propOrder.
    @XmlElement(required = true)
    protected ModelObject sourceModel;
    // With minOccurs 0, a null or empty list writes no failedPartitions elements.
    protected List<ClonePartitionsFailedObjsErrorStruct> failedPartitions;

    /**
     * Gets the value of the sourceModel property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceModel() {
        return sourceModel;
    }

    /**
     * Sets the value of the sourceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceModel(ModelObject value) {
        this.sourceModel = value;
    }

    /**
     * Gets a value indicating whether sourceModel is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetSourceModel() {
        if (sourceModel != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the failedPartitions property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore any modification you make to the returned list will be
     * present inside the object.  This is why there is not a <CODE>set</CODE> method for the failedPartitions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFailedPartitions().add(newItem);
     *	   </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ClonePartitionsFailedObjsErrorStruct }
     * 
     * 
     */
    public List<ClonePartitionsFailedObjsErrorStruct> getFailedPartitions() {
        // Calling this allocates a list when none exists. To test for content without that side
        // effect, use isSetFailedPartitions.
        if (failedPartitions == null) {
            failedPartitions = new ArrayList<ClonePartitionsFailedObjsErrorStruct>();
        }
        return this.failedPartitions;
    }

    /**
     * Gets a value indicating whether failedPartitions is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetFailedPartitions() {
        // Null and empty both give false, so callers cannot tell a list that was never set from
        // one that was emptied.
        if ((this.failedPartitions != null) && (!this.failedPartitions.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of failedPartitions to its default value.
     */
    public void unsetFailedPartitions() {
        // Earlier references to the list are detached. The next get returns a new empty list.
        this.failedPartitions = null;
    }

}
