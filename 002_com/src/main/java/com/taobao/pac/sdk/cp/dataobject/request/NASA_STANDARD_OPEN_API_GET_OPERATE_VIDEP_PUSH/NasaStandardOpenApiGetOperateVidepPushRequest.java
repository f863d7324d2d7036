/*
 * Sends one nested OperateVideoPushInfo object as the whole payload for
 * NASA_STANDARD_OPEN_API_GET_OPERATE_VIDEP_PUSH. Callers fill in that object and pass it through
 * the setter, and the class is bound to NasaStandardOpenApiGetOperateVidepPushResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_GET_OPERATE_VIDEP_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_OPERATE_VIDEP_PUSH.NasaStandardOpenApiGetOperateVidepPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_OPERATE_VIDEP_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class NasaStandardOpenApiGetOperateVidepPushRequest extends CpBaseRequest<NasaStandardOpenApiGetOperateVidepPushResponse> {

    @Field(name = "operateVideoPushInfo", alias = "operateVideoPushInfo", type = "object")
    private OperateVideoPushInfo operateVideoPushInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOperateVideoPushInfo(OperateVideoPushInfo operateVideoPushInfo) {
        this.operateVideoPushInfo = operateVideoPushInfo;
    }

    public OperateVideoPushInfo getOperateVideoPushInfo() {
        return operateVideoPushInfo;
    }

    @Override
    public String toString() {
        // Relies on OperateVideoPushInfo.toString for the nested part, so the output shows all
        // seven of its fields inside the quotes, or null when nothing is set.
        return "NasaStandardOpenApiGetOperateVidepPushRequest{" +"operateVideoPushInfo='" + operateVideoPushInfo + "'}";
    }

    @Override
    public Class<NasaStandardOpenApiGetOperateVidepPushResponse> getResponseClass() {
        return NasaStandardOpenApiGetOperateVidepPushResponse.class;
    }

    @Override
    public String getApi() {
        return "NASA_STANDARD_OPEN_API_GET_OPERATE_VIDEP_PUSH";
    }
    @Override
    public String getDataObjectId() {
        return null;
    }
}
