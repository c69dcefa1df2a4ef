/*
 * Registers this package's bound types with JAXB. A JAXBContext built from the package or from
 * this class finds the listed types through it, and unmarshalling can call these methods to create
 * instances. Each method returns a new object whose fields are all null or false, and the factory
 * itself keeps no state.
 */
package com.lanravio.schemas.partition._2012_09.search;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry is what makes JAXB scan the create methods. A type whose method is removed here may
 * no longer be known to a context built from the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * No-argument constructor so that JAXB can instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * No method here builds JAXBElement wrappers; input types such as ExecuteSearchInput carry
     * their element name in XmlRootElement instead.
     */
    public ExecuteSearchInput createExecuteSearchInput() {
        return new ExecuteSearchInput();
    }

    public SearchOptions createSearchOptions() {
        return new SearchOptions();
    }

    public PartitionScope createPartitionScope() {
        return new PartitionScope();
    }

    public SearchRecipe createSearchRecipe() {
        return new SearchRecipe();
    }

    public StopSearchInput createStopSearchInput() {
        return new StopSearchInput();
    }

    public CreatePartitionExpressionsInput createCreatePartitionExpressionsInput() {
        return new CreatePartitionExpressionsInput();
    }

    public PartitionSearchExpressionInput createPartitionSearchExpressionInput() {
        return new PartitionSearchExpressionInput();
    }

    public SearchExpressionResponse createSearchExpressionResponse() {
        return new SearchExpressionResponse();
    }

    public ExpressionResponse createExpressionResponse() {
        return new ExpressionResponse();
    }

    public StopSearchResponse createStopSearchResponse() {
        return new StopSearchResponse();
    }

    public FetchNextSearchResultsInput createFetchNextSearchResultsInput() {
        return new FetchNextSearchResultsInput();
    }

    public SearchCursor createSearchCursor() {
        return new SearchCursor();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public PartitionGroup createPartitionGroup() {
        return new PartitionGroup();
    }

    public SearchScope createSearchScope() {
        return new SearchScope();
    }

    public SearchExpressionSet createSearchExpressionSet() {
        return new SearchExpressionSet();
    }

    public SearchExpression createSearchExpression() {
        return new SearchExpression();
    }

    public UnassignedQueryExpression createUnassignedQueryExpression() {
        return new UnassignedQueryExpression();
    }

    public ConfigurationDetail createConfigurationDetail() {
        return new ConfigurationDetail();
    }

    public PartitionQueryExpression createPartitionQueryExpression() {
        return new PartitionQueryExpression();
    }

}
