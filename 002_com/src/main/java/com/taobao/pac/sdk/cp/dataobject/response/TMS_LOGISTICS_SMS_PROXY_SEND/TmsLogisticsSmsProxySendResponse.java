/*
 * Holds the result of the TMS_LOGISTICS_SMS_PROXY_SEND call. It carries the success flag, error
 * code and error message inherited from CpBaseResponse, plus one externalTraceId string that
 * callers set and read through a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SMS_PROXY_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP API DataObject : TMS_LOGISTICS_SMS_PROXY_SEND
 */
@MetaData(api = "TMS_LOGISTICS_SMS_PROXY_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsLogisticsSmsProxySendResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    // The annotation declares this as a string of field length 256, under the same name and alias.
    // The setter itself does not check the length.
    @Field(name = "externalTraceId", alias = "externalTraceId", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String externalTraceId;

    public String getExternalTraceId() {
        return this.externalTraceId;
    }

    public void setExternalTraceId(String externalTraceId) {
        this.externalTraceId = externalTraceId;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator. For example, success true, null error values and
        // trace id abc print as
        // TmsLogisticsSmsProxySendResponse{success='true'errorCode='null'errorMsg='null'externalTraceId='abc'}.
        return "TmsLogisticsSmsProxySendResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "externalTraceId='" + externalTraceId + '\'' +
                '}';
    }
}
