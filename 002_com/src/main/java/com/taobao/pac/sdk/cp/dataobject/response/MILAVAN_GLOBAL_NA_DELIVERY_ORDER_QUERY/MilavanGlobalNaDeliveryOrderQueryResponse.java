/*
 * Response for a delivery order query API with one string field, responseBody, set and read
 * through plain accessors. Its response annotation gives no objectSchema, so it names no override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_NA_DELIVERY_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_NA_DELIVERY_ORDER_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalNaDeliveryOrderQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The declared field length is 1024, a schema value only; nothing here trims or rejects longer
     * text.
     */
    @Field(name = "responseBody", alias = "responseBody", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String responseBody;

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public String getResponseBody() {
        return this.responseBody;
    }

    @Override
    public String toString() {
        // Output shows responseBody alone, for example responseBody='null' before anything is set.
        return "MilavanGlobalNaDeliveryOrderQueryResponse{" +
                "responseBody='" + this.responseBody + '\'' +
                '}';
    }
}
