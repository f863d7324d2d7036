/*
 * Holds the result object of a SYNC_INVOKE_DEVICE_SERVICE response: a success flag, an error code
 * and message, and a string-to-string map of params. SyncInvokeDeviceServiceResponse carries one
 * instance in its result field, and the Field annotation on this class uses the same name, result.
 * Every field is a plain mutable value with no validation, so whatever is set is read back
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_INVOKE_DEVICE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "SYNC_INVOKE_DEVICE_SERVICE"
)
@Field(name = "result", alias = "result", type = "object")
public class InvokeServiceResponse implements Serializable {
    /**
     * Fixed serialization id; changing it stops instances serialized under the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    @MultiField({
            @Field(name = "params", alias = "params", type = "map", order = 0)
    })
    private Map<String, String> params;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so it is null when success was never set, and unboxing it
     * directly then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Stores the caller's map itself, so later changes to that map show through getParams.
     */
    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String> getParams() {
        return params;
    }

    @Override
    public String toString() {
        return "InvokeServiceResponse{" +
                "success=" + '\'' + success  + '\'' +
                "errorCode=" + '\'' + errorCode  + '\'' +
                "errorMsg=" + '\'' + errorMsg  + '\'' +
                "params=" + '\'' + params  + "'}";
    }
}
