/*
 * Outer request for cancelling a handover, holding a CancelHandoverRequest payload and
 * implementing RequestDataObject typed to the cancel-handover response. Callers build the inner
 * object and set it here, and the outer object supplies the constant API name and the response
 * class. No id is taken from the payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER.MilavanGlobalOpenHandoverCancelhandoverResponse;

/**
 * CAINIAO_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER request
 */
public class MilavanGlobalOpenHandoverCancelhandoverRequest implements RequestDataObject<MilavanGlobalOpenHandoverCancelhandoverResponse> {

    private CancelHandoverRequest cancelHandoverRequest;

    private static final long serialVersionUID = -8888888888888888888l;

    public void setCancelHandoverRequest(CancelHandoverRequest cancelHandoverRequest) {
        this.cancelHandoverRequest = cancelHandoverRequest;
    }

    public CancelHandoverRequest getCancelHandoverRequest() {
        return this.cancelHandoverRequest;
    }

    public String toString() {
        return "MilavanGlobalOpenHandoverCancelhandoverRequest" +"{" +
                "cancelHandoverRequest='" + cancelHandoverRequest + '}';
    }

    public Class<MilavanGlobalOpenHandoverCancelhandoverResponse> getResponseClass() {
        return MilavanGlobalOpenHandoverCancelhandoverResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER"; 
    }
    /**
     * Always returns null, unlike the first-leg query, which returns its code; the handover number
     * inside the payload is not used as the data-object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
