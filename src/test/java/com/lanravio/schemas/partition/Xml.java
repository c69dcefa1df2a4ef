package com.lanravio.schemas.partition;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Writes and reads the messages of a schema package the way a caller does:
 * with a JAXBContext of the package of the message.
 */
public final class Xml {

    /**
     * Namespace of ServiceData in every response, apart from each package's own namespace.
     */
    public static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    private Xml() {
    }

    public static Element write(Object message) throws JAXBException {
        DOMResult result = new DOMResult();
        // The context comes from the message's package, which must hold an ObjectFactory or
        // jaxb.index.
        JAXBContext.newInstance(message.getClass().getPackage().getName()).createMarshaller().marshal(message, result);
        // A DOMResult made without a node gets a new Document, so this cast holds.
        return ((Document) result.getNode()).getDocumentElement();
    }

    public static <T> T read(Class<T> type, String xml) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(type.getPackage().getName());
        // Throws ClassCastException where the root element binds to another type or to a
        // JAXBElement.
        return type.cast(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** The given attribute, or the text where it is null, of each element namespace:name below root. */
    public static List<String> values(Element root, String namespace, String name, String attribute) {
        List<String> values = new ArrayList<String>();
        NodeList elements = root.getElementsByTagNameNS(namespace, name);
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            // Elements come in document order from any depth; an absent attribute gives an empty
            // string, not null.
            values.add(attribute == null ? element.getTextContent() : element.getAttribute(attribute));
        }
        return values;
    }
}
