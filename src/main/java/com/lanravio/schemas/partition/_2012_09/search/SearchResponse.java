package com.lanravio.schemas.partition._2012_09.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klasa dla anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modelElements",
    "searchCursor",
    "partitionGrps",
    "serviceData"
})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse
    implements Serializable
{
    // This is listed first in propOrder, so model elements are written before the cursor. It stays
    // null until accessed.
    protected List<ModelObject> modelElements;
    // Here the cursor is a plain ModelObject, not a SearchCursor. It is required in the schema but
    // may be null.
    @XmlElement(required = true)
    protected ModelObject searchCursor;
    // This optional, repeating element is named after the field. It is lazily created like the
    // other lists.
    protected List<PartitionGroup> partitionGrps;
    // This is written as ServiceData in the base namespace and is placed last in propOrder, after
    // the partition groups.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // BigInteger avoids overflow for large counts. Null is possible even though the attribute is
    // required.
    @XmlAttribute(name = "elementsDone", required = true)
    protected BigInteger elementsDone;
    // Null is possible here too. Nothing here checks the value against elementsDone or the number
    // of model elements.
    @XmlAttribute(name = "estimatedElementsLeft", required = true)
    protected BigInteger estimatedElementsLeft;
    // A response that never sets this flag reports false, because the primitive defaults to false.
    @XmlAttribute(name = "isFinished", required = true)
    protected boolean isFinished;

    /**
     * Gets the value of the modelElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getModelElements() {
        // The getter creates the list on demand, and changes to the returned list are made to this
        // response.
        if (modelElements == null) {
            modelElements = new ArrayList<ModelObject>();
        }
        return this.modelElements;
    }

    /**
     * Sprawdza, czy właściwość modelElements jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetModelElements() {
        // A page with no elements reports unset, the same as a null list.
        return ((this.modelElements!= null)&&(!this.modelElements.isEmpty()));
    }

    // The next getter call starts a new empty list, detached from any list held earlier.
    public void unsetModelElements() {
        this.modelElements = null;
    }

    /**
     * Pobiera wartość właściwości searchCursor.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSearchCursor() {
        return searchCursor;
    }

    /**
     * Ustawia wartość właściwości searchCursor.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSearchCursor(ModelObject value) {
        this.searchCursor = value;
    }

    /**
     * Sprawdza, czy właściwość searchCursor jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetSearchCursor() {
        return (this.searchCursor!= null);
    }

    /**
     * Gets the value of the partitionGrps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partitionGrps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartitionGrps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartitionGroup }
     * 
     * 
     */
    public List<PartitionGroup> getPartitionGrps() {
        // The list is created lazily and returned live.
        if (partitionGrps == null) {
            partitionGrps = new ArrayList<PartitionGroup>();
        }
        return this.partitionGrps;
    }

    /**
     * Sprawdza, czy właściwość partitionGrps jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetPartitionGrps() {
        // An empty list counts as unset.
        return ((this.partitionGrps!= null)&&(!this.partitionGrps.isEmpty()));
    }

    // Unsetting resets the list to null, so a later get returns a new list.
    public void unsetPartitionGrps() {
        this.partitionGrps = null;
    }

    /**
     * Pobiera wartość właściwości serviceData.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Ustawia wartość właściwości serviceData.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Sprawdza, czy właściwość serviceData jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Pobiera wartość właściwości elementsDone.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getElementsDone() {
        return elementsDone;
    }

    /**
     * Ustawia wartość właściwości elementsDone.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setElementsDone(BigInteger value) {
        this.elementsDone = value;
    }

    /**
     * Sprawdza, czy właściwość elementsDone jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetElementsDone() {
        // Only null is unset. Zero elements done still reports as set.
        return (this.elementsDone!= null);
    }

    /**
     * Pobiera wartość właściwości estimatedElementsLeft.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEstimatedElementsLeft() {
        return estimatedElementsLeft;
    }

    /**
     * Ustawia wartość właściwości estimatedElementsLeft.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEstimatedElementsLeft(BigInteger value) {
        this.estimatedElementsLeft = value;
    }

    /**
     * Sprawdza, czy właściwość estimatedElementsLeft jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetEstimatedElementsLeft() {
        // Only null is unset, so an estimate of zero still reports as set.
        return (this.estimatedElementsLeft!= null);
    }

    /**
     * Pobiera wartość właściwości isFinished.
     * 
     */
    public boolean isIsFinished() {
        return isFinished;
    }

    /**
     * Ustawia wartość właściwości isFinished.
     * 
     */
    public void setIsFinished(boolean value) {
        this.isFinished = value;
    }

    /**
     * Sprawdza, czy właściwość isFinished jest ustawiona.
     * 
     * @return
     *     returns true if at least one value is set
     */
    public boolean isSetIsFinished() {
        // This always returns true: the primitive flag cannot be absent.
        return true;
    }

}
