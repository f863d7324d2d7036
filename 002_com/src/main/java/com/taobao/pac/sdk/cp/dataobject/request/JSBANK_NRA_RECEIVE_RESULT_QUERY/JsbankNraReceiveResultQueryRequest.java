/*
 * Typed request for the JSBANK_NRA_RECEIVE_RESULT_QUERY api. It holds a RequestHead and a
 * RequestBody, either of which may be null, and binds itself to
 * JsbankNraReceiveResultQueryResponse through the CpBaseRequest type parameter. Callers fill the
 * head and body through the setters. getResponseClass returns the class that matches that type
 * parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_RECEIVE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_RECEIVE_RESULT_QUERY.JsbankNraReceiveResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JSBANK_NRA_RECEIVE_RESULT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class JsbankNraReceiveResultQueryRequest extends CpBaseRequest<JsbankNraReceiveResultQueryResponse> {

    @Field(name = "requestHead", alias = "requestHead", type = "object")
    private RequestHead requestHead;

    @Field(name = "requestBody", alias = "requestBody", type = "object")
    private RequestBody requestBody;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setRequestHead(RequestHead requestHead) {
        this.requestHead = requestHead;
    }

    public RequestHead getRequestHead() {
        return this.requestHead;
    }

    public void setRequestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
    }

    public RequestBody getRequestBody() {
        return this.requestBody;
    }


    @Override
    public String toString() {
        // A null head or body prints as the text null, because string concatenation converts it
        // instead of throwing.
        return "JsbankNraReceiveResultQueryRequest{" + 
                "requestHead='" + this.requestHead + '\'' +
                "requestBody='" + this.requestBody + '\'' +
        "}";
    }

    @Override
    public Class<JsbankNraReceiveResultQueryResponse> getResponseClass() {
        return JsbankNraReceiveResultQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same api string as the MetaData annotation on the class, so a rename has to
        // change both places.
        return "JSBANK_NRA_RECEIVE_RESULT_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Always null: this request supplies no data object id.
        return null;
    }
}
