/*
 * Builds the POS transactions query request. A caller sets timestamp, timezone, requestId,
 * authToken, lockerBankSapId and the posTransaction object, which may itself hold a
 * RawSalesTransactionsResponse. The class binds CpBaseRequest to the matching response type and
 * reports the API code and, as its data object id, the requestId. Annotations declare each field's
 * wire name, type and length, and this class stores values without checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_POS_TRANSACTIONS_DHL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_POS_TRANSACTIONS_DHL_QUERY.MilavanGlobalLmsPosTransactionsDhlQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_GLOBAL_LMS_POS_TRANSACTIONS_DHL_QUERY. It carries a single posTransaction
 * rather than a list.
 */
@MetaData(api = "MILAVAN_GLOBAL_LMS_POS_TRANSACTIONS_DHL_QUERY")
@Field(alias = "request",name = "request", type = "object")
public class MilavanGlobalLmsPosTransactionsDhlQueryRequest extends CpBaseRequest<MilavanGlobalLmsPosTransactionsDhlQueryResponse> {
    
    @Field(alias = "timestamp",name = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timestamp;
    
    @Field(alias = "timezone",name = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String timezone;
    
    /**
     * Marked as the business key, and it is also the value getDataObjectId returns, so leaving it
     * null leaves the request without a data object id.
     */
    @Field(alias = "requestId",name = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;
    
    @Field(alias = "posTransaction",name = "posTransaction", type = "object")
    private PosTransaction posTransaction;
    
    @Field(alias = "authToken",name = "authToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "222222222222"))
    private String authToken;
    
    /**
     * Boxed Long, so an unset id stays null rather than 0, and code that unboxes it must check for
     * null first.
     */
    @Field(alias = "lockerBankSapId",name = "lockerBankSapId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long lockerBankSapId;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setTimestamp(String timestamp) {
         this.timestamp = timestamp;
    }
    public String getTimestamp() {
         return this.timestamp;
    }
    public void setTimezone(String timezone) {
         this.timezone = timezone;
    }
    public String getTimezone() {
         return this.timezone;
    }
    public void setRequestId(String requestId) {
         this.requestId = requestId;
    }
    public String getRequestId() {
         return this.requestId;
    }
    public void setPosTransaction(PosTransaction posTransaction) {
         this.posTransaction = posTransaction;
    }
    public PosTransaction getPosTransaction() {
         return this.posTransaction;
    }
    public void setAuthToken(String authToken) {
         this.authToken = authToken;
    }
    public String getAuthToken() {
         return this.authToken;
    }
    public void setLockerBankSapId(Long lockerBankSapId) {
         this.lockerBankSapId = lockerBankSapId;
    }
    public Long getLockerBankSapId() {
         return this.lockerBankSapId;
    }

    /**
     * Renders the nested PosTransaction through its own toString, which in turn prints its raw
     * sales response; every field appears, and null ones show as the text null.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLmsPosTransactionsDhlQueryRequest{" +
                "timestamp='" + timestamp + '\'' +
                "timezone='" + timezone + '\'' +
                "requestId='" + requestId + '\'' +
                "posTransaction='" + posTransaction + '\'' +
                "authToken='" + authToken + '\'' +
                "lockerBankSapId='" + lockerBankSapId + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalLmsPosTransactionsDhlQueryResponse> getResponseClass() {
        return MilavanGlobalLmsPosTransactionsDhlQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LMS_POS_TRANSACTIONS_DHL_QUERY";
    }

    /**
     * Reads the requestId field at call time, so a later setRequestId changes the id this method
     * reports.
     */
    @Override
    public String getDataObjectId() {
        return requestId;
    }
}
