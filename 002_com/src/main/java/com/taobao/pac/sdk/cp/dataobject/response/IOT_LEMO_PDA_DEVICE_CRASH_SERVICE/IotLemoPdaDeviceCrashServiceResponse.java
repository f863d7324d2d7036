/*
 * Response object for the IOT_LEMO_PDA_DEVICE_CRASH_SERVICE API. It holds one Boolean result
 * beside the success, error code and error message fields inherited from CpBaseResponse, and
 * toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_LEMO_PDA_DEVICE_CRASH_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The objectSchema sets wrap to false and names SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields, the same three inherited values that toString prints.
 */
@MetaData(api = "IOT_LEMO_PDA_DEVICE_CRASH_SERVICE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class IotLemoPdaDeviceCrashServiceResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Boolean result) {
        this.result = result;
    }

    // Returns the wrapper as stored, so it is null until setResult runs; unboxing that null into a
    // boolean would throw NullPointerException.
    public Boolean isResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "IotLemoPdaDeviceCrashServiceResponse{" +
                        "success='" + this.success + '\'' +
                        "errorCode='" + this.errorCode + '\'' +
                        "errorMsg='" + this.errorMsg + '\'' +
                        "result='" + this.result + "'}";
    }
}
