package com.lanravio.schemas.partition._2018_11.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportOption", propOrder = {
    "columnAttributes"
})
public class ExportOption
    implements Serializable
{

    // With no XmlElement annotation, each list item is written as its own columnAttributes element
    // in the package namespace, and each value passes through Adapter1.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> columnAttributes;
    // Written as an attribute of the ExportOption element, not as a child element.
    @XmlAttribute(name = "applicationFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String applicationFormat;

    /**
     * Gets the value of the columnAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the columnAttributes property.
     */
    public List<String> getColumnAttributes() {
        // Lazy creation means this getter never returns null. Calling it alone leaves
        // isSetColumnAttributes false until an item is added.
        if (columnAttributes == null) {
            columnAttributes = new ArrayList<String>();
        }
        return this.columnAttributes;
    }

    /**
     * 检查columnAttributes属性是否已设置。
     * 
     * @return
     *     returns true if at least one Item is found
     */
    public boolean isSetColumnAttributes() {
        return ((this.columnAttributes!= null)&&(!this.columnAttributes.isEmpty()));
    }

    /**
     * 和 {@link #isSetColumnAttributes} 方法一起使用，
     * 以解释节点在marshaller期间是否必须输出到marshaller
     * 生成{@code xsi:nil="true"} attribute。
     * 
     * <p>
     * 在你调用这个方法之后, {@link #isSetColumnAttributes}
     * 将会返回false。
     * 
     */
    public void unsetColumnAttributes() {
        // The next getter call builds a new list, so a list obtained earlier no longer changes
        // this object.
        this.columnAttributes = null;
    }

    /**
     * 获取applicationFormat属性的值。
     * 
     */
    public String getApplicationFormat() {
        return applicationFormat;
    }

    /**
     * 设置applicationFormat属性的值。
     * 
     */
    public void setApplicationFormat(String value) {
        this.applicationFormat = value;
    }

    /**
     * 检查applicationFormat属性是否已设置。
     * 
     * @return
     *     returns true if at least one Item is found
     */
    public boolean isSetApplicationFormat() {
        return (this.applicationFormat!= null);
    }

}
