/*
 * Response type for WMS_BATCH_CREATE that adds a batch code and its own traceId to the inherited
 * success and error state. The traceId accessors override the ones CpBaseResponse declares and
 * read and write the field in this class. As a result, code calling them through a CpBaseResponse
 * reference reaches this copy, and toString prints it after batchCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_BATCH_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_BATCH_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LinkBatchCreateResponse extends CpBaseResponse {


    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchCode;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String traceId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }



    // Replaces the superclass implementation, so the value is stored only in this class's field;
    // null is accepted without a check.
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
        // Interleaves own and inherited fields: success, then batchCode and traceId, then
        // errorCode and errorMsg.
        return "LinkBatchCreateResponse{" +                "success='" + success + '\'' +                "batchCode='" + batchCode + '\'' +                "traceId='" + traceId + '\'' +                "errorCode='" + errorCode + '\'' +                "errorMsg='" + errorMsg + '\'' +                '}';
    }
}
