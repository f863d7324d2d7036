/*
 * Holds one page of the TG_RPC_PAGINATION result. It carries a trace id, a list of string maps for
 * the rows, and a count, along with the inherited success, errorCode and errorMsg. The trace-id
 * accessors are overridden to use this class's own field, and the data and count values are set
 * independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TG_RPC_PAGINATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(api = "TG_RPC_PAGINATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PaginationResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String traceId;

    // Order 0 is the list of rows, order 1 is each line as a map1, and order 2 is each value as an
    // item_name string with a declared length of 1024.
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "line", alias = "line", type = "map1", order = 1), @Field(name = "item_name", alias = "item_name", type = "string", order = 2, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
    private List<Map<String, String>> data;

    // Boxed Long, so it stays null until set and prints as count='null'.
    @Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long count;

    // Overrides the base setter, so a trace id set through any reference is kept in this class's
    // field.
    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public String getTraceId() {
        return this.traceId;
    }

    public void setData(List<Map<String, String>> data) {
        this.data = data;
    }

    public List<Map<String, String>> getData() {
        return this.data;
    }

    // Nothing here ties count to data.size(). For example, a page of 20 rows can carry a count of
    // 135.
    public void setCount(Long count) {
        this.count = count;
    }

    public Long getCount() {
        return this.count;
    }

    @Override
    public String toString() {
        // Fields appear in the order traceId, data, count, then the three inherited status fields.
        return "PaginationResponse{" +
                    "traceId='" + this.traceId + '\'' + "data='" + this.data + '\'' + "count='" + this.count + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
    }

}
