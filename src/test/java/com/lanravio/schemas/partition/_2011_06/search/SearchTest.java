/*
 * Checks that a partition-expressions request carries the client id of each query expression as an
 * attribute, and that a response with two expressions is read back in order. The request wraps its
 * queries in a PartitionSearchExpressionInput before marshalling. Xml.values then collects
 * clientid from every partitionQueryExpressions element in this package's namespace.
 */
package com.lanravio.schemas.partition._2011_06.search;

import static com.lanravio.schemas.partition.Xml.BASE;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanravio.schemas.partition.Xml;

import org.junit.Test;
import org.w3c.dom.Element;

public class SearchTest {

    private static final String NS = "http://lanravio.com/Schemas/Partition/2011-06/Search";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void createPartitionExpressionsIsWrittenAndItsResponseRead() throws Exception {
        PartitionSearchExpressionInput search = factory.createPartitionSearchExpressionInput();
        search.getPartitionQueryExpressions().add(query("q1"));
        search.getPartitionQueryExpressions().add(query("q2"));
        CreatePartitionExpressionsInput request = factory.createCreatePartitionExpressionsInput();
        request.setPartitionSearchexpInput(search);

        Element root = Xml.write(request);
        assertEquals(NS, root.getNamespaceURI());
        // The ids come back in the order the queries were added to the list.
        assertEquals(asList("q1", "q2"), Xml.values(root, NS, "partitionQueryExpressions", "clientid"));

        SearchExpressionResponse response = Xml.read(SearchExpressionResponse.class,
            "<SearchExpressionResponse xmlns='" + NS + "'><ServiceData xmlns='" + BASE + "'/>"
            + "<expressions clientid='e1'><searchDef/></expressions><expressions clientid='e2'/>"
            + "</SearchExpressionResponse>");
        assertEquals("e1", response.getExpressions().get(0).getClientid());
        // Only the first expression has a searchDef child; the second is checked for its id alone.
        assertTrue(response.getExpressions().get(0).isSetSearchDef());
        assertEquals("e2", response.getExpressions().get(1).getClientid());
        assertTrue(response.isSetServiceData());
    }

    /**
     * Builds a query that carries only a client id, which is all the write check looks at.
     */
    private PartitionQueryExpression query(String clientid) {
        PartitionQueryExpression query = factory.createPartitionQueryExpression();
        query.setClientid(clientid);
        return query;
    }
}
