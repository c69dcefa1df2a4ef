/*
 * Checks that clone-partitions inputs marshal their options as key and value attributes of boolMap
 * elements, and that failures in a response unmarshal with their error code, message and level.
 * Each input info holds one StringBoolMapStruct built by options, which another package's test
 * reuses by static import. The error value is typed by ErrorValuesStruct from another
 * partition-management package, so that class's bindings must read the attributes named here.
 */
package com.lanravio.schemas.partition._2013_05.partitionmanagement;

import static com.lanravio.schemas.partition.Xml.BASE;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanravio.schemas.partition.Xml;
import com.lanravio.schemas.partition._2011_06.partitionmanagement.ErrorValuesStruct;

import java.math.BigInteger;

import org.junit.Test;
import org.w3c.dom.Element;

public class PartitionManagementTest {

    private static final String NS = "http://lanravio.com/Schemas/Partition/2013-05/PartitionManagement";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void clonePartitionsIsWrittenAndItsResponseRead() throws Exception {
        ClonePartitionsInput request = factory.createClonePartitionsInput();
        request.getInputs().add(cloneInfo("cloneMembers", true));
        request.getInputs().add(cloneInfo("cloneChildren", false));

        Element root = Xml.write(request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(asList("cloneMembers", "cloneChildren"), Xml.values(root, NS, "boolMap", "key"));
        // Each boolean is written as the text true or false, in the same order as the keys above.
        assertEquals(asList("true", "false"), Xml.values(root, NS, "boolMap", "value"));

        ClonePartitionsResponse response = Xml.read(ClonePartitionsResponse.class,
            "<ClonePartitionsResponse xmlns='" + NS + "'><ServiceData xmlns='" + BASE + "'/>"
            + "<output><failedPartitions><sourceScheme/><sourcePartition/>"
            + "<errorValue code='515001' message='Partition is locked' level='error'/></failedPartitions></output>"
            + "<output><failedPartitions><sourceScheme/><sourcePartition/>"
            + "<errorValue code='515002' message='Scheme not found' level='warning'/></failedPartitions></output>"
            + "</ClonePartitionsResponse>");
        // Each output holds one failed partition, and its errorValue carries the code, message and
        // level.
        ErrorValuesStruct first = response.getOutput().get(0).getFailedPartitions().get(0).getErrorValue();
        ErrorValuesStruct second = response.getOutput().get(1).getFailedPartitions().get(0).getErrorValue();
        // The code attribute is parsed into a BigInteger, so it is compared by value with one
        // built from the same digits.
        assertEquals(BigInteger.valueOf(515001), first.getCode());
        assertEquals("Partition is locked", first.getMessage());
        assertEquals("error", first.getLevel());
        assertEquals(BigInteger.valueOf(515002), second.getCode());
        assertEquals("Scheme not found", second.getMessage());
        assertEquals("warning", second.getLevel());
        assertTrue(response.isSetServiceData());
    }

    /**
     * Wraps a single option into its own input info, so two calls give two inputs with one boolMap
     * entry each.
     */
    private ClonePartitionsInputInfo cloneInfo(String option, boolean value) {
        ClonePartitionsInputInfo info = factory.createClonePartitionsInputInfo();
        info.getInputOptions().add(options(option, value));
        return info;
    }

    /** Input options holding the one entry option = value, as callers of the later packages pass them too. */
    public static StringBoolMapStruct options(String option, boolean value) {
        // A new factory is made here because the method is static and cannot reach the instance
        // field, which lets other packages call it without an instance of this test.
        ObjectFactory factory = new ObjectFactory();
        StringBoolMap entry = factory.createStringBoolMap();
        entry.setKey(option);
        entry.setValue(value);
        StringBoolMapStruct options = factory.createStringBoolMapStruct();
        options.getBoolMap().add(entry);
        return options;
    }
}
