/*
 * Wraps a CancelHandoverRequest as the only payload of the
 * MILAVAN_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER call, and supplies the api name and response class
 * through the CpBaseRequest overrides. The handover number lives in the nested object, so a caller
 * fills a CancelHandoverRequest first and then passes it to setCancelHandoverRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER.MilavanGlobalOpenHandoverCancelhandoverResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *取消交接
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenHandoverCancelhandoverRequest
    extends CpBaseRequest<MilavanGlobalOpenHandoverCancelhandoverResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Cancel shipping request object 取消交接请求对象
     */
    @Field(name = "cancelHandoverRequest", alias = "cancelHandoverRequest", type = "object")
    private CancelHandoverRequest cancelHandoverRequest;

    /**
     * Keeps the reference, not a copy, so later changes to the nested object are seen by this
     * request.
     */
    public void setCancelHandoverRequest(CancelHandoverRequest cancelHandoverRequest) {
        this.cancelHandoverRequest = cancelHandoverRequest;
    }

    public CancelHandoverRequest getCancelHandoverRequest() {
        return this.cancelHandoverRequest;
    }

    @Override
    public String toString() {
        // Embeds the nested object's own toString, so the handover number shows up here; a null
        // payload prints as 'null'.
        return "MilavanGlobalOpenHandoverCancelhandoverRequest{" +
            "cancelHandoverRequest='" + cancelHandoverRequest + '\'' +
        '}';
    }

    @Override
    public Class<MilavanGlobalOpenHandoverCancelhandoverResponse> getResponseClass() {
        return MilavanGlobalOpenHandoverCancelhandoverResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null instead of reading the nested handover number, so this request has
        // no data object id even when the nested object is set.
        return null;
    }
}
