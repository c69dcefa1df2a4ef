package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetChildrenInput")
public class GetChildrenInput
    implements Serializable
{

    // Each entry becomes one repeated inputs element inside the GetChildrenInput root element. The
    // list stays null until getInputs is called or the XML supplies an entry.
    protected List<GetChildrenInputInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetChildrenInputInfo }
     * 
     * 
     */
    public List<GetChildrenInputInfo> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<GetChildrenInputInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetInputs() {
        // A null list and an empty list both report unset.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // This detaches any list returned earlier by getInputs. The next getInputs call begins a new
    // empty list.
    public void unsetInputs() {
        this.inputs = null;
    }

}
