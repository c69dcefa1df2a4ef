package com.lanravio.schemas.partition._2011_06.partitionmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.lanravio.schemas.partition._2011_06.partitionmanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.lanravio.schemas.partition._2011_06.
	 * partitionmanagement
	 * 
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link GetSchemesInModelResponse }
	 * 
	 */
	public GetSchemesInModelResponse createGetSchemesInModelResponse() {
		// The XmlRegistry annotation lets a JAXBContext built from this package name find the
		// bound classes through these methods. A class added to the package needs a create method
		// here to be found that way. Each method returns a new instance with every field unset.
		return new GetSchemesInModelResponse();
	}

	/**
	 * Create an instance of {@link UpdateMembersInputInfo }
	 * 
	 */
	public UpdateMembersInputInfo createUpdateMembersInputInfo() {
		return new UpdateMembersInputInfo();
	}

	/**
	 * Create an instance of {@link UpdateMembersOutputInfo }
	 * 
	 */
	public UpdateMembersOutputInfo createUpdateMembersOutputInfo() {
		return new UpdateMembersOutputInfo();
	}

	/**
	 * Create an instance of {@link UpdateMembersInput }
	 * 
	 */
	public UpdateMembersInput createUpdateMembersInput() {
		return new UpdateMembersInput();
	}

	/**
	 * Create an instance of {@link WherePartitionedInput }
	 * 
	 */
	public WherePartitionedInput createWherePartitionedInput() {
		return new WherePartitionedInput();
	}

	/**
	 * Create an instance of {@link GetChildrenInput }
	 * 
	 */
	public GetChildrenInput createGetChildrenInput() {
		return new GetChildrenInput();
	}

	/**
	 * Create an instance of {@link GetMembersInputInfo }
	 * 
	 */
	public GetMembersInputInfo createGetMembersInputInfo() {
		return new GetMembersInputInfo();
	}

	/**
	 * Create an instance of {@link GetMembersInput }
	 * 
	 */
	public GetMembersInput createGetMembersInput() {
		return new GetMembersInput();
	}

	/**
	 * Create an instance of {@link WherePartitionedOutputInfo }
	 * 
	 */
	public WherePartitionedOutputInfo createWherePartitionedOutputInfo() {
		return new WherePartitionedOutputInfo();
	}

	/**
	 * Create an instance of {@link GetTopLevelPartitionsInputInfo }
	 * 
	 */
	public GetTopLevelPartitionsInputInfo createGetTopLevelPartitionsInputInfo() {
		return new GetTopLevelPartitionsInputInfo();
	}

	/**
	 * Create an instance of {@link GetSchemesInModelOutputInfo }
	 * 
	 */
	public GetSchemesInModelOutputInfo createGetSchemesInModelOutputInfo() {
		return new GetSchemesInModelOutputInfo();
	}

	/**
	 * Create an instance of {@link WherePartitionedInputInfo }
	 * 
	 */
	public WherePartitionedInputInfo createWherePartitionedInputInfo() {
		return new WherePartitionedInputInfo();
	}

	/**
	 * Create an instance of {@link GetChildrenResponse }
	 * 
	 */
	public GetChildrenResponse createGetChildrenResponse() {
		return new GetChildrenResponse();
	}

	/**
	 * Create an instance of {@link GetTopLevelPartitionsInput }
	 * 
	 */
	public GetTopLevelPartitionsInput createGetTopLevelPartitionsInput() {
		// Its inputs list stays null until getInputs is first called.
		return new GetTopLevelPartitionsInput();
	}

	/**
	 * Create an instance of {@link GetPartitionsOutputInfo }
	 * 
	 */
	public GetPartitionsOutputInfo createGetPartitionsOutputInfo() {
		// A new instance has isListTruncated set to false and partitions null.
		// isSetIsListTruncated still reports true.
		return new GetPartitionsOutputInfo();
	}

	/**
	 * Create an instance of {@link GetChildrenInputInfo }
	 * 
	 */
	public GetChildrenInputInfo createGetChildrenInputInfo() {
		return new GetChildrenInputInfo();
	}

	/**
	 * Create an instance of {@link GetMembersResponse }
	 * 
	 */
	public GetMembersResponse createGetMembersResponse() {
		return new GetMembersResponse();
	}

	/**
	 * Create an instance of {@link GetPartitionsInputInfo }
	 * 
	 */
	public GetPartitionsInputInfo createGetPartitionsInputInfo() {
		// A new instance has maxPartitionCount null. The attribute is required, so it must be set
		// before sending.
		return new GetPartitionsInputInfo();
	}

	/**
	 * Create an instance of {@link UpdateChildrenOrParentsInput }
	 * 
	 */
	public UpdateChildrenOrParentsInput createUpdateChildrenOrParentsInput() {
		// Its inputs list stays null until getInputs is first called.
		return new UpdateChildrenOrParentsInput();
	}

	/**
	 * Create an instance of {@link ChildParentPartitionMap }
	 * 
	 */
	public ChildParentPartitionMap createChildParentPartitionMap() {
		return new ChildParentPartitionMap();
	}

	/**
	 * Create an instance of {@link GetParentsInput }
	 * 
	 */
	public GetParentsInput createGetParentsInput() {
		return new GetParentsInput();
	}

	/**
	 * Create an instance of {@link PersistDynamicMembersInput }
	 * 
	 */
	public PersistDynamicMembersInput createPersistDynamicMembersInput() {
		// Its inputs list stays null until getInputs is first called.
		return new PersistDynamicMembersInput();
	}

	/**
	 * Create an instance of {@link GetMembersOutputInfo }
	 * 
	 */
	public GetMembersOutputInfo createGetMembersOutputInfo() {
		return new GetMembersOutputInfo();
	}

	/**
	 * Create an instance of {@link UpdateChildrenOrParentsInputInfo }
	 * 
	 */
	public UpdateChildrenOrParentsInputInfo createUpdateChildrenOrParentsInputInfo() {
		return new UpdateChildrenOrParentsInputInfo();
	}

	/**
	 * Create an instance of {@link ErrorValuesStruct }
	 * 
	 */
	public ErrorValuesStruct createErrorValuesStruct() {
		return new ErrorValuesStruct();
	}

	/**
	 * Create an instance of {@link GetTopLevelPartitionsResponse }
	 * 
	 */
	public GetTopLevelPartitionsResponse createGetTopLevelPartitionsResponse() {
		// Both output and serviceData start empty. ServiceData is required by the schema.
		return new GetTopLevelPartitionsResponse();
	}

	/**
	 * Create an instance of {@link GetParentsResponse }
	 * 
	 */
	public GetParentsResponse createGetParentsResponse() {
		return new GetParentsResponse();
	}

	/**
	 * Create an instance of {@link GetPartitionsInput }
	 * 
	 */
	public GetPartitionsInput createGetPartitionsInput() {
		return new GetPartitionsInput();
	}

	/**
	 * Create an instance of {@link FailedMemberErrorStruct }
	 * 
	 */
	public FailedMemberErrorStruct createFailedMemberErrorStruct() {
		return new FailedMemberErrorStruct();
	}

	/**
	 * Create an instance of {@link GetPartitionsResponse }
	 * 
	 */
	public GetPartitionsResponse createGetPartitionsResponse() {
		// Both output and serviceData start empty. ServiceData is required by the schema.
		return new GetPartitionsResponse();
	}

	/**
	 * Create an instance of {@link PersistDynamicMembersInputInfo }
	 * 
	 */
	public PersistDynamicMembersInputInfo createPersistDynamicMembersInputInfo() {
		return new PersistDynamicMembersInputInfo();
	}

	/**
	 * Create an instance of {@link GetParentsOutputInfo }
	 * 
	 */
	public GetParentsOutputInfo createGetParentsOutputInfo() {
		return new GetParentsOutputInfo();
	}

	/**
	 * Create an instance of {@link GetParentsInputInfo }
	 * 
	 */
	public GetParentsInputInfo createGetParentsInputInfo() {
		return new GetParentsInputInfo();
	}

	/**
	 * Create an instance of {@link GetSchemesInModelInput }
	 * 
	 */
	public GetSchemesInModelInput createGetSchemesInModelInput() {
		// Its inputs list stays null until getInputs is first called.
		return new GetSchemesInModelInput();
	}

	/**
	 * Create an instance of {@link WherePartitionedResponse }
	 * 
	 */
	public WherePartitionedResponse createWherePartitionedResponse() {
		return new WherePartitionedResponse();
	}

	/**
	 * Create an instance of {@link GetTopLevelPartitionsOutputInfo }
	 * 
	 */
	public GetTopLevelPartitionsOutputInfo createGetTopLevelPartitionsOutputInfo() {
		return new GetTopLevelPartitionsOutputInfo();
	}

	/**
	 * Create an instance of {@link UpdateMembersResponse }
	 * 
	 */
	public UpdateMembersResponse createUpdateMembersResponse() {
		return new UpdateMembersResponse();
	}

	/**
	 * Create an instance of {@link GetChildrenOutputInfo }
	 * 
	 */
	public GetChildrenOutputInfo createGetChildrenOutputInfo() {
		return new GetChildrenOutputInfo();
	}

}
