/*
 * Wraps a ChannelConfigDestroyRequest as the single request field of a CpBaseRequest whose reply
 * type is WmsChannlConfigServiceDestroyResponse, pairing the api name with the nested codes. The
 * caller fills the nested object and passes it in through setRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CHANNL_CONFIG_SERVICE_DESTROY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_CHANNL_CONFIG_SERVICE_DESTROY.WmsChannlConfigServiceDestroyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "WMS_CHANNL_CONFIG_SERVICE_DESTROY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WmsChannlConfigServiceDestroyRequest extends CpBaseRequest<WmsChannlConfigServiceDestroyResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "request",
            alias = "request",
            type = "object"
    )
    private ChannelConfigDestroyRequest request;

    public void setRequest(ChannelConfigDestroyRequest request) {
         this.request=request;
    }

    public ChannelConfigDestroyRequest getRequest() {
         return this.request;
    }

    /**
     * Prints the nested object through its own toString, or null when none was set.
     */
    @Override
    public String toString() {
        return "WmsChannlConfigServiceDestroyRequest{" +
                 "request='" + request + '\'' +
                '}';
    }

    @Override
    public Class<WmsChannlConfigServiceDestroyResponse> getResponseClass() {
        return WmsChannlConfigServiceDestroyResponse.class;
    }

    @Override
    public String getApi() {
    return "WMS_CHANNL_CONFIG_SERVICE_DESTROY";
    }

    /**
     * Returns null and does not look into the nested request, even though its ownerCode is flagged
     * as business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }


}
