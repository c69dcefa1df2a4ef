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
 *  A partition, associated configuration context, and one or more members.
 *         <br>
 *         PropertyKey="inputPartition">A partition.
 *         <br>
 *         PropertyKey="membersList">Only IMAN Design Element and Physical Element are valid members for update.
 *         <br>
 *         PropertyKey="configurationContext">Configuration context. Needed only when partition or its members are configurable.
 *         <br>
 *         PropertyKey="opCode">An operation code.
 *         <br>
 *         PropertyKey="contentPersistenceMode">This mode allows for the persistence of the 'dirty' content values to the database.
 *         <br>
 *         
 *
 * <p>Java class for UpdateMembersInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateMembersInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputPartition" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="membersList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="opCode" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Add"/>
 *             &lt;enumeration value="Delete"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="contentPersistenceMode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMembersInputInfo", propOrder = {
    "inputPartition",
    "membersList",
    "configurationContext"
})
public class UpdateMembersInputInfo
    implements Serializable
{

    // The schema marks this required, but nothing in this class rejects null.
    @XmlElement(required = true)
    protected ModelObject inputPartition;
    // This is an optional repeated element. The type comment limits valid members to design and
    // physical elements, which this class does not check.
    protected List<ModelObject> membersList;
    // propOrder places this after membersList. The schema marks it required, the type comment says
    // it is needed only for configurable partitions or members, and this class accepts null.
    @XmlElement(required = true)
    protected ModelObject configurationContext;
    // This is a plain String. The schema allows only Add and Delete here, without the Replace of
    // the children/parents input, but this class does no check.
    @XmlAttribute(name = "opCode", required = true)
    protected String opCode;
    // This attribute is required and has no enumeration in the schema, so any string is valid at
    // the schema level.
    @XmlAttribute(name = "contentPersistenceMode", required = true)
    protected String contentPersistenceMode;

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
     * Returns true if inputPartition property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public boolean isSetInputPartition() {
        // This is only a null check on the reference.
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
        // This never returns null. The returned list is the live field, so additions change this
        // input directly.
        if (membersList == null) {
            membersList = new ArrayList<ModelObject>();
        }
        return this.membersList;
    }

    /**
     * Returns true if membersList property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public boolean isSetMembersList() {
        // Empty and null both read as unset, and neither writes any membersList element.
        return ((this.membersList!= null)&&(!this.membersList.isEmpty()));
    }

    /**
     * Unsets the membersList property. This method is used by the
     * JAXB framework.
     * 
     */
    public void unsetMembersList() {
        // This nulls the field, so the next getMembersList call starts a fresh empty list. Older
        // references are no longer attached.
        this.membersList = null;
    }

    /**
     * Gets the value of the configurationContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigurationContext() {
        return configurationContext;
    }

    /**
     * Sets the value of the configurationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigurationContext(ModelObject value) {
        this.configurationContext = value;
    }

    /**
     * Returns true if configurationContext property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public boolean isSetConfigurationContext() {
        return (this.configurationContext!= null);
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
        // This is only a null check, so an empty string still counts as set.
        return (this.opCode!= null);
    }

    /**
     * Gets the value of the contentPersistenceMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentPersistenceMode() {
        return contentPersistenceMode;
    }

    /**
     * Sets the value of the contentPersistenceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentPersistenceMode(String value) {
        this.contentPersistenceMode = value;
    }

    /**
     * Returns true if contentPersistenceMode property is set (has data). This method is used by 
     * the JAXB framework to check if a property is present (not null).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public boolean isSetContentPersistenceMode() {
        // This is only a null check, so an empty string still counts as set.
        return (this.contentPersistenceMode!= null);
    }

}
