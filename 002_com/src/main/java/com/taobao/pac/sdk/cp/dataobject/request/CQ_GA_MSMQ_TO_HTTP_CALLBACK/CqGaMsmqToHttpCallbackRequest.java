/*
 * Request object for the CQ_GA_MSMQ_TO_HTTP_CALLBACK API that carries one string payload. The
 * @MetaData annotation and getApi give the same API code, and getResponseClass pairs the request
 * with CqGaMsmqToHttpCallbackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_GA_MSMQ_TO_HTTP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CQ_GA_MSMQ_TO_HTTP_CALLBACK.CqGaMsmqToHttpCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The data field is annotated with security level S1 and a field length of 1024000, far above the
 * 32 to 128 used by the other request fields here.
 */
@MetaData(api = "CQ_GA_MSMQ_TO_HTTP_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class CqGaMsmqToHttpCallbackRequest extends CpBaseRequest<CqGaMsmqToHttpCallbackResponse> {

    /**
     * 数据内容
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1024000"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }


    @Override
    public String toString() {
        // The payload is wrapped in single quotes, so abc prints as
        // CqGaMsmqToHttpCallbackRequest{data='abc'} and an unset payload prints data='null'.
        return "CqGaMsmqToHttpCallbackRequest{" +
                "data='" + data + "'" +
                '}';
    }

    @Override
    public Class<CqGaMsmqToHttpCallbackResponse> getResponseClass() {
        return CqGaMsmqToHttpCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CQ_GA_MSMQ_TO_HTTP_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null in every case; this request exposes no data object id.
        return null;
    }
}
