/*
 * Top of the callback-query reply: it extends CpBaseResponse and adds an is_success flag, an error
 * text and a Response. That Response in turn holds the Alipay block with its CustomsDeclare
 * records. Values pass through plain setters and getters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_CUSTOMS_PAY_ORDER_CALLBACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_CUSTOMS_PAY_ORDER_CALLBACK_QUERY")
@Field(name = "alipayCustomsPayOrderCallbackQueryResponse", alias = "alipay", type = "object")
public class AlipayCustomsPayOrderCallbackQueryResponse extends CpBaseResponse {

    /**
     * is_success is kept as a one-character string rather than a boolean, so callers compare the
     * text themselves.
     */
    @Field(name = "isSuccess", alias = "is_success", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String isSuccess;
    @Field(name = "error", alias = "error", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String error;
    @Field(name = "response", alias = "response", type = "object")
    private Response response;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIsSuccess(String isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getIsSuccess() {
        return isSuccess;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getError() {
        return error;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public Response getResponse() {
        return response;
    }

    @Override
    public String toString() {
        // Nested objects print through Response.toString and then Alipay.toString, so one call
        // renders the whole tree, and a null response prints as null.
        return "AlipayCustomsPayOrderCallbackQueryResponse{" + "isSuccess='" + isSuccess + '\'' + "error='"
            + error + '\'' + "response='" + response + "'}";
    }
}
