/*
 * Demonstrates a JAXB round trip for the partition GetChildren types: ObjectFactory builds the
 * request, and one JAXBContext, created from the factory's package, both marshals that request and
 * unmarshals a response file.
 */
import com.lanravio.schemas.partition._2011_06.partitionmanagement.GetChildrenInput;
import com.lanravio.schemas.partition._2011_06.partitionmanagement.GetChildrenInputInfo;
import com.lanravio.schemas.partition._2011_06.partitionmanagement.GetChildrenOutputInfo;
import com.lanravio.schemas.partition._2011_06.partitionmanagement.GetChildrenResponse;
import com.lanravio.schemas.partition._2011_06.partitionmanagement.ObjectFactory;

import java.io.File;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds a 2011-06 GetChildren request and prints its XML, then reads the
 * GetChildrenResponse XML file named by the first argument and prints its outputs.
 */
public class PartitionExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GetChildrenInput request = factory.createGetChildrenInput();
        // Adds two input entries: level 1 gives maxLevelCount 1 and maxChildCount 100, and level 2
        // gives 2 and 200.
        for (int level = 1; level <= 2; level++) {
            GetChildrenInputInfo info = factory.createGetChildrenInputInfo();
            info.setMaxLevelCount(BigInteger.valueOf(level));
            info.setMaxChildCount(BigInteger.valueOf(100 * level));
            request.getInputs().add(info);
        }

        // JAXB resolves the classes from this package name, so the same context serves marshalling
        // and unmarshalling.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(request, System.out);

        // Without an argument this throws ArrayIndexOutOfBoundsException after the request is
        // already printed, and the cast fails unless the root element maps to GetChildrenResponse.
        GetChildrenResponse response = (GetChildrenResponse) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (GetChildrenOutputInfo output : response.getOutput()) {
            // Prints only how many parent-child maps each output has, not their contents.
            System.out.println("output: expandedLevelCount=" + output.getExpandedLevelCount()
                + " childPartitionListTruncated=" + output.isChildPartitionListTruncated()
                + " parentChildMaps=" + output.getParentChildMap().size());
        }
        System.out.println("ServiceData present: " + response.isSetServiceData());
    }
}
