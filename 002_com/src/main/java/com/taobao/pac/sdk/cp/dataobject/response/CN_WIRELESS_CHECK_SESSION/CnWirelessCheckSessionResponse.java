/*
 * Response for CN_WIRELESS_CHECK_SESSION that adds a nested CnSessionInfo and a traceId string to
 * the inherited success flag, error code and error message. The getter and setter for traceId
 * override methods declared in CpBaseResponse, so the trace id is kept in this class's own field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_WIRELESS_CHECK_SESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_WIRELESS_CHECK_SESSION")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnWirelessCheckSessionResponse extends CpBaseResponse{

	@Field(name = "cnSessionInfo", alias = "cnSessionInfo", type = "object")
    private CnSessionInfo cnSessionInfo;

    // Because setTraceId and getTraceId are overridden below, calls through a CpBaseResponse
    // reference also read and write this field.
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String traceId;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnSessionInfo(CnSessionInfo cnSessionInfo) {
        this.cnSessionInfo = cnSessionInfo;
    }

    public CnSessionInfo getCnSessionInfo() {
        return this.cnSessionInfo;
    }

    // Stores the value with no length check, so the 1024 in the annotation acts as declared
    // metadata only.
    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public String getTraceId() {
        return this.traceId;
    }


    @Override
    public String toString() {
        return "CnWirelessCheckSessionResponse{"
            +"success='"+success+'\''+
            "errorCode='"+errorCode+'\''+
            "errorMsg='"+errorMsg+'\''+
            "cnSessionInfo='"+cnSessionInfo+'\''+
            "traceId='"+traceId+'\''+
            '}';
    }
}
