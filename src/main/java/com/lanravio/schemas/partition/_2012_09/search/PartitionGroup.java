/*
 * Describes one node of a partition tree: the partition object, its member objects, a root flag,
 * and child groups of the same type. A whole hierarchy therefore marshals as recursively nested
 * elements. Both lists are created lazily and handed out live for callers to fill, and the unset
 * methods return them to null.
 */
package com.lanravio.schemas.partition._2012_09.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionGroup", propOrder = { "members", "partition", "childPartitionGroups" })
public class PartitionGroup implements Serializable {

    // Has no XmlElement annotation, so it is an optional, repeatable element, and an empty list
    // writes no elements.
    protected List<ModelObject> members;
    @XmlElement(required = true)
    protected ModelObject partition;
    protected List<PartitionGroup> childPartitionGroups;
    @XmlAttribute(name = "isRootPartition", required = true)
    protected boolean isRootPartition;

    public List<ModelObject> getMembers() {
        if (members == null) {
            members = new ArrayList<ModelObject>();
        }
        return this.members;
    }

    // Returns false for both a null list and an empty one, so calling getMembers() alone still
    // leaves this reporting unset.
    public boolean isSetMembers() {
        return ((this.members != null) && (!this.members.isEmpty()));
    }

    public void unsetMembers() {
        this.members = null;
    }

    public ModelObject getPartition() {
        return partition;
    }

    public void setPartition(ModelObject value) {
        this.partition = value;
    }

    public boolean isSetPartition() {
        return (this.partition != null);
    }

    public List<PartitionGroup> getChildPartitionGroups() {
        if (childPartitionGroups == null) {
            childPartitionGroups = new ArrayList<PartitionGroup>();
        }
        return this.childPartitionGroups;
    }

    public boolean isSetChildPartitionGroups() {
        return ((this.childPartitionGroups != null) && (!this.childPartitionGroups.isEmpty()));
    }

    public void unsetChildPartitionGroups() {
        this.childPartitionGroups = null;
    }

    public boolean isIsRootPartition() {
        return isRootPartition;
    }

    public void setIsRootPartition(boolean value) {
        this.isRootPartition = value;
    }

    // isRootPartition is a primitive, so a new group reads false until it is set, and this method
    // always answers true.
    public boolean isSetIsRootPartition() {
        return true;
    }

}
