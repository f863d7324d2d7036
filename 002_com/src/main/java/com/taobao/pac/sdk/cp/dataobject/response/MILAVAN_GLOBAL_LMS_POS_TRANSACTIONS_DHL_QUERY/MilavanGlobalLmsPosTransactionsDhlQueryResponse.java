/*
 * Carries the reply to a transaction-information query as four string fields, each a plain get/set
 * pair with no checks. Any value, including null or text longer than the declared field length, is
 * stored as given. Unlike the callback replies beside it, its class annotation lists no override
 * fields. Its toString also leaves out the inherited success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_POS_TRANSACTIONS_DHL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 获取DHL网管交易信息
 */
@MetaData(api = "MILAVAN_GLOBAL_LMS_POS_TRANSACTIONS_DHL_QUERY")
@Field (name = "response", alias = "response", type = "object" )
public class MilavanGlobalLmsPosTransactionsDhlQueryResponse extends CpBaseResponse {

    /** 时间戳，格式为：yyyy-MM-dd HH:mm:ss */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic (  fieldLength = "32" ) )
    private String timestamp;

    /** 时区，只支持如下时区(范围用-)：
            UTC+12 0 UTCUTC-4 0 UTC */
    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic (  fieldLength = "16" ) )
    private String timezone;

    // Has no description of its own. The annotation declares it a string of length 64, the longest
    // field in this reply.
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic (  fieldLength = "64" ) )
    private String requestId;

    /** 返回代码，处理成功：SUCCESS，未找到信息：FAILURE，系统发生错误：ERROR */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic (  fieldLength = "16" ) )
    private String result;

    // Fixed serialization id. Changing it makes instances serialized under the current value
    // unreadable by the changed class.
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

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    @Override
    public String  toString() {
        // Fields are joined with no separator, and unset fields print as the text null. With only
        // result set to SUCCESS, the output is
        // MilavanGlobalLmsPosTransactionsDhlQueryResponse{timestamp='null'timezone='null'requestId='null'result='SUCCESS'}.
        return "MilavanGlobalLmsPosTransactionsDhlQueryResponse{" +"timestamp='"+ timestamp + '\''
                +"timezone='"+ timezone + '\''
                +"requestId='"+ requestId + '\''
                +"result='"+ result + "'}";
    }
}
