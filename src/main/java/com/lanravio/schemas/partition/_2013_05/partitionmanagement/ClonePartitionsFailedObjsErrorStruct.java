package com.lanravio.schemas.partition._2013_05.partitionmanagement;

import com.lanravio.schemas.partition._2011_06.partitionmanagement.ErrorValuesStruct;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClonePartitionsFailedObjsErrorStruct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClonePartitionsFailedObjsErrorStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceScheme" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="sourcePartition" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="errorValue" type="{http://lanravio.com/Schemas/Partition/2011-06/PartitionManagement}ErrorValuesStruct"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClonePartitionsFailedObjsErrorStruct", propOrder = { "sourceScheme", "sourcePartition", "errorValue" })
public class ClonePartitionsFailedObjsErrorStruct implements Serializable {
    // propOrder fixes the XML order as sourceScheme, sourcePartition, errorValue. Renaming a field
    // means updating propOrder to match, or building the JAXB context fails.
    @XmlElement(required = true)
    protected ModelObject sourceScheme;
    // The schema requires this element, but the setter accepts null, and isSetSourcePartition then
    // reports false.
    @XmlElement(required = true)
    protected ModelObject sourcePartition;
    // The type of errorValue comes from the 2011-06 package, while the element itself is qualified
    // with this package's namespace.
    @XmlElement(required = true)
    protected ErrorValuesStruct errorValue;

    /**
     * Gets the value of the sourceScheme property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceScheme() {
        return sourceScheme;
    }

    /**
     * Sets the value of the sourceScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceScheme(ModelObject value) {
        // Setters keep the reference as given, so later changes to the passed object show through
        // this struct.
        this.sourceScheme = value;
    }

    /**
     * Gets a value indicating whether sourceScheme is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetSourceScheme() {
        // Each isSet check here is only a null test, so a field set back to null reads as unset.
        if (sourceScheme != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the sourcePartition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourcePartition() {
        return sourcePartition;
    }

    /**
     * Sets the value of the sourcePartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourcePartition(ModelObject value) {
        this.sourcePartition = value;
    }

    /**
     * Gets a value indicating whether sourcePartition is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetSourcePartition() {
        if (sourcePartition != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the errorValue property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorValuesStruct }
     *     
     */
    public ErrorValuesStruct getErrorValue() {
        return errorValue;
    }

    /**
     * Sets the value of the errorValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorValuesStruct }
     *     
     */
    public void setErrorValue(ErrorValuesStruct value) {
        this.errorValue = value;
    }

    /**
     * Gets a value indicating whether errorValue is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetErrorValue() {
        if (errorValue != null) {
            return true;
        } else {
            return false;
        }
    }

}
