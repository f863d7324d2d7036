/*
 * Response for a delivery order creation API that carries a single string, responseBody, alongside
 * what CpBaseResponse provides. Unlike the callback responses, its response annotation lists no
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_NA_DELIVERY_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_NA_DELIVERY_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalNaDeliveryOrderCreateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The annotation declares a length of 1024 for the body string; the setter does not check it.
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
        // Prints only responseBody; the inherited status fields are left out of the text.
        return "MilavanGlobalNaDeliveryOrderCreateResponse{" +
                "responseBody='" + this.responseBody + '\'' +
                '}';
    }
}
