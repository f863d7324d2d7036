/*
 * Holds the two optional boolean switches that CrmUserSubscriptionQuery nests under its
 * queryOption field for the same API. Both are boxed Booleans, so each can be true, false, or null
 * when a caller never sets it. The class implements Serializable and carries its own
 * serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GET_USER_ROUTE_SUBSCRIPTION_001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TEST_GET_USER_ROUTE_SUBSCRIPTION_001"
)
@Field(
        name = "queryOption",
        alias = "queryOption",
        type = "object"
)
public class CrmUserSubscriptionQueryOption implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Annotated as a boolean with a length of 32, the same length used by the atomic fields of
     * CrmUserSubscriptionQuery.
     */
    @Field(
            name = "queryPriceQuotationType",
            alias = "queryPriceQuotationType",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean queryPriceQuotationType;

    @Field(
            name = "querySubService",
            alias = "querySubService",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean querySubService;


    public void setQueryPriceQuotationType(Boolean queryPriceQuotationType ) {
        this.queryPriceQuotationType = queryPriceQuotationType;
    }

    /**
     * Returns the boxed value unchanged, so a caller that unboxes it into a primitive boolean gets
     * a NullPointerException when the switch was never set.
     */
    public Boolean isQueryPriceQuotationType() {
        return this.queryPriceQuotationType;
    }
    public void setQuerySubService(Boolean querySubService ) {
        this.querySubService = querySubService;
    }

    /**
     * Same null rule as isQueryPriceQuotationType: an unset switch comes back as null, not false.
     */
    public Boolean isQuerySubService() {
        return this.querySubService;
    }

    @Override
    public String toString() {
        return "CrmUserSubscriptionQueryOption{" +
                "queryPriceQuotationType='" + queryPriceQuotationType + '\'' +"querySubService='" + querySubService + '\'' +
        "}";

    }

	}
