package com.lanravio.schemas.partition._2015_10.partitionmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.lanravio.schemas.partition._2015_10.partitionmanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.lanravio.schemas.partition._2015_10.partitionmanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetOwningPartitionsResponse }
     * 
     */
    public GetOwningPartitionsResponse createGetOwningPartitionsResponse()
    {
        // Each factory method returns a fresh instance with every field null and no lists created
        // yet.
        return new GetOwningPartitionsResponse();
    }

    /**
     * Create an instance of {@link OwningPartitionStruct }
     * 
     */
    public OwningPartitionStruct createOwningPartitionStruct()
    {
        // The struct and entry types carry no root element, so they only appear nested inside a
        // root type.
        return new OwningPartitionStruct();
    }

    /**
     * Create an instance of {@link GetMappedPartitionsInput }
     * 
     */
    public GetMappedPartitionsInput createGetMappedPartitionsInput()
    {
        // Root types carry XmlRootElement, so they marshal directly without a JAXBElement wrapper.
        return new GetMappedPartitionsInput();
    }

    /**
     * Create an instance of {@link GetMappedPartitionsInputData }
     * 
     */
    public GetMappedPartitionsInputData createGetMappedPartitionsInputData()
    {
        // The options field of this type is not built here. StringBoolMapStruct belongs to the
        // 2013-05 package.
        return new GetMappedPartitionsInputData();
    }

    /**
     * Create an instance of {@link GetMappedPartitionsResponse }
     * 
     */
    public GetMappedPartitionsResponse createGetMappedPartitionsResponse()
    {
        return new GetMappedPartitionsResponse();
    }

    /**
     * Create an instance of {@link MappedPartitionStruct }
     * 
     */
    public MappedPartitionStruct createMappedPartitionStruct()
    {
        return new MappedPartitionStruct();
    }

    /**
     * Create an instance of {@link GetOwningPartitionsInput }
     * 
     */
    public GetOwningPartitionsInput createGetOwningPartitionsInput()
    {
        return new GetOwningPartitionsInput();
    }

    /**
     * Create an instance of {@link GetOwningPartitionsInputData }
     * 
     */
    public GetOwningPartitionsInputData createGetOwningPartitionsInputData()
    {
        return new GetOwningPartitionsInputData();
    }

    /**
     * Create an instance of {@link UnmapPartitionsInput }
     * 
     */
    public UnmapPartitionsInput createUnmapPartitionsInput()
    {
        return new UnmapPartitionsInput();
    }

    /**
     * Create an instance of {@link UnmapPartitionsInputData }
     * 
     */
    public UnmapPartitionsInputData createUnmapPartitionsInputData()
    {
        return new UnmapPartitionsInputData();
    }

    /**
     * Create an instance of {@link TargetToOwningPtnsMap }
     * 
     */
    public TargetToOwningPtnsMap createTargetToOwningPtnsMap()
    {
        // Entry types start with a null key, and their value list is created only when first
        // requested.
        return new TargetToOwningPtnsMap();
    }

    /**
     * Create an instance of {@link OwningToMappedPtnsMap }
     * 
     */
    public OwningToMappedPtnsMap createOwningToMappedPtnsMap()
    {
        return new OwningToMappedPtnsMap();
    }

}
