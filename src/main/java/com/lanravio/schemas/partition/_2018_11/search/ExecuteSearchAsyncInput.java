package com.lanravio.schemas.partition._2018_11.search;

import com.lanravio.schemas.partition._2012_09.search.PartitionScope;
import com.lanravio.schemas.partition._2012_09.search.SearchOptions;
import com.lanravio.schemas.partition._2012_09.search.SearchRecipe;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters. Field names
 * double as element names and must match every propOrder entry, which fixes the XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchOptions",
    "scope",
    "recipe",
    "exportOption"
})
@XmlRootElement(name = "ExecuteSearchAsyncInput")
public class ExecuteSearchAsyncInput
    implements Serializable
{

    // Required only in the schema sense. With no Schema set on the marshaller, a null field is
    // left out of the output rather than rejected.
    @XmlElement(required = true)
    protected SearchOptions searchOptions;
    @XmlElement(required = true)
    protected PartitionScope scope;
    @XmlElement(required = true)
    protected SearchRecipe recipe;
    @XmlElement(required = true)
    protected ExportOption exportOption;

    /**
     * 获取searchOptions属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SearchOptions }
     *     
     */
    public SearchOptions getSearchOptions() {
        return searchOptions;
    }

    /**
     * 设置searchOptions属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOptions }
     *     
     */
    public void setSearchOptions(SearchOptions value) {
        this.searchOptions = value;
    }

    /**
     * 检查searchOptions属性是否已设置。
     * 
     * @return
     *     returns true if at least one Item is found
     */
    public boolean isSetSearchOptions() {
        // True for any non-null value, even an object whose own content is empty.
        return (this.searchOptions!= null);
    }

    /**
     * 获取scope属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PartitionScope }
     *     
     */
    public PartitionScope getScope() {
        return scope;
    }

    /**
     * 设置scope属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionScope }
     *     
     */
    public void setScope(PartitionScope value) {
        this.scope = value;
    }

    /**
     * 检查scope属性是否已设置。
     * 
     * @return
     *     returns true if at least one Item is found
     */
    public boolean isSetScope() {
        return (this.scope!= null);
    }

    /**
     * 获取recipe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SearchRecipe }
     *     
     */
    public SearchRecipe getRecipe() {
        return recipe;
    }

    /**
     * 设置recipe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRecipe }
     *     
     */
    public void setRecipe(SearchRecipe value) {
        this.recipe = value;
    }

    /**
     * 检查recipe属性是否已设置。
     * 
     * @return
     *     returns true if at least one Item is found
     */
    public boolean isSetRecipe() {
        return (this.recipe!= null);
    }

    /**
     * 获取exportOption属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ExportOption }
     *     
     */
    public ExportOption getExportOption() {
        return exportOption;
    }

    /**
     * 设置exportOption属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ExportOption }
     *     
     */
    public void setExportOption(ExportOption value) {
        // Passing null clears the value and makes isSetExportOption return false.
        this.exportOption = value;
    }

    /**
     * 检查exportOption属性是否已设置。
     * 
     * @return
     *     returns true if at least one Item is found
     */
    public boolean isSetExportOption() {
        return (this.exportOption!= null);
    }

}
