/*
 * Root XML element ExecuteSearchAsyncOutput, bound by JAXB, holding one required string attribute
 * named out; Adapter1 converts its text during marshalling and unmarshalling, and the accessors
 * get, set and test that single field.
 */
package com.lanravio.schemas.partition._2018_11.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * With field access, JAXB reads and writes out directly, bypassing these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExecuteSearchAsyncOutput")
public class ExecuteSearchAsyncOutput
    implements Serializable
{

    @XmlAttribute(name = "out", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String out;

    /**
     * 获取out属性的值。
     * 
     */
    public String getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     */
    public void setOut(String value) {
        this.out = value;
    }

    /**
     * 检查out属性是否已设置。
     * 
     * @return
     *     returns true if at least one Item is found
     */
    public boolean isSetOut() {
        // Only null counts as unset, so an empty string still returns true.
        return (this.out!= null);
    }

}
