/*
 * Request for the TPS_JOIN_CALL_RECORD API, carrying a call record id and a business code, each a
 * string declared up to 32 long. The two setters store the values as given and toString shows
 * them. The overrides supply the API name, the reply class TpsJoinCallRecordResponse and a null
 * data object id to the CpBaseRequest base.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_CALL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_CALL_RECORD.TpsJoinCallRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TPS_JOIN_CALL_RECORD Request Object.
 */
@MetaData(api = "TPS_JOIN_CALL_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class TpsJoinCallRecordRequest extends CpBaseRequest<TpsJoinCallRecordResponse> {

    /**
     * 电话录音的编号
     */
    @Field(name = "callId", alias = "callId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String callId;

    /**
     * 业务编码
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getCallId() {
        return this.callId;
    }


    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }


    public String toString() {
        return "TpsJoinCallRecordRequest{" +
                "callId='" + callId + '\'' +
                "bizCode='" + bizCode + '\'' +
                "}";
    }

    @Override
    public Class<TpsJoinCallRecordResponse> getResponseClass() {
        return TpsJoinCallRecordResponse.class;
    }

    @Override
    public String getApi() {
        return "TPS_JOIN_CALL_RECORD";
    }

    /**
     * No field is reported as the data object id for this request, so the base receives null
     * rather than callId or bizCode.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
