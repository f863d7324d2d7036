/*
 * Builds the request for the order-info query. A caller fills timestamp, timezone, requestId,
 * authToken and a list of Order objects through the setters, and each Order may carry a Feature.
 * The class extends CpBaseRequest bound to the matching response type, and its getResponseClass,
 * getApi and getDataObjectId overrides report that response class, the API code and a data object
 * id. Field annotations give each value's wire name, type and declared length, but this class
 * checks none of them and stores whatever the setters receive, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_ORDERINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_ORDERINFO_QUERY.MilavanGlobalLmsOrderinfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LMS_ORDERINFO_QUERY")
@Field(alias = "request",name = "request", type = "object")
public class MilavanGlobalLmsOrderinfoQueryRequest extends CpBaseRequest<MilavanGlobalLmsOrderinfoQueryResponse> {
    
    @Field(alias = "timestamp",name = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String timestamp;
    
    @Field(alias = "timezone",name = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String timezone;
    
    @Field(alias = "requestId",name = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String requestId;
    
    /**
     * The two-level description maps the list itself to orderList at order 0 and each element to
     * an order object at order 1.
     */
    @MultiField(value = {
        @Field(alias = "orderList",name = "orderList", order=0, type = "list"),
        @Field(alias = "order",name = "order", order=1, type = "object")
    })
    private List<Order> orderList;
    
    @Field(alias = "authToken",name = "authToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String authToken;
    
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
    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * request.
     */
    public void setOrderList(List<Order> orderList) {
         this.orderList = orderList;
    }
    public List<Order> getOrderList() {
         return this.orderList;
    }
    public void setAuthToken(String authToken) {
         this.authToken = authToken;
    }
    public String getAuthToken() {
         return this.authToken;
    }

    /**
     * Nested values print through their own toString: the list renders each Order, which in turn
     * renders its Feature, and null fields appear as the text null.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLmsOrderinfoQueryRequest{" +
                "timestamp='" + timestamp + '\'' +
                "timezone='" + timezone + '\'' +
                "requestId='" + requestId + '\'' +
                "orderList='" + orderList + '\'' +
                "authToken='" + authToken + '\'' +
                '}';
    }

    /**
     * Binds the reply to MilavanGlobalLmsOrderinfoQueryResponse, which must stay the same type as
     * the generic parameter.
     */
    @Override
    public Class<MilavanGlobalLmsOrderinfoQueryResponse> getResponseClass() {
        return MilavanGlobalLmsOrderinfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same API code that the @MetaData annotations on this class and its nested
        // types carry.
        return "MILAVAN_GLOBAL_LMS_ORDERINFO_QUERY";
    }

    /**
     * Returns null, so unlike the POS transactions request this query supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
