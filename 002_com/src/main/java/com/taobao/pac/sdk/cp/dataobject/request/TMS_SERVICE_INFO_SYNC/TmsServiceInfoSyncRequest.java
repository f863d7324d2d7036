/*
 * Request for the TMS_SERVICE_INFO_SYNC API. Its only payload field, named request, wraps one
 * TmsCreateOrderOnlineNotifyRequest. It supplies the response class and API name to the base
 * request and returns no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SERVICE_INFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_SERVICE_INFO_SYNC.TmsServiceInfoSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_SERVICE_INFO_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class TmsServiceInfoSyncRequest extends CpBaseRequest<TmsServiceInfoSyncResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private TmsCreateOrderOnlineNotifyRequest request;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(TmsCreateOrderOnlineNotifyRequest request) {
        this.request = request;
    }

    public TmsCreateOrderOnlineNotifyRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        // The wrapped payload is printed through its own toString, and a null payload prints as
        // request='null'.
        return new StringBuilder().append("TmsServiceInfoSyncRequest{").append("request='").append(this.request).append('\'')
                .append("}").toString();
    }

    @Override
    public Class<TmsServiceInfoSyncResponse> getResponseClass() {
        return TmsServiceInfoSyncResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_SERVICE_INFO_SYNC";
    }

    @Override
    public String getDataObjectId() {
        // Always null; the nested payload is not consulted for an id.
        return null;
    }
}
