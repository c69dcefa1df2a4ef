/*
 * JAXB registry with one no-argument create method per bound class of this package, each returning
 * a new empty instance.
 */
package com.lanravio.schemas.partition._2018_11.search;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ExecuteSearchAsyncInput createExecuteSearchAsyncInput() {
        return new ExecuteSearchAsyncInput();
    }

    /**
     * Unlike the other three types, ExportOption carries no root-element annotation; it appears as
     * the inputs' exportOption child.
     */
    public ExportOption createExportOption() {
        return new ExportOption();
    }

    public ExecuteSearchInput createExecuteSearchInput() {
        return new ExecuteSearchInput();
    }

    public ExecuteSearchAsyncOutput createExecuteSearchAsyncOutput() {
        return new ExecuteSearchAsyncOutput();
    }

}
