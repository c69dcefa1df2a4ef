/*
 * JAXB registry for the package. A JAXBContext built on the package or on this class finds the six
 * bound types through these methods, and each method returns a new instance with every field null.
 */
package com.lanravio.schemas.partition._2011_06.search;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Lists in the returned objects stay null until their getters are first called.
     */
    public PartitionSearchExpressionInput createPartitionSearchExpressionInput() {
        return new PartitionSearchExpressionInput();
    }

    public SearchExpressionResponse createSearchExpressionResponse() {
        return new SearchExpressionResponse();
    }

    public ExpressionResponse createExpressionResponse() {
        return new ExpressionResponse();
    }

    public UnassignedQueryExpression createUnassignedQueryExpression() {
        return new UnassignedQueryExpression();
    }

    public CreatePartitionExpressionsInput createCreatePartitionExpressionsInput() {
        return new CreatePartitionExpressionsInput();
    }

    public PartitionQueryExpression createPartitionQueryExpression() {
        return new PartitionQueryExpression();
    }

}
