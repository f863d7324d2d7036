/*
 * Result payload nested in the MARK_INBOUND callback response. It holds a Boolean success flag and
 * errorCode and errorMsg strings, whose Field annotations declare lengths of 64 and 128. Each
 * value has a plain setter and getter with no validation, and the class is Serializable so it can
 * travel inside its parent response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_MARK_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_MARK_INBOUND_CALLBACK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    /**
     * A fixed serialization identifier that keeps serialized instances compatible as long as the
     * field layout does not change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Exposes the wrapper Boolean, so a caller sees three states: true, false, or null when
     * success was never set.
     */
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
    public String toString() {
        // Concatenates success, errorCode and errorMsg in field order, with unset values shown as
        // null.
        return "Result{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'}";
    }
}
