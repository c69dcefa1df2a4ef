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
    "input"
})
@XmlRootElement(name = "GetPartitionsInput")
public class GetPartitionsInput
    implements Serializable
{

    // Each entry becomes one repeated input element inside the GetPartitionsInput root element.
    // The list stays null until getInput is called or the XML supplies an entry.
    protected List<GetPartitionsInputInfo> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetPartitionsInputInfo }
     * 
     * 
     */
    public List<GetPartitionsInputInfo> getInput() {
        if (input == null) {
            input = new ArrayList<GetPartitionsInputInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set (has been assigned a value) and false otherwise
     * 
     */
    public boolean isSetInput() {
        // A null list and an empty list both report unset.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // This detaches any list returned earlier by getInput. The next getInput call begins a new
    // empty list.
    public void unsetInput() {
        this.input = null;
    }

}
