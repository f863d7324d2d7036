/*
 * Request for the TPS_JOIN_CANCEL_TRANSFER API whose only payload is a StationTransferCancelReq
 * nested under the name req. The caller builds that object and passes it to setReq. The overrides
 * give the CpBaseRequest base the API name, the reply class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_CANCEL_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_CANCEL_TRANSFER.TpsJoinCancelTransferResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TPS_JOIN_CANCEL_TRANSFER Request Object.
 */
@MetaData(api = "TPS_JOIN_CANCEL_TRANSFER")
@Field(name = "request", alias = "request", type = "object")
public class TpsJoinCancelTransferRequest extends CpBaseRequest<TpsJoinCancelTransferResponse> {

    /**
     * 取消调拨请求
     */
    @Field(name = "req", alias = "req", type = "object")
    private StationTransferCancelReq req;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setReq(StationTransferCancelReq req) {
        this.req = req;
    }

    public StationTransferCancelReq getReq() {
        return this.req;
    }


    /**
     * req is printed through its own toString and placed in quotes; if it was never set, the text
     * reads req='null'.
     */
    public String toString() {
        return "TpsJoinCancelTransferRequest{" +
                "req='" + req + '\'' +
                "}";
    }

    @Override
    public Class<TpsJoinCancelTransferResponse> getResponseClass() {
        return TpsJoinCancelTransferResponse.class;
    }

    @Override
    public String getApi() {
        return "TPS_JOIN_CANCEL_TRANSFER";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
