/*
 * Checks that mapped-partition requests embed options built by the static options helper of
 * another partition-management test. It also checks that a response with two maps reads back with
 * the expected counts of mapped partitions. The options element sits in this package's namespace.
 * The boolMap entries inside it keep the namespace of the package that defines
 * StringBoolMapStruct, which is why a second namespace constant is needed.
 */
package com.lanravio.schemas.partition._2015_10.partitionmanagement;

import static com.lanravio.schemas.partition.Xml.BASE;
import static com.lanravio.schemas.partition._2013_05.partitionmanagement.PartitionManagementTest.options;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanravio.schemas.partition.Xml;

import org.junit.Test;
import org.w3c.dom.Element;

public class PartitionManagementTest {

    private static final String NS = "http://lanravio.com/Schemas/Partition/2015-10/PartitionManagement";
    private static final String NS_2013_05 = "http://lanravio.com/Schemas/Partition/2013-05/PartitionManagement";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void getMappedPartitionsIsWrittenAndItsResponseRead() throws Exception {
        GetMappedPartitionsInput request = factory.createGetMappedPartitionsInput();
        request.getOperationInput().add(mappedInput("includeChildren", true));
        request.getOperationInput().add(mappedInput("includeMembers", false));

        Element root = Xml.write(request);
        assertEquals(NS, root.getNamespaceURI());
        // Each of the two inputs writes one options element; only the count is checked, not the
        // text.
        assertEquals(2, Xml.values(root, NS, "options", null).size());
        // Looking these up in this package's namespace would find nothing, since the entries are
        // bound in the namespace of the package that owns them.
        assertEquals(asList("includeChildren", "includeMembers"), Xml.values(root, NS_2013_05, "boolMap", "key"));
        assertEquals(asList("true", "false"), Xml.values(root, NS_2013_05, "boolMap", "value"));

        GetMappedPartitionsResponse response = Xml.read(GetMappedPartitionsResponse.class,
            "<GetMappedPartitionsResponse xmlns='" + NS + "'>"
            + "<mappedPartitions><owningPartitionToMappedPartitionsMap><key/><value/><value/>"
            + "</owningPartitionToMappedPartitionsMap></mappedPartitions>"
            + "<mappedPartitions><owningPartitionToMappedPartitionsMap><key/>"
            + "</owningPartitionToMappedPartitionsMap></mappedPartitions>"
            + "<ServiceData xmlns='" + BASE + "'/></GetMappedPartitionsResponse>");
        assertEquals(2, mapped(response, 0));
        // The second map has a key but no value elements, so its value list is empty and the count
        // is zero.
        assertEquals(0, mapped(response, 1));
        assertTrue(response.isSetServiceData());
    }

    private GetMappedPartitionsInputData mappedInput(String option, boolean value) {
        GetMappedPartitionsInputData data = factory.createGetMappedPartitionsInputData();
        data.setOptions(options(option, value));
        return data;
    }

    private static int mapped(GetMappedPartitionsResponse response, int index) {
        OwningToMappedPtnsMap map = response.getMappedPartitions().get(index).getOwningPartitionToMappedPartitionsMap().get(0);
        assertTrue(map.isSetKey());
        return map.getValue().size();
    }
}
