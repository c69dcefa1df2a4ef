package com.lanravio.schemas.partition._2014_12.partitionmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lanravio.schemas.partition._2014_12.partitionmanagement package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanravio.schemas.partition._2014_12.partitionmanagement
     */
    public ObjectFactory()
    {
    }

    /**
     * Use to create input parameter class for service reparentPartition operation.
     * 
     * @return instance of {@link ReparentPartitionInput}
     */
    public ReparentPartitionInput createReparentPartitionInput()
    {
        // When a context is built from the package name, JAXB finds this package's classes through
        // this registry. A class added to the package needs a create method here to be known that
        // way.
        return new ReparentPartitionInput();
    }

    /**
     * Use to create structure class for operation input parameter structure.
     * 
     * @return instance of {@link PartitionReparentingInputInfo}
     */
    public PartitionReparentingInputInfo createPartitionReparentingInputInfo()
    {
        // Each create method returns a new instance with every field unset and every list still
        // null until its getter runs.
        return new PartitionReparentingInputInfo();
    }

    /**
     * Use to create input parameter class for service clonePartitions operation.
     * 
     * @return instance of {@link ClonePartitionsInput}
     */
    public ClonePartitionsInput createClonePartitionsInput()
    {
        return new ClonePartitionsInput();
    }

    /**
     * Use to create input parameter class for service operation getMembers().
     * 
     * @return instance of {@link GetMembersInput}
     */
    public GetMembersInput createGetMembersInput()
    {
        return new GetMembersInput();
    }

    /**
     * Use to create structure class for operation argument structure.
     * 
     * @return instance of {@link GetMembersBulkInputInfo}
     */
    public GetMembersBulkInputInfo createGetMembersBulkInputInfo()
    {
        return new GetMembersBulkInputInfo();
    }

    /**
     * Use to create output parameter class for service getRealizedPartitions operation.
     * 
     * @return instance of {@link GetRealizedPartitionsResponse}
     */
    public GetRealizedPartitionsResponse createGetRealizedPartitionsResponse()
    {
        // The response type is created here as well, so unmarshalling results of this operation
        // can resolve it from the package.
        return new GetRealizedPartitionsResponse();
    }

    /**
     * Use to create structure class for the Key/Value Map.
     * 
     * @return instance of {@link PartitionMapStruct}
     */
    public PartitionMapStruct createPartitionMapStruct()
    {
        // A new map struct has no entries. Entries are added through its list getter.
        return new PartitionMapStruct();
    }

    /**
     * Use to create input parameter class for service operation getChildren().
     * 
     * @return instance of {@link GetChildrenInput}
     */
    public GetChildrenInput createGetChildrenInput()
    {
        return new GetChildrenInput();
    }

    /**
     * Use to create structure class for operation argument structure.
     * 
     * @return instance of {@link GetChildrenBulkInputInfo}
     */
    public GetChildrenBulkInputInfo createGetChildrenBulkInputInfo()
    {
        return new GetChildrenBulkInputInfo();
    }

    /**
     * Use to create input parameter class for service getRealizedPartitions operation.
     * 
     * @return instance of {@link GetRealizedPartitionsInput}
     */
    public GetRealizedPartitionsInput createGetRealizedPartitionsInput()
    {
        return new GetRealizedPartitionsInput();
    }

    /**
     * Use to create structure class for operation argument structure.
     * 
     * @return instance of {@link GetRealizedPartitionsInputData}
     */
    public GetRealizedPartitionsInputData createGetRealizedPartitionsInputData()
    {
        return new GetRealizedPartitionsInputData();
    }

    /**
     * Use to create structure class for referring to existing partition objects.
     * 
     * @return instance of {@link PartitionIdentifier}
     */
    public PartitionIdentifier createPartitionIdentifier()
    {
        // PartitionIdentifier has only string attributes, so all four values start as null and
        // report as unset.
        return new PartitionIdentifier();
    }

    /**
     * Use to create structure class for the Key/Value Map.
     * 
     * @return instance of {@link PtnToPtnsMap}
     */
    public PtnToPtnsMap createPtnToPtnsMap()
    {
        // A new entry has a null key and no values. Both must be filled before marshalling to
        // match the required key.
        return new PtnToPtnsMap();
    }

}
