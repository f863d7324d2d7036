/*
 * Nested result object of the STO_ARBITRATION_DAN_NIAO_BY_MAILNO reply. It holds its own success,
 * errorCode and errorMsg, kept apart from the same-named fields that the enclosing
 * StoArbitrationDanNiaoByMailnoResponse inherits. Each one is a plain property with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_ARBITRATION_DAN_NIAO_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_ARBITRATION_DAN_NIAO_BY_MAILNO")
@Field(name = "result", alias = "result", type = "object") public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All three fields in this class share a fieldLength of 32.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32")) private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns null rather than false when success was never set, so check for null before
     * unboxing.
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

    @Override public String toString() {
        // A failed call with no message prints as
        // Result{success='false'errorCode='E1'errorMsg='null'}.
        return "Result{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
    }
}
