/*
 * Builds the query object for the TEST_GET_USER_ROUTE_SUBSCRIPTION_001 API, whose reply type is
 * Result, as getResponseClass states. Five flat filter values sit beside a nested
 * CrmUserSubscriptionQueryOption that carries the query's boolean switches. Each field's @Field
 * annotation gives its wire name and type, and every atomic field declares a length of 32. Callers
 * fill the fields through the setters. No field is flagged as business key, and getDataObjectId
 * returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GET_USER_ROUTE_SUBSCRIPTION_001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_GET_USER_ROUTE_SUBSCRIPTION_001.Result;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(
        api = "TEST_GET_USER_ROUTE_SUBSCRIPTION_001"
)
@Field(
        name = "query",
        alias = "query",
        type = "object"
)
public class CrmUserSubscriptionQuery extends CpBaseRequest<Result> {

    @Field(
            name = "queryOption",
            alias = "queryOption",
            type = "object"
    )
    private CrmUserSubscriptionQueryOption queryOption;

    /**
     * A boxed Long, so it stays null until setUserId is called; the annotation types it as long
     * with length 32.
     */
    @Field(
            name = "userId",
            alias = "userId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Long userId;

    @Field(
            name = "customerType",
            alias = "customerType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String customerType;

    @Field(
            name = "serviceItemId",
            alias = "serviceItemId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Long serviceItemId;

    @Field(
            name = "logisticsAuctionId",
            alias = "logisticsAuctionId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Long logisticsAuctionId;

    /**
     * Held as java.util.Date and declared with type date; its length of 32 is the same value the
     * other atomic fields in this query carry.
     */
    @Field(
            name = "effectiveDate",
            alias = "effectiveDate",
            type = "date",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Date effectiveDate;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setQueryOption(CrmUserSubscriptionQueryOption queryOption ) {
        this.queryOption = queryOption;
    }

    public CrmUserSubscriptionQueryOption getQueryOption() {
        return this.queryOption;
    }
    public void setUserId(Long userId ) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }
    public void setCustomerType(String customerType ) {
        this.customerType = customerType;
    }

    public String getCustomerType() {
        return this.customerType;
    }
    public void setServiceItemId(Long serviceItemId ) {
        this.serviceItemId = serviceItemId;
    }

    public Long getServiceItemId() {
        return this.serviceItemId;
    }
    public void setLogisticsAuctionId(Long logisticsAuctionId ) {
        this.logisticsAuctionId = logisticsAuctionId;
    }

    public Long getLogisticsAuctionId() {
        return this.logisticsAuctionId;
    }
    public void setEffectiveDate(Date effectiveDate ) {
        this.effectiveDate = effectiveDate;
    }

    public Date getEffectiveDate() {
        return this.effectiveDate;
    }

    @Override
    public String toString() {
        // queryOption is rendered through its own toString, so the nested switches appear inside
        // this text, for example
        // queryOption='CrmUserSubscriptionQueryOption{queryPriceQuotationType='true'querySubService='null'}'.
        return "CrmUserSubscriptionQuery{" +
                "queryOption='" + queryOption + '\'' +"userId='" + userId + '\'' +"customerType='" + customerType + '\'' +"serviceItemId='" + serviceItemId + '\'' +"logisticsAuctionId='" + logisticsAuctionId + '\'' +"effectiveDate='" + effectiveDate + '\'' +
        "}";

    }

    @Override
    public Class<Result> getResponseClass() {
        return Result.class;
    }

    @Override
    public String getApi() {
        return "TEST_GET_USER_ROUTE_SUBSCRIPTION_001";
    }

    @Override
    public String getDataObjectId() {
        // Returns null in every case: unlike the requests that turn a business-key field into
        // text, this query has no field marked bizKeyFlag.
        return null;
    }
	}
