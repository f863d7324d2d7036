/*
 * Request object for the TPS_JOIN_START_OA operation that wraps one
 * PrivateNumberQuerySwitchOpenReq under the req key. Callers fill in that nested object and attach
 * it with setReq. The overrides name TpsJoinStartOaResponse and the operation code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_START_OA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_START_OA.TpsJoinStartOaResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_JOIN_START_OA")
@Field(name = "request", alias = "request", type = "object")
public class TpsJoinStartOaRequest extends CpBaseRequest<TpsJoinStartOaResponse> {
    @Field(name = "req", alias = "req", type = "object")
    private PrivateNumberQuerySwitchOpenReq req;


    public void setReq(PrivateNumberQuerySwitchOpenReq req) {
        this.req = req;
    }

    public PrivateNumberQuerySwitchOpenReq getReq() {
        return this.req;
    }
        private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Embeds the nested object's own toString output; when req is unset it prints null
        // instead.
        return "TpsJoinStartOaRequest{" + 
        "req='" + this.req + '\'' + 
        "}";
    }

@Override
    public Class<TpsJoinStartOaResponse> getResponseClass() {
        return TpsJoinStartOaResponse.class;
    }

@Override
    public String getApi() {
        return "TPS_JOIN_START_OA";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object ID accompanies this request.
        return null;
    }
}
