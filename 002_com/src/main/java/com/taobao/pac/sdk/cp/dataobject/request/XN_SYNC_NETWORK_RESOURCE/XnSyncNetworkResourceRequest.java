/*
 * Carries a single EnterNetworkReq payload in arg0 as the request for the XN_SYNC_NETWORK_RESOURCE
 * api, and binds it to XnSyncNetworkResourceResponse through both the generic parameter and
 * getResponseClass. The api string appears in @MetaData and again in getApi, so both must change
 * together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SYNC_NETWORK_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SYNC_NETWORK_RESOURCE.XnSyncNetworkResourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_SYNC_NETWORK_RESOURCE")
@Field(name = "request", alias = "request", type = "object")
public class XnSyncNetworkResourceRequest extends CpBaseRequest<XnSyncNetworkResourceResponse> {


    @Field(name = "arg0", alias = "arg0", type = "object")
    private EnterNetworkReq arg0;


    public void setArg0(EnterNetworkReq arg0) {
        this.arg0 = arg0;
    }

    public EnterNetworkReq getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "XnSyncNetworkResourceRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<XnSyncNetworkResourceResponse> getResponseClass() {
        return XnSyncNetworkResourceResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_SYNC_NETWORK_RESOURCE";
    }

    /**
     * Returns null because no field of this request carries bizKeyFlag, whereas the order and
     * first-buy requests return their flagged key field.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }


}
