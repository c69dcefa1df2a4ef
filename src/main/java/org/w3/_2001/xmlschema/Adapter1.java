/*
 * Maps each string to itself in both directions, so values bind unchanged.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, String>
{

    public String unmarshal(String value) {
        return value;
    }

    public String marshal(String value) {
        return value;
    }

}
