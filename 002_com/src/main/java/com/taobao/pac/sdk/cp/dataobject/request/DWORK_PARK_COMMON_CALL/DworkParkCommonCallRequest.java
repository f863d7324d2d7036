/*
 * Wraps a CommonLinkRequest as the payload of the DWORK_PARK_COMMON_CALL API and binds the call to
 * DworkParkCommonCallResponse. The wrapper adds no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWORK_PARK_COMMON_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWORK_PARK_COMMON_CALL.DworkParkCommonCallResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWORK_PARK_COMMON_CALL")
@Field(name = "request", alias = "request", type = "object")
public class DworkParkCommonCallRequest extends CpBaseRequest<DworkParkCommonCallResponse> {

    /**
     * 调用请求参数
     */
    @Field(name = "request", alias = "request", type = "object")
    private CommonLinkRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the reference passed in. Later changes to that CommonLinkRequest show in this request.
     */
    public void setRequest(CommonLinkRequest request) {
        this.request = request;
    }

    public CommonLinkRequest getRequest() {
        return this.request;
    }


    @Override
    public String toString() {
        // Embeds the nested object's own toString output between quotes, or null when none is set.
        return "DworkParkCommonCallRequest{" +
                "request='" + request + '\'' +
                '}';
    }


    @Override
    public Class<DworkParkCommonCallResponse> getResponseClass() {
        return DworkParkCommonCallResponse.class;
    }

    @Override
    public String getApi() {
        return "DWORK_PARK_COMMON_CALL";
    }

    /**
     * Returns null, so this request gives no data object ID.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
