/*
 * Forms the top-level FetchNextSearchResultsInput element from a search cursor and a partition
 * scope, written in that order. JAXB reads and writes the two fields directly, and each isSet
 * method only checks for null.
 */
package com.lanravio.schemas.partition._2012_09.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchCursor", "partitionScope" })
@XmlRootElement(name = "FetchNextSearchResultsInput")
public class FetchNextSearchResultsInput implements Serializable {

    // Both elements are required by the schema, yet a new instance holds null in each until the
    // setters run.
    @XmlElement(required = true)
    protected SearchCursor searchCursor;
    @XmlElement(required = true)
    protected PartitionScope partitionScope;

    public SearchCursor getSearchCursor() {
        return searchCursor;
    }

    public void setSearchCursor(SearchCursor value) {
        this.searchCursor = value;
    }

    public boolean isSetSearchCursor() {
        return (this.searchCursor != null);
    }

    public PartitionScope getPartitionScope() {
        return partitionScope;
    }

    public void setPartitionScope(PartitionScope value) {
        this.partitionScope = value;
    }

    public boolean isSetPartitionScope() {
        return (this.partitionScope != null);
    }

}
