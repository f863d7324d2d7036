/*
 * Holds the success flag, error code and error message of a pickup-order cancellation call as a
 * serializable bean whose fields carry name, alias, type and length metadata through Field
 * annotations. Callers fill it with the setters and read it with the getters. The outer
 * cancellation response embeds one instance and prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_CANCELLATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_CANCELLATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CancelResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * success
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * errorCode
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * errorMsg
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    // Returns null when success was never set, so unboxing the result straight into a boolean
    // condition throws NullPointerException.
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString(){
        // Null fields print as the word null and entries have no separator between them, so
        // success true with no error gives
        // CancelResponse{success='true'errorCode='null'errorMsg='null'}.
        return new StringBuilder().append("CancelResponse{").
                        append("success='").append(success).append('\'').
                        append("errorCode='").append(errorCode).append('\'').
                        append("errorMsg='").append(errorMsg).append('\'').
                        append('}').toString();
    }
}
