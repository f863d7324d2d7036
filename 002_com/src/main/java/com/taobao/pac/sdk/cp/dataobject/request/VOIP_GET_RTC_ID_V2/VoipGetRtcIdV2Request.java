/*
 * Request for VOIP_GET_RTC_ID_V2 whose only payload is a nested VoipRtcParams. Unlike
 * VoipGetRtcIdRequest, it has no fromAppKey field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_GET_RTC_ID_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VOIP_GET_RTC_ID_V2.VoipGetRtcIdV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * params resolves to the VoipRtcParams in this V2 package, which adds serverSide and marks uid
 * with bizKeyFlag.
 */
@MetaData(api = "VOIP_GET_RTC_ID_V2")
@Field(name = "request", alias = "request", type = "object")
public class VoipGetRtcIdV2Request extends CpBaseRequest<VoipGetRtcIdV2Response> {
    /**
     * 获取rtcId参数集
     */
    @Field(name = "params", alias = "params", type = "object")
    private VoipRtcParams params;
   private static final long serialVersionUID = -8888888888888888888L;
    public void setParams(VoipRtcParams params) {
         this.params=params;
    }
     public VoipRtcParams getParams() {
         return this.params;
    }
    @java.lang.Override
    public java.lang.String toString() {
        // A null params prints as VoipGetRtcIdV2Request{params='null'}.
        return "VoipGetRtcIdV2Request{" + "params='" + params + "'" + "}";
    }
    @java.lang.Override
    public java.lang.Class<VoipGetRtcIdV2Response> getResponseClass() {
        return VoipGetRtcIdV2Response.class;
    }
    @java.lang.Override
    public java.lang.String getApi() {
        return "VOIP_GET_RTC_ID_V2";
    }
    @java.lang.Override
    public java.lang.String getDataObjectId() {
        // Returns null, so the bizKeyFlag on the nested uid is not reflected in this request's
        // object id.
        return null;
    }
}
