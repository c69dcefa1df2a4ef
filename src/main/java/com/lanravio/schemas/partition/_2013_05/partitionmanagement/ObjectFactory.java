package com.lanravio.schemas.partition._2013_05.partitionmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lanravio.schemas.partition._2013_05.partitionmanagement package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Creates a new ObjectFactory.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClonePartitionsResponse }
     * 
     */
    public ClonePartitionsResponse createClonePartitionsResponse() {
        // A context built from this package name loads this registry together with the types its
        // methods return. Each method returns a bare instance: object fields are null, and list
        // isSet methods report false until content is added.
        return new ClonePartitionsResponse();
    }

    /**
     * Create an instance of {@link ClonePartitionsOutputInfo }
     * 
     */
    public ClonePartitionsOutputInfo createClonePartitionsOutputInfo() {
        return new ClonePartitionsOutputInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRealizedPartitionsInput }
     * 
     */
    public CreateOrUpdateRealizedPartitionsInput createCreateOrUpdateRealizedPartitionsInput() {
        return new CreateOrUpdateRealizedPartitionsInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRealizedPartitionsInputInfo }
     * 
     */
    public CreateOrUpdateRealizedPartitionsInputInfo createCreateOrUpdateRealizedPartitionsInputInfo() {
        return new CreateOrUpdateRealizedPartitionsInputInfo();
    }

    /**
     * Create an instance of {@link ClonePartitionsInput }
     * 
     */
    public ClonePartitionsInput createClonePartitionsInput() {
        return new ClonePartitionsInput();
    }

    /**
     * Create an instance of {@link ClonePartitionsInputInfo }
     * 
     */
    public ClonePartitionsInputInfo createClonePartitionsInputInfo() {
        return new ClonePartitionsInputInfo();
    }

    /**
     * Create an instance of {@link StringBoolMapStruct }
     * 
     */
    public StringBoolMapStruct createStringBoolMapStruct() {
        // The new struct starts with a null boolMap. getBoolMap creates it on first call.
        return new StringBoolMapStruct();
    }

    /**
     * Create an instance of {@link ClonePartitionsFailedObjsErrorStruct }
     * 
     */
    public ClonePartitionsFailedObjsErrorStruct createClonePartitionsFailedObjsErrorStruct() {
        return new ClonePartitionsFailedObjsErrorStruct();
    }

    /**
     * Create an instance of {@link StringBoolMap }
     * 
     */
    public StringBoolMap createStringBoolMap() {
        // The new entry has a null key and value false, the primitive default, yet isSetValue
        // already returns true.
        return new StringBoolMap();
    }

}
