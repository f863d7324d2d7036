/*
 * Holds the TG_RPC_GET result in the same shape as the asset variant: a trace id, a string map of
 * item_name values, and the inherited status fields. The overridden getTraceId and setTraceId both
 * use the field declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TG_RPC_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "TG_RPC_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GetResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String traceId;

    // Order 0 marks the field as a map1 container, and order 1 types each value as an item_name
    // string with a declared length of 1024.
    @MultiField({@Field(name = "data", alias = "data", type = "map1", order = 0), @Field(name = "item_name", alias = "item_name", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
    private Map<String, String> data;

    // Overriding routes base-typed calls here, so getTraceId returns what this setter stored, or
    // null if it was never called.
    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public String getTraceId() {
        return this.traceId;
    }

    // Stores the given map without copying it, so the response and the caller share one instance.
    public void setData(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "GetResponse{" +
                    "traceId='" + this.traceId + '\'' + "data='" + this.data + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
    }

}
