/*
 * Request for the CN__GET_SMART_EXTEND_INFO API made of two strings, a call ID and the caller's
 * app key, each declared with a length of 32. getResponseClass ties it to
 * CnGetSmartExtendInfoResponse, and getApi returns the same code as the MetaData annotation,
 * including the double underscore, which must match exactly.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN__GET_SMART_EXTEND_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN__GET_SMART_EXTEND_INFO.CnGetSmartExtendInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 智能云线路规则(CnGetSmartExtendInfoRequest)
 */
@MetaData(api = "CN__GET_SMART_EXTEND_INFO")
@Field(name = "request", alias = "request",type = "object")
public class CnGetSmartExtendInfoRequest extends CpBaseRequest<CnGetSmartExtendInfoResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 调用ID
     */
    @Field(name = "callId", alias = "callId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String callId;

    /**
     * 调用方appKey
     */
    @Field(name = "fromAppKey", alias = "fromAppKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromAppKey;

    /**
     * Setters store the value as given, and nothing here checks it against the declared length of
     * 32.
     */
    public void setCallId(String callId) {
        this.callId = callId;
    }
    public String getCallId() {
        return this.callId;
    }

    public void setFromAppKey(String fromAppKey) {
        this.fromAppKey = fromAppKey;
    }
    public String getFromAppKey() {
        return this.fromAppKey;
    }

    /**
     * Prints both strings as stored, including null when one is unset.
     */
    @Override
    public String toString() {
        return "CnGetSmartExtendInfoRequest{" +
                "callId='" + callId + '\'' +
                "fromAppKey='" + fromAppKey + '\'' +
                '}';
    }

    @Override
    public Class<CnGetSmartExtendInfoResponse> getResponseClass() {
        return CnGetSmartExtendInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "CN__GET_SMART_EXTEND_INFO";
    }

    /**
     * Always returns null for this request.
     */
    @Override
    public String getDataObjectId(){return null ;}

}
