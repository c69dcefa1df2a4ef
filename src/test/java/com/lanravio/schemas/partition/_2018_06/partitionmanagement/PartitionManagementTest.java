/*
 * Checks that get-parents requests write the client id and level limit as attributes of each
 * inputs element. It also checks that a bulk response reads back each output with its client id,
 * expanded level count, truncation flag and child-to-parent map. The parentsInfo helper also sets
 * a fixed maximum parent count of ten, which the test never asserts.
 */
package com.lanravio.schemas.partition._2018_06.partitionmanagement;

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

    private static final String NS = "http://lanravio.com/Schemas/Partition/2018-06/PartitionManagement";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void getParentsIsWrittenAndItsResponseRead() throws Exception {
        GetParentsInput request = factory.createGetParentsInput();
        request.getInputs().add(parentsInfo("c1", 1));
        request.getInputs().add(parentsInfo("c2", 4));

        Element root = Xml.write(request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(asList("c1", "c2"), Xml.values(root, NS, "inputs", "clientId"));
        // The level limits 1 and 4 come back as their decimal text, in the order the inputs were
        // added.
        assertEquals(asList("1", "4"), Xml.values(root, NS, "inputs", "maxLevelCount"));

        GetParentsBulkResponse response = Xml.read(GetParentsBulkResponse.class,
            "<GetParentsBulkResponse xmlns='" + NS + "'>"
            + "<output clientId='c1' expandedLevelCount='1' parentPartitionListTruncated='false'>"
            + "<childParentMap><key/><value/></childParentMap></output>"
            + "<output clientId='c2' expandedLevelCount='3' parentPartitionListTruncated='true'/>"
            + "<ServiceData xmlns='" + BASE + "'/></GetParentsBulkResponse>");
        GetParentsBulkOutputInfo first = response.getOutput().get(0);
        GetParentsBulkOutputInfo second = response.getOutput().get(1);
        // The client ids on the outputs match the ones sent, c1 first and c2 second.
        assertEquals("c1", first.getClientId());
        assertEquals(BigInteger.ONE, first.getExpandedLevelCount());
        assertFalse(first.isParentPartitionListTruncated());
        // The first output's single map entry holds one value element, so the list size is 1.
        assertEquals(1, first.getChildParentMap().get(0).getValue().size());
        assertEquals("c2", second.getClientId());
        // The second output has no map; it reads as 3 expanded levels with the parent list
        // truncated.
        assertEquals(BigInteger.valueOf(3), second.getExpandedLevelCount());
        assertTrue(second.isParentPartitionListTruncated());
        assertTrue(response.isSetServiceData());
    }

    private GetParentBulkInputInfo parentsInfo(String clientId, int maxLevelCount) {
        GetParentBulkInputInfo info = factory.createGetParentBulkInputInfo();
        info.setClientId(clientId);
        info.setMaxLevelCount(BigInteger.valueOf(maxLevelCount));
        info.setMaxParentCount(BigInteger.TEN);
        return info;
    }
}
