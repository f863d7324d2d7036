/*
 * Request envelope for the JSBANK_NRA_PAYMENT_RESULT_QUERY API, made of a RequestHead and a
 * RequestBody that callers fill through the setters. The CpBaseRequest type parameter and
 * getResponseClass both name JsbankNraPaymentResultQueryResponse. getApi returns the same string
 * as the @MetaData annotation, which keeps the request, its response type and its API code paired.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_PAYMENT_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_PAYMENT_RESULT_QUERY.JsbankNraPaymentResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JSBANK_NRA_PAYMENT_RESULT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class JsbankNraPaymentResultQueryRequest extends CpBaseRequest<JsbankNraPaymentResultQueryResponse> {
    @Field(name = "requestHead", alias = "head", type = "object")
    private RequestHead requestHead;
    @Field(name = "requestBody", alias = "body", type = "object")
    private RequestBody requestBody;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestHead(RequestHead requestHead) {
        this.requestHead = requestHead;
    }

    public RequestHead getRequestHead() {
        return requestHead;
    }

    public void setRequestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
    }

    public RequestBody getRequestBody() {
        return requestBody;
    }

    @Override
    public String toString() {
        // Joins head and body with no separator between them and relies on their own toString
        // output; an unset part prints as null.
        return "JsbankNraPaymentResultQueryRequest{" +
                "requestHead='" + requestHead + '\'' + "requestBody='" + requestBody + '\'' +
        '}';
    }

    @Override
    public Class<JsbankNraPaymentResultQueryResponse> getResponseClass() {
        // Must stay the same class as the generic parameter on the class declaration.
        return JsbankNraPaymentResultQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "JSBANK_NRA_PAYMENT_RESULT_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
