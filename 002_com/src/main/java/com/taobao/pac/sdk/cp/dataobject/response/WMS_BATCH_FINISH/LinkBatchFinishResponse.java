/*
 * Response type for WMS_BATCH_FINISH whose only addition to the inherited success and error state
 * is a traceId held in its own field. Its getter and setter override those of CpBaseResponse, so
 * reads and writes through either type use this field. toString prints the value between success
 * and errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_BATCH_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_BATCH_FINISH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LinkBatchFinishResponse extends CpBaseResponse {


    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String traceId;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the value as given, null included, in this class's field rather than through the
    // superclass.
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
        return "LinkBatchFinishResponse{" +                "success='" + success + '\'' +                "traceId='" + traceId + '\'' +                "errorCode='" + errorCode + '\'' +                "errorMsg='" + errorMsg + '\'' +                '}';
    }
}
