package com.lanravio.schemas.partition._2012_09.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Simple query expression.
 * 
 * <p>Java class for UnassignedQueryExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnassignedQueryExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partitionSchemeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnassignedQueryExpression", propOrder = { "partitionSchemeNames" })
public class UnassignedQueryExpression implements Serializable {
    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. The adapter is applied to each list item when marshalling and unmarshalling.
    @XmlJavaTypeAdapter(Adapter1 . class)
    protected List<String> partitionSchemeNames;
    // The schema requires clientid, but nothing here enforces it. setClientid accepts null, and
    // isSetClientid then reports false.
    @XmlAttribute(name = "clientid", required = true)
    @XmlJavaTypeAdapter(Adapter1 . class)
    protected String clientid;

    /**
     * Gets the value of the partitionSchemeNames property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore any modification you make to the returned list will be
     * present inside the object.  This is why there is not a <CODE>set</CODE> method for the partitionSchemeNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartitionSchemeNames().add(newItem);
     *	   </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String}
     * 
     * 
     */
    public List<String> getPartitionSchemeNames() {
        // The list is created on first access, so callers can add to it without a null check. An
        // empty list still makes isSetPartitionSchemeNames return false.
        if (partitionSchemeNames == null) {
            partitionSchemeNames = new ArrayList<String>();
        }
        return this.partitionSchemeNames;
    }

    /**
     * Gets a value indicating whether partitionSchemeNames is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetPartitionSchemeNames() {
        // Null and empty are treated alike. In both cases no partitionSchemeNames elements are
        // written.
        if ((this.partitionSchemeNames != null) && (!this.partitionSchemeNames.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of partitionSchemeNames to its default value.
     */
    public void unsetPartitionSchemeNames() {
        // Lists obtained earlier from the getter stay detached from this object. The next get
        // creates a fresh empty list.
        this.partitionSchemeNames = null;
    }

    /**
     * Gets the value of the clientid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientid() {
        return clientid;
    }

    /**
     * Sets the value of the clientid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientid(String value) {
        this.clientid = value;
    }

    /**
     * Gets a value indicating whether clientid is set.
     * 
     * @return  true if the value exists or has been explicitly set; otherwise, false.
     */
    public boolean isSetClientid() {
        if (clientid != null) {
            return true;
        } else {
            return false;
        }
    }

}
