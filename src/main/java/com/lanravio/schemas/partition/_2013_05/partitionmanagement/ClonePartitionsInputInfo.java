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
 *         This Structure contains input data used to CreateClone subproject(s)
 * 
 * <p>Java class for ClonePartitionsInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClonePartitionsInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceModel" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="sourceSchemes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inputOptions" type="{http://lanravio.com/Schemas/Partition/2013-05/PartitionManagement}StringBoolMapStruct" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetModel" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClonePartitionsInputInfo", propOrder = { "sourceModel", "sourceSchemes", "inputOptions", "targetModel" })
public class ClonePartitionsInputInfo implements Serializable {
    // XML element order follows propOrder: sourceModel, sourceSchemes, inputOptions, targetModel.
    @XmlElement(required = true)
    protected ModelObject sourceModel;
    // Both lists have minOccurs 0. When a list is null or empty, no elements are written for it.
    protected List<ModelObject> sourceSchemes;
    protected List<StringBoolMapStruct> inputOptions;
    // targetModel is required like sourceModel, but its setter does not check for null.
    @XmlElement(required = true)
    protected ModelObject targetModel;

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
        // true, because an empty list still reports unset.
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
        this.sourceSchemes = null;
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
        // Each StringBoolMapStruct holds its own boolMap list, so the options form a list of
        // lists.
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
        if (targetModel != null) {
            return true;
        } else {
            return false;
        }
    }

}
