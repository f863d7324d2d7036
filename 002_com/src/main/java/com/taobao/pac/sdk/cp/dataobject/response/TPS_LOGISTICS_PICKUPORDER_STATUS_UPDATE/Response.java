/*
 * Holds the outcome of a pickup-order status update: whether it succeeded, whether it may be
 * retried, and an error code and message. It is annotated as the object named result. It is a
 * mutable serializable bean, and the status-update response stores one instance and prints it
 * through toString. Both flags are Boolean objects, so each can be true, false or unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_STATUS_UPDATE")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable {

    /**
     * Fixed so serialized instances stay readable across recompiles while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * retryable
     */
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;

    /**
     * success
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * errorCode
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    /**
     * errorMsg
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;
    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }
    /**
     * Returns null when retryable was never set, which is distinct from false; unboxing that null
     * into a boolean throws NullPointerException.
     */
    public Boolean isRetryable() {
        return this.retryable;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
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
        // A failed, retryable update with code E1 and no message prints
        // Response{retryable='true'success='false'errorCode='E1'errorMsg='null'}.
        return new StringBuilder().append("Response{").
                        append("retryable='").append(retryable).append('\'').
                        append("success='").append(success).append('\'').
                        append("errorCode='").append(errorCode).append('\'').
                        append("errorMsg='").append(errorMsg).append('\'').
                        append('}').toString();
    }
}
