/*
 * Checks that an asynchronous search request marshals its export columns as element text and its
 * format as an attribute, and that the output's single out attribute reads back verbatim. The
 * search options, scope and recipe come from the search package's ObjectFactory, held in the
 * search field. The export option comes from this package's own factory.
 */
package com.lanravio.schemas.partition._2018_11.search;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.lanravio.schemas.partition.Xml;

import org.junit.Test;
import org.w3c.dom.Element;

public class SearchTest {

    private static final String NS = "http://lanravio.com/Schemas/Partition/2018-11/Search";

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * The name is fully qualified because this package has its own ObjectFactory with the same
     * simple name.
     */
    private final com.lanravio.schemas.partition._2012_09.search.ObjectFactory search =
        new com.lanravio.schemas.partition._2012_09.search.ObjectFactory();

    @Test
    public void executeSearchAsyncIsWrittenAndItsOutputRead() throws Exception {
        ExportOption export = factory.createExportOption();
        export.getColumnAttributes().add("object_name");
        export.getColumnAttributes().add("object_desc");
        export.setApplicationFormat("CSV");
        ExecuteSearchAsyncInput request = factory.createExecuteSearchAsyncInput();
        request.setSearchOptions(search.createSearchOptions());
        request.setScope(search.createPartitionScope());
        request.setRecipe(search.createSearchRecipe());
        request.setExportOption(export);

        Element root = Xml.write(request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("ExecuteSearchAsyncInput", root.getLocalName());
        assertEquals(asList("object_name", "object_desc"), Xml.values(root, NS, "columnAttributes", null));
        assertEquals(asList("CSV"), Xml.values(root, NS, "exportOption", "applicationFormat"));

        // The out attribute is taken as a plain string, spaces included.
        ExecuteSearchAsyncOutput output = Xml.read(ExecuteSearchAsyncOutput.class,
            "<ExecuteSearchAsyncOutput xmlns='" + NS + "' out='export ticket 42'/>");
        assertEquals("export ticket 42", output.getOut());
    }
}
