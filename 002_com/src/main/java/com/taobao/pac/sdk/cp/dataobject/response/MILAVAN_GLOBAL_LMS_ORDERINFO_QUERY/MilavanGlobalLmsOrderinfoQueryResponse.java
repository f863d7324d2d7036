/*
 * Top-level reply of the order query, extending CpBaseResponse with a request time, a time zone, a
 * request id, a Boolean result and a list of Order entries. The MultiField ties the list element
 * orderList to its item element order, the name Order declares for itself. Each Order may in turn
 * hold a Feature, so the data nests from reply to list to order to feature.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_ORDERINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LMS_ORDERINFO_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLmsOrderinfoQueryResponse  extends CpBaseResponse {

    //请求时间
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String timestamp;

    /**
     * The time zone is kept apart from the timestamp text, with declared length 10; combining the
     * two into a point in time is left to callers.
     */
    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String timezone;

    //请求id
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String requestId;

    /**
     * Boolean result with getter isResult; it is null when absent, so compare it with Boolean.TRUE
     * rather than unboxing it.
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    @MultiField(value = {
            @Field(name = "orderList", alias = "orderList", type = "list", order = 0),
            @Field(name = "order", alias = "order", type = "object", order = 1)
    })
    private List<Order> orderList;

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

    public void setResult(Boolean result) {
        this.result = result;
    }

    public Boolean isResult() {
        return this.result;
    }

    /**
     * Keeps the given list reference, so changes made through getOrderList or through the original
     * list affect this reply.
     */
    public void setOrderList(List<Order> orderList) {
        this.orderList = orderList;
    }

    public List<Order> getOrderList() {
        return this.orderList;
    }


    @Override
    public String toString(){
        // The output nests each Order's toString, and each Order nests its Feature, so one line
        // can grow long for a large list.
        return "MilavanGlobalLmsOrderinfoQueryResponse{"
        	+"timestamp='"+timestamp+'\''
        	+"timezone='"+timezone+'\''
        	+"requestId='"+requestId+'\''
        	+"result='"+result+'\''
        	+"orderList='"+orderList+"'"
        	+"}";
    }


}
