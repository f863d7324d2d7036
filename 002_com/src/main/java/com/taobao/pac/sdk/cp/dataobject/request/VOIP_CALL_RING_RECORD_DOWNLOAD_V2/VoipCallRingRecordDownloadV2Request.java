/*
 * Request payload for VOIP_CALL_RING_RECORD_DOWNLOAD_V2 carrying a single callId, with overrides
 * that name the response class and API and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_CALL_RING_RECORD_DOWNLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_RING_RECORD_DOWNLOAD_V2.VoipCallRingRecordDownloadV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "VOIP_CALL_RING_RECORD_DOWNLOAD_V2")
@Field(name = "request", alias = "request", type = "object")
public class VoipCallRingRecordDownloadV2Request extends CpBaseRequest<VoipCallRingRecordDownloadV2Response> {
    /**
     * 拨打电话返回的云呼叫ID
     */
    @Field(name = "callId", alias = "callId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String callId;
   private static final long serialVersionUID = -8888888888888888888L;
    public void setCallId(String callId) {
         this.callId=callId;
    }
     public String getCallId() {
         return this.callId;
    }
    @java.lang.Override
    public java.lang.String toString() {
        // With callId "c9" this prints VoipCallRingRecordDownloadV2Request{callId='c9'}; a null
        // callId prints as 'null'.
        return "VoipCallRingRecordDownloadV2Request{" + "callId='" + callId + "'" + "}";
    }
    @java.lang.Override
    public java.lang.Class<VoipCallRingRecordDownloadV2Response> getResponseClass() {
        return VoipCallRingRecordDownloadV2Response.class;
    }
    @java.lang.Override
    public java.lang.String getApi() {
        return "VOIP_CALL_RING_RECORD_DOWNLOAD_V2";
    }
    @java.lang.Override
    public java.lang.String getDataObjectId() {
        // Unlike VoipCallRecordV2Request, callId here has no bizKeyFlag and is not used as the
        // object id, so null is returned whatever callId holds.
        return null;
    }
}
