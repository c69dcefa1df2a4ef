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
 *         This structure represents the input data used to create or update realized partitions.
 * 
 * <p>Java class for CreateOrUpdateRealizedPartitionsInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRealizedPartitionsInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetModel" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="inputOptions" type="{http://lanravio.com/Schemas/Partition/2013-05/PartitionManagement}StringBoolMapStruct" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="revRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="varRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="sourceModel" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="sourceSchemes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourcePartitions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRealizedPartitionsInputInfo", propOrder = { "targetModel", "inputOptions", "revRule",
        "varRule", "sourceModel", "sourceSchemes", "sourcePartitions" })
public class CreateOrUpdateRealizedPartitionsInputInfo implements Serializable {
    // XML order is targetModel, inputOptions, revRule, varRule, sourceModel, sourceSchemes,
    // sourcePartitions, as set by propOrder. Here targetModel comes first, whereas
    // ClonePartitionsInputInfo writes it last.
    @XmlElement(required = true)
    protected ModelObject targetModel;
    // This optional list sits between two required elements. When it is empty, revRule directly
    // follows targetModel in the XML.
    protected List<StringBoolMapStruct> inputOptions;
    // revRule and varRule are required by the schema but are stored as plain references, and their
    // setters accept null.
    @XmlElement(required = true)
    protected ModelObject revRule;
    @XmlElement(required = true)
    protected ModelObject varRule;
    // sourceModel is required. It comes after the two rules and before the two optional lists.
    @XmlElement(required = true)
    protected ModelObject sourceModel;
    // sourceSchemes and sourcePartitions are independent lists. Nothing here ties an entry in one
    // to an entry in the other, and their sizes may differ.
    protected List<ModelObject> sourceSchemes;
    protected List<ModelObject> sourcePartitions;

    /**
     * Gets the value of the targetModel property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetModel() {
        return targetModel;
    }

    /**
     * Sets the value of the targetModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetModel(ModelObject value) {
        this.targetModel = value;
    }

    /**
     * Gets a value indicating whether targetModel is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetTargetModel() {
        // Each single-value isSet method here is only a null test, so a field set back to null
        // reads as unset.
        if (targetModel != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the inputOptions property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore any modification you make to the returned list will be
     * present inside the object.  This is why there is not a <CODE>set</CODE> method for the inputOptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputOptions().add(newItem);
     *	   </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link StringBoolMapStruct }
     * 
     * 
     */
    public List<StringBoolMapStruct> getInputOptions() {
        // The getter never returns null. Each StringBoolMapStruct in the list carries its own
        // boolMap.
        if (inputOptions == null) {
            inputOptions = new ArrayList<StringBoolMapStruct>();
        }
        return this.inputOptions;
    }

    /**
     * Gets a value indicating whether inputOptions is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetInputOptions() {
        // Only the outer list is checked. One entry whose own boolMap is empty still makes this
        // return true.
        if ((this.inputOptions != null) && (!this.inputOptions.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of inputOptions to its default value.
     */
    public void unsetInputOptions() {
        // References handed out before this call keep the old list, which is no longer part of
        // this object.
        this.inputOptions = null;
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevRule() {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    /**
     * Gets a value indicating whether revRule is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetRevRule() {
        // A null revRule reads as unset, even though the schema requires the element.
        if (revRule != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the varRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVarRule() {
        return varRule;
    }

    /**
     * Sets the value of the varRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVarRule(ModelObject value) {
        this.varRule = value;
    }

    /**
     * Gets a value indicating whether varRule is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetVarRule() {
        if (varRule != null) {
            return true;
        } else {
            return false;
        }
    }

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
     * Gets the value of the sourceSchemes property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore any modification you make to the returned list will be
     * present inside the object.  This is why there is not a <CODE>set</CODE> method for the sourceSchemes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSourceSchemes().add(newItem);
     *	   </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourceSchemes() {
        // The getter never returns null. Creating the list alone does not make isSetSourceSchemes
        // true.
        if (sourceSchemes == null) {
            sourceSchemes = new ArrayList<ModelObject>();
        }
        return this.sourceSchemes;
    }

    /**
     * Gets a value indicating whether sourceSchemes is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetSourceSchemes() {
        if ((this.sourceSchemes != null) && (!this.sourceSchemes.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of sourceSchemes to its default value.
     */
    public void unsetSourceSchemes() {
        // Earlier references to the list stay detached. The next get returns a new empty list.
        this.sourceSchemes = null;
    }

    /**
     * Gets the value of the sourcePartitions property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore any modification you make to the returned list will be
     * present inside the object.  This is why there is not a <CODE>set</CODE> method for the sourcePartitions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSourcePartitions().add(newItem);
     *	   </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourcePartitions() {
        // The getter never returns null. To check for content without allocating, use
        // isSetSourcePartitions.
        if (sourcePartitions == null) {
            sourcePartitions = new ArrayList<ModelObject>();
        }
        return this.sourcePartitions;
    }

    /**
     * Gets a value indicating whether sourcePartitions is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetSourcePartitions() {
        // Null and empty both give false, so a cleared list cannot be told apart from one that was
        // never set.
        if ((this.sourcePartitions != null) && (!this.sourcePartitions.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of sourcePartitions to its default value.
     */
    public void unsetSourcePartitions() {
        this.sourcePartitions = null;
    }

}
