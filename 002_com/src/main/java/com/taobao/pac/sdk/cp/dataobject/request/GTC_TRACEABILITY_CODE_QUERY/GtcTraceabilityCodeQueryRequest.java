/*
 * Request object for the GTC_TRACEABILITY_CODE_QUERY call. Its only field is a Message, which in
 * turn holds Head and Body. getResponseClass and the generic parameter both name
 * GtcTraceabilityCodeQueryResponse. getApi repeats the @MetaData code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GTC_TRACEABILITY_CODE_QUERY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GTC_TRACEABILITY_CODE_QUERY.GtcTraceabilityCodeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GTC_TRACEABILITY_CODE_QUERY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class GtcTraceabilityCodeQueryRequest extends CpBaseRequest<GtcTraceabilityCodeQueryResponse> {


    /**
     * The field name and the annotation name are both the capitalised "Message", matching the
     * nested object's own annotation.
     */
    @com.milavan.link.annotation.Field(name = "Message", alias = "Message", type = "object")
    private Message Message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(Message Message) {
        this.Message = Message;
    }

    public Message getMessage() {
        return this.Message;
    }

    /**
     * Returns null, even though the nested Body marks TradeId as a business key. That key is not
     * surfaced here.
     */
    public String getDataObjectId() {return null;}

    @Override
    public String toString() {
        // Message's own toString is embedded inside quotes, so the output nests, for example
        // GtcTraceabilityCodeQueryRequest{Message='Message{Head='…'Body='…'}'}. A null Message
        // prints as 'null'.
        return "GtcTraceabilityCodeQueryRequest{" +
                "Message='" + Message + '\'' +
                "}";
    }

    @Override
    public Class<GtcTraceabilityCodeQueryResponse> getResponseClass() {
        return GtcTraceabilityCodeQueryResponse.class;
    }

    public String getApi() {
        return "GTC_TRACEABILITY_CODE_QUERY";
    }
}
