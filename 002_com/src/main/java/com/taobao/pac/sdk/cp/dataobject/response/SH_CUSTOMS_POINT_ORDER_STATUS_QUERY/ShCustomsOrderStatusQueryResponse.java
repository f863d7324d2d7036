/*
 * Carries the reply to the SH_CUSTOMS_POINT_ORDER_STATUS_QUERY API as one string, responseValue,
 * which its field comment describes as a JSON query result; the class stores it as text and never
 * parses it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_POINT_ORDER_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 点值查询
 */
@MetaData(api = "SH_CUSTOMS_POINT_ORDER_STATUS_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ShCustomsOrderStatusQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * 查询结果，JSON格式。数据参见资源协议
    */
    @Field(name = "responseValue", alias = "responseValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String responseValue;

    /**
     * Stores the value as given; no length check against the annotation's 2048 limit is made here.
     */
    public void setResponseValue(String responseValue) {
        this.responseValue = responseValue;
    }
    public String getResponseValue() {
        return this.responseValue;
    }

    @Override
    public String toString() {
        return "ShCustomsOrderStatusQueryResponse{" +
                "responseValue='" + responseValue + '\'' +
        '}';
    }
}
