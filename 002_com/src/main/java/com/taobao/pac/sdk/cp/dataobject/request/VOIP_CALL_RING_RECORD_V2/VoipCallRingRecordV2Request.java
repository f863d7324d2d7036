/*
 * Request payload for VOIP_CALL_RING_RECORD_V2 with the same three fields as
 * VoipCallRecordV2Request. Its setters and getters only store and return values. The overrides
 * supply the response class, the API name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_CALL_RING_RECORD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_RING_RECORD_V2.VoipCallRingRecordV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Compared with VoipCallRecordV2Request, extend has a schema fieldLength of 1024 instead of 512,
 * and callId carries no bizKeyFlag.
 */
@MetaData(api = "VOIP_CALL_RING_RECORD_V2")
@Field(name = "request", alias = "request", type = "object")
public class VoipCallRingRecordV2Request extends CpBaseRequest<VoipCallRingRecordV2Response> {
    /**
     * 用户user_id
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;
    /**
     * 云呼叫返回给调用方
     */
    @Field(name = "callId", alias = "callId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String callId;
    /**
     * 扩展字段
     */
    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String extend;
   private static final long serialVersionUID = -8888888888888888888L;
    public void setUserId(String userId) {
         this.userId=userId;
    }
     public String getUserId() {
         return this.userId;
    }
    public void setCallId(String callId) {
         this.callId=callId;
    }
     public String getCallId() {
         return this.callId;
    }
    public void setExtend(String extend) {
         this.extend=extend;
    }
     public String getExtend() {
         return this.extend;
    }
    @java.lang.Override
    public java.lang.String toString() {
        // As in the other requests, fields run together without commas, for example
        // VoipCallRingRecordV2Request{userId='u1'callId='c1'extend='x'}.
        return "VoipCallRingRecordV2Request{" + "userId='" + userId + '\'' +         "callId='" + callId + '\'' +         "extend='" + extend + "'" + "}";
    }
    @java.lang.Override
    public java.lang.Class<VoipCallRingRecordV2Response> getResponseClass() {
        return VoipCallRingRecordV2Response.class;
    }
    @java.lang.Override
    public java.lang.String getApi() {
        return "VOIP_CALL_RING_RECORD_V2";
    }
    @java.lang.Override
    public java.lang.String getDataObjectId() {
        // Returns null even when callId is set, so this request supplies no object id to the base
        // class.
        return null;
    }
}
