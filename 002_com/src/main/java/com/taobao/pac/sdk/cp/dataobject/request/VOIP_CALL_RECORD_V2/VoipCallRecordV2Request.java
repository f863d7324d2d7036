/*
 * Request payload for the VOIP_CALL_RECORD_V2 call. A caller fills userId, callId and extend
 * through the setters. The overrides then tell the base request which response class to bind,
 * which API name to use and which value identifies the data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_CALL_RECORD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_RECORD_V2.VoipCallRecordV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * callId is the only field here flagged bizKeyFlag, and getDataObjectId returns it, so an unset
 * callId gives a null object id.
 */
@MetaData(api = "VOIP_CALL_RECORD_V2")
@Field(name = "request", alias = "request", type = "object")
public class VoipCallRecordV2Request extends CpBaseRequest<VoipCallRecordV2Response> {
    /**
     * 用户user_id
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;
    /**
     * 云呼叫返回给调用方
     */
    @Field(name = "callId", alias = "callId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String callId;
    /**
     * 扩展字段
     */
    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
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
        // Fields are joined without separators, so userId "u1", callId "c1" and an unset extend
        // print as VoipCallRecordV2Request{userId='u1'callId='c1'extend='null'}.
        return "VoipCallRecordV2Request{" + "userId='" + userId + '\'' +         "callId='" + callId + '\'' +         "extend='" + extend + "'" + "}";
    }
    @java.lang.Override
    public java.lang.Class<VoipCallRecordV2Response> getResponseClass() {
        return VoipCallRecordV2Response.class;
    }
    @java.lang.Override
    public java.lang.String getApi() {
        // Returns the same string as the @MetaData api value above; keep the two in step when
        // renaming.
        return "VOIP_CALL_RECORD_V2";
    }
    @java.lang.Override
    public java.lang.String getDataObjectId() {
        return this.callId;
    }
}
