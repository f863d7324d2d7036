/*
 * Outer request for creating a handover, wrapping a CreateHandoverRequest payload. It implements
 * RequestDataObject typed to the create-handover response and supplies a constant API name and the
 * response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER.MilavanGlobalOpenHandoverCreatehandoverResponse;

/**
 * CAINIAO_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER request
 */
public class MilavanGlobalOpenHandoverCreatehandoverRequest implements RequestDataObject<MilavanGlobalOpenHandoverCreatehandoverResponse> {

    private CreateHandoverRequest createHandoverRequest;

    private static final long serialVersionUID = -8888888888888888888l;

    public void setCreateHandoverRequest(CreateHandoverRequest createHandoverRequest) {
        this.createHandoverRequest = createHandoverRequest;
    }

    public CreateHandoverRequest getCreateHandoverRequest() {
        return this.createHandoverRequest;
    }

    /**
     * A null payload prints as createHandoverRequest='null}.
     */
    public String toString() {
        return "MilavanGlobalOpenHandoverCreatehandoverRequest" +"{" +
                "createHandoverRequest='" + createHandoverRequest + '}';
    }

    public Class<MilavanGlobalOpenHandoverCreatehandoverResponse> getResponseClass() {
        return MilavanGlobalOpenHandoverCreatehandoverResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER"; 
    }
    /**
     * Returns null; no payload field, such as whCode or the mail number list, is exposed as the
     * data-object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
