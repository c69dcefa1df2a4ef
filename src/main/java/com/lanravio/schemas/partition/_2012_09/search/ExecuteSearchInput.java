/*
 * Bundles search options, a partition scope and a search recipe into the top-level
 * ExecuteSearchInput element. JAXB binds the fields directly, and each isSet method only reports
 * whether its field is non-null.
 */
package com.lanravio.schemas.partition._2012_09.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "options", "scope", "recipe" })
@XmlRootElement(name = "ExecuteSearchInput")
public class ExecuteSearchInput implements Serializable {

    // All three elements are marked required in the schema, yet each holds null on a fresh
    // instance until its setter runs.
    @XmlElement(required = true)
    protected SearchOptions options;
    @XmlElement(required = true)
    protected PartitionScope scope;
    @XmlElement(required = true)
    protected SearchRecipe recipe;

    public SearchOptions getOptions() {
        return options;
    }

    public void setOptions(SearchOptions value) {
        this.options = value;
    }

    public boolean isSetOptions() {
        return (this.options != null);
    }

    public PartitionScope getScope() {
        return scope;
    }

    public void setScope(PartitionScope value) {
        this.scope = value;
    }

    public boolean isSetScope() {
        return (this.scope != null);
    }

    public SearchRecipe getRecipe() {
        return recipe;
    }

    public void setRecipe(SearchRecipe value) {
        this.recipe = value;
    }

    public boolean isSetRecipe() {
        return (this.recipe != null);
    }

}
