package com.lanravio.schemas.partition._2018_06.partitionmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lanravio.schemas.partition._2018_06.partitionmanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Instantiates a new object factory.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create a new GetParentsInput object.
	 *
	 * @return the get parents input
	 */
	public GetParentsInput createGetParentsInput()
	{
		// JAXB finds this package's types through this registry. A class reachable neither from
		// these methods nor from another bound type is unknown to a context built from the
		// package.
		return new GetParentsInput();
	}

	/**
	 * Create a new GetParentBulkInputInfo object.
	 *
	 * @return the get parent bulk input info
	 */
	public GetParentBulkInputInfo createGetParentBulkInputInfo()
	{
		// Returns a bare instance: required elements and attributes start null, and lists stay
		// null until first read.
		return new GetParentBulkInputInfo();
	}

	/**
	 * Create a new WherePartitionedResponse2 object.
	 *
	 * @return the where partitioned response2
	 */
	public WherePartitionedResponse2 createWherePartitionedResponse2()
	{
		return new WherePartitionedResponse2();
	}

	/**
	 * Create a new WherePartitionedOutputInfo2 object.
	 *
	 * @return the where partitioned output info2
	 */
	public WherePartitionedOutputInfo2 createWherePartitionedOutputInfo2()
	{
		return new WherePartitionedOutputInfo2();
	}

	/**
	 * Create a new WherePartitioned2Input object.
	 *
	 * @return the where partitioned2 input
	 */
	public WherePartitioned2Input createWherePartitioned2Input()
	{
		return new WherePartitioned2Input();
	}

	/**
	 * Create a new GetParentsBulkResponse object.
	 *
	 * @return the gets the parents bulk response
	 */
	public GetParentsBulkResponse createGetParentsBulkResponse()
	{
		return new GetParentsBulkResponse();
	}

	/**
	 * Create a new GetParentsBulkOutputInfo object.
	 *
	 * @return the gets the parents bulk output info
	 */
	public GetParentsBulkOutputInfo createGetParentsBulkOutputInfo()
	{
		// Its boolean attribute starts false, and its BigInteger and clientId start null.
		return new GetParentsBulkOutputInfo();
	}

	/**
	 * Create a new ChildParentPartitions object.
	 *
	 * @return the child parent partitions
	 */
	public ChildParentPartitions createChildParentPartitions()
	{
		return new ChildParentPartitions();
	}

	/**
	 * Create a new WherePartitionedMemberInfo object.
	 *
	 * @return the where partitioned member info
	 */
	public WherePartitionedMemberInfo createWherePartitionedMemberInfo()
	{
		// isPseudoMember starts false and partition starts null; neither is filled in here.
		return new WherePartitionedMemberInfo();
	}

}
