/*
 * Request for VOIP_GET_RTC_ID that nests a VoipRtcParams object and adds the requesting
 * fromAppKey. The overrides fix the response type and API name and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_GET_RTC_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VOIP_GET_RTC_ID.VoipGetRtcIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The params type resolves, without an import, to the VoipRtcParams in this same package (uid and
 * phone only), not the V2 class that also has serverSide.
 */
@MetaData(api = "VOIP_GET_RTC_ID")
@Field(name = "request", alias = "request", type = "object")
public class VoipGetRtcIdRequest extends CpBaseRequest<VoipGetRtcIdResponse> {
    /**
     * 获取rtcId参数集
     */
    @Field(name = "params", alias = "params", type = "object")
    private VoipRtcParams params;
    /**
     * 请求方的appKey
     */
    @Field(name = "fromAppKey", alias = "fromAppKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromAppKey;
   private static final long serialVersionUID = -8888888888888888888L;
    public void setParams(VoipRtcParams params) {
         this.params=params;
    }
     public VoipRtcParams getParams() {
         return this.params;
    }
    public void setFromAppKey(String fromAppKey) {
         this.fromAppKey=fromAppKey;
    }
     public String getFromAppKey() {
         return this.fromAppKey;
    }
    @java.lang.Override
    public java.lang.String toString() {
        // params is rendered through its own toString inside quotes, so uid "u1", phone "p1" and
        // fromAppKey "k1" give
        // VoipGetRtcIdRequest{params='VoipRtcParams{uid='u1'phone='p1'}'fromAppKey='k1'}.
        return "VoipGetRtcIdRequest{" + "params='" + params + '\'' +         "fromAppKey='" + fromAppKey + "'" + "}";
    }
    @java.lang.Override
    public java.lang.Class<VoipGetRtcIdResponse> getResponseClass() {
        return VoipGetRtcIdResponse.class;
    }
    @java.lang.Override
    public java.lang.String getApi() {
        return "VOIP_GET_RTC_ID";
    }
    @java.lang.Override
    public java.lang.String getDataObjectId() {
        // Returns null regardless of what params or fromAppKey hold.
        return null;
    }
}
