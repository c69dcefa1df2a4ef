/*
 * A JAXB-mapped Serializable bean holding an error's code, message and level as required XML
 * attributes; fields are bound directly, and each isSet method reports whether its attribute
 * currently holds a non-null value.
 */
package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorValuesStruct")
public class ErrorValuesStruct implements Serializable
{

  /**
   * BigInteger keeps codes of any size; required is only schema metadata, so a null code can still
   * exist in Java.
   */
  @XmlAttribute(name = "code", required = true)
  protected BigInteger code;
  /**
   * Both string attributes pass through Adapter1 when marshalled or unmarshalled.
   */
  @XmlAttribute(name = "message", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String message;
  @XmlAttribute(name = "level", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String level;
  

  public BigInteger getCode()
  {
    return this.code;
  }
  

  public void setCode(BigInteger value)
  {
    this.code = value;
  }
  

  /**
   * Passing null to setCode makes this return false again.
   */
  public boolean isSetCode()
  {
    return this.code != null;
  }
  

  public String getMessage()
  {
    return this.message;
  }
  

  public void setMessage(String value)
  {
    this.message = value;
  }
  

  public boolean isSetMessage()
  {
    return this.message != null;
  }
  

  public String getLevel()
  {
    return this.level;
  }
  

  public void setLevel(String value)
  {
    this.level = value;
  }
  

  public boolean isSetLevel()
  {
    return this.level != null;
  }
}
