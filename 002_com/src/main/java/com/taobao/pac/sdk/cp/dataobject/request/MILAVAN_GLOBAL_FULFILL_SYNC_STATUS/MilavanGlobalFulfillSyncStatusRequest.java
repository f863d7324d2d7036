/*
 * Binds one GlobalFulfillStatusRequest payload to the MILAVAN_GLOBAL_FULFILL_SYNC_STATUS call by
 * extending CpBaseRequest with MilavanGlobalFulfillSyncStatusResponse as the response type. The
 * status data is not flattened onto this class; it sits in the single request field and is set
 * through setRequest before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FULFILL_SYNC_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FULFILL_SYNC_STATUS.MilavanGlobalFulfillSyncStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here and the string returned by getApi identify the same
 * MILAVAN_GLOBAL_FULFILL_SYNC_STATUS call, so a change to one must be made in the other.
 */
@MetaData(api = "MILAVAN_GLOBAL_FULFILL_SYNC_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFulfillSyncStatusRequest
    extends CpBaseRequest<MilavanGlobalFulfillSyncStatusResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private GlobalFulfillStatusRequest request;

    /**
     * The same literal is used by the other request classes shown here, so it does not tell their
     * serialized forms apart.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(GlobalFulfillStatusRequest request) {
        this.request = request;
    }

    public GlobalFulfillStatusRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        // The nested payload prints through its own toString, or as null when setRequest was never
        // called.
        return "MilavanGlobalFulfillSyncStatusRequest{" +
                            "request='" + this.request + '\'' +
                '}';
    }

    @Override
    public java.lang.Class<MilavanGlobalFulfillSyncStatusResponse> getResponseClass() {
        // Must name the same class as the CpBaseRequest type argument so the returned class
        // matches the declared generic response type.
        return MilavanGlobalFulfillSyncStatusResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_FULFILL_SYNC_STATUS";
    }

    @Override
    public String getDataObjectId() {
        // Returns null rather than a field value; in this call the bizKeyFlag sits on the nested
        // payload's trackingNo, not on a field of this class.
        return null;
    }

}
