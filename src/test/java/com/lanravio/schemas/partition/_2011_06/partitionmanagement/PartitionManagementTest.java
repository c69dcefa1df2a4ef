/*
 * Checks that the get-children request of this package marshals its inputs as attributes, and that
 * a hand-written response unmarshals into the expected outputs. Xml.write binds the request with a
 * JAXBContext built from the request's own package, and Xml.values reads the attributes back in
 * document order. The response is parsed from a literal string by Xml.read, so its element names
 * and the BASE namespace on ServiceData must match the bindings exactly.
 */
package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import static com.lanravio.schemas.partition.Xml.BASE;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanravio.schemas.partition.Xml;

import java.math.BigInteger;

import org.junit.Test;
import org.w3c.dom.Element;

public class PartitionManagementTest {

    private static final String NS = "http://lanravio.com/Schemas/Partition/2011-06/PartitionManagement";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void getChildrenIsWrittenAndItsResponseRead() throws Exception {
        GetChildrenInput request = factory.createGetChildrenInput();
        request.getInputs().add(childrenInfo(1, 10));
        request.getInputs().add(childrenInfo(3, 50));

        Element root = Xml.write(request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("GetChildrenInput", root.getLocalName());
        // Each BigInteger is written as its decimal text, so the two inputs give "1" and "3" in
        // the order they were added.
        assertEquals(asList("1", "3"), Xml.values(root, NS, "inputs", "maxLevelCount"));
        assertEquals(asList("10", "50"), Xml.values(root, NS, "inputs", "maxChildCount"));

        GetChildrenResponse response = Xml.read(GetChildrenResponse.class, "<GetChildrenResponse xmlns='" + NS + "'>"
            + "<output expandedLevelCount='1' childPartitionListTruncated='true'>"
            + "<parentChildMap><key/><value/><value/></parentChildMap></output>"
            + "<output expandedLevelCount='2' childPartitionListTruncated='false'/>"
            + "<ServiceData xmlns='" + BASE + "'/></GetChildrenResponse>");
        GetChildrenOutputInfo first = response.getOutput().get(0);
        GetChildrenOutputInfo second = response.getOutput().get(1);
        assertEquals(BigInteger.ONE, first.getExpandedLevelCount());
        assertTrue(first.isChildPartitionListTruncated());
        // The first output's map entry holds two empty value elements, and each of them still
        // becomes one list item.
        assertEquals(2, first.getParentChildMap().get(0).getValue().size());
        assertEquals(BigInteger.valueOf(2), second.getExpandedLevelCount());
        assertFalse(second.isChildPartitionListTruncated());
        // The second output has no parentChildMap element at all, so the map is expected to read
        // as unset.
        assertFalse(second.isSetParentChildMap());
        assertTrue(response.isSetServiceData());
    }

    private GetChildrenInputInfo childrenInfo(int maxLevelCount, int maxChildCount) {
        GetChildrenInputInfo info = factory.createGetChildrenInputInfo();
        info.setMaxLevelCount(BigInteger.valueOf(maxLevelCount));
        info.setMaxChildCount(BigInteger.valueOf(maxChildCount));
        return info;
    }
}
