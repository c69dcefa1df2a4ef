/*
 * Checks the search request and two responses of this package. The request's options must marshal
 * with sort attributes as element text and sort order as an attribute. Scope and recipe are empty
 * factory objects, so only the options carry data. The second test shows that a stop response
 * without a ServiceData child reads with that field left null.
 */
package com.lanravio.schemas.partition._2012_09.search;

import static com.lanravio.schemas.partition.Xml.BASE;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanravio.schemas.partition.Xml;

import java.math.BigInteger;

import org.junit.Test;
import org.w3c.dom.Element;

public class SearchTest {

    private static final String NS = "http://lanravio.com/Schemas/Partition/2012-09/Search";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void executeSearchIsWrittenAndItsResponsesRead() throws Exception {
        SearchOptions options = factory.createSearchOptions();
        options.getSortAttributes().add("object_name");
        options.getSortAttributes().add("object_type");
        options.setDefaultLoadCount(BigInteger.valueOf(50));
        options.setSortOrder("ascending");
        ExecuteSearchInput request = factory.createExecuteSearchInput();
        request.setOptions(options);
        request.setScope(factory.createPartitionScope());
        request.setRecipe(factory.createSearchRecipe());

        Element root = Xml.write(request);
        assertEquals(NS, root.getNamespaceURI());
        // Passing null as the attribute makes Xml.values read each element's text, because sort
        // attributes are written as repeated elements rather than as attributes.
        assertEquals(asList("object_name", "object_type"), Xml.values(root, NS, "sortAttributes", null));
        // Sort order lands on the single options element, so the list holds one value.
        assertEquals(asList("ascending"), Xml.values(root, NS, "options", "sortOrder"));

        // The counts and the finished flag are attributes of the root element. Each partitionGrps
        // element becomes one group, and its members list grows by one for each empty members
        // child.
        SearchResponse response = Xml.read(SearchResponse.class, "<SearchResponse xmlns='" + NS + "'"
            + " elementsDone='20' estimatedElementsLeft='5' isFinished='false'>"
            + "<modelElements/><searchCursor/>"
            + "<partitionGrps isRootPartition='true'><members/><members/></partitionGrps>"
            + "<partitionGrps isRootPartition='false'><members/></partitionGrps>"
            + "<ServiceData xmlns='" + BASE + "'/></SearchResponse>");
        assertEquals(BigInteger.valueOf(20), response.getElementsDone());
        assertEquals(BigInteger.valueOf(5), response.getEstimatedElementsLeft());
        assertFalse(response.isIsFinished());
        assertTrue(response.isSetSearchCursor());
        assertTrue(response.getPartitionGrps().get(0).isIsRootPartition());
        assertEquals(2, response.getPartitionGrps().get(0).getMembers().size());
        assertFalse(response.getPartitionGrps().get(1).isIsRootPartition());
        assertEquals(1, response.getPartitionGrps().get(1).getMembers().size());
        assertTrue(response.isSetServiceData());

        StopSearchResponse stopped = Xml.read(StopSearchResponse.class, "<StopSearchResponse xmlns='" + NS + "'>"
            + "<ServiceData xmlns='" + BASE + "'/></StopSearchResponse>");
        assertTrue(stopped.isSetServiceData());
    }

    @Test
    public void responseWithoutServiceDataHasItUnset() throws Exception {
        // With no ServiceData child the field is never set, so isSetServiceData returns false,
        // since it tests only for null.
        StopSearchResponse stopped = Xml.read(StopSearchResponse.class, "<StopSearchResponse xmlns='" + NS + "'/>");
        assertFalse(stopped.isSetServiceData());
    }
}
