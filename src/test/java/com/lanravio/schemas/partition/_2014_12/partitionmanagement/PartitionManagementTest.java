/*
 * Checks that realized-partition requests write each partition identifier as attributes and each
 * allowed model type as element text. It also checks that a response holding two partition maps
 * reads back with the right number of realized partitions. The identifier helper fills model id
 * and type as well, though only partition id and scheme type are asserted. The realized helper
 * takes the first map entry of a given output, checks that its key is set and returns how many
 * values it holds.
 */
package com.lanravio.schemas.partition._2014_12.partitionmanagement;

import static com.lanravio.schemas.partition.Xml.BASE;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanravio.schemas.partition.Xml;

import org.junit.Test;
import org.w3c.dom.Element;

public class PartitionManagementTest {

    private static final String NS = "http://lanravio.com/Schemas/Partition/2014-12/PartitionManagement";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void getRealizedPartitionsIsWrittenAndItsResponseRead() throws Exception {
        GetRealizedPartitionsInputData data = factory.createGetRealizedPartitionsInputData();
        data.getPartitionIdentifiersList().add(identifier("P-100", "Functional"));
        data.getPartitionIdentifiersList().add(identifier("P-200", "Physical"));
        data.getAllowedAppModelTypesList().add("Mdl0ConditionalElement");
        data.getAllowedAppModelTypesList().add("Cpd0DesignElement");
        GetRealizedPartitionsInput request = factory.createGetRealizedPartitionsInput();
        request.getOperationInput().add(data);

        Element root = Xml.write(request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(asList("P-100", "P-200"), Xml.values(root, NS, "partitionIdentifiersList", "partitionID"));
        // Both attributes come from the same two elements, so the two lists line up entry by
        // entry.
        assertEquals(asList("Functional", "Physical"),
            Xml.values(root, NS, "partitionIdentifiersList", "partitionSchemeType"));
        // A null attribute makes Xml.values read element text, which is how this list of plain
        // strings is written.
        assertEquals(asList("Mdl0ConditionalElement", "Cpd0DesignElement"),
            Xml.values(root, NS, "allowedAppModelTypesList", null));

        GetRealizedPartitionsResponse response = Xml.read(GetRealizedPartitionsResponse.class,
            "<GetRealizedPartitionsResponse xmlns='" + NS + "'>"
            + "<listPartitionMapStructs><templatePartitionToRealizedPartitionsMap><key/><value/>"
            + "</templatePartitionToRealizedPartitionsMap></listPartitionMapStructs>"
            + "<listPartitionMapStructs><templatePartitionToRealizedPartitionsMap><key/><value/><value/><value/>"
            + "</templatePartitionToRealizedPartitionsMap></listPartitionMapStructs>"
            + "<ServiceData xmlns='" + BASE + "'/></GetRealizedPartitionsResponse>");
        // The first map has one value element and the second has three, so the sizes are 1 and 3.
        assertEquals(1, realized(response, 0));
        assertEquals(3, realized(response, 1));
        assertTrue(response.isSetServiceData());
    }

    private PartitionIdentifier identifier(String partitionID, String schemeType) {
        PartitionIdentifier identifier = factory.createPartitionIdentifier();
        identifier.setPartitionID(partitionID);
        identifier.setPartitionSchemeType(schemeType);
        identifier.setModelID("M-1");
        identifier.setModelType("Ptn0Collaborative");
        return identifier;
    }

    private static int realized(GetRealizedPartitionsResponse response, int index) {
        // Only entry zero of the map list is read; the test XML gives each output exactly one
        // entry.
        PtnToPtnsMap map = response.getListPartitionMapStructs().get(index).getTemplatePartitionToRealizedPartitionsMap().get(0);
        assertTrue(map.isSetKey());
        return map.getValue().size();
    }
}
