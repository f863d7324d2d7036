/*
 * Result payload nested in the ABNORMAL_REPORT callback response. It holds a Boolean success flag,
 * an errorCode string with a declared length of 64 and an errorMsg string with a declared length
 * of 100. Setters and getters copy references in and out with no checks, and the class is
 * Serializable so it can be serialized with its enclosing response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_REPORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_REPORT_CALLBACK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    /**
     * A fixed serialization identifier, so a serialized Result reads back into this class version
     * without an identifier mismatch.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean object unchanged, which is null until setSuccess is called, so callers
     * should test for null before unboxing it.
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
        // Joins the three fields in declaration order, and any field that was never set prints as
        // null.
        return "Result{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'}";
    }
}
