/*
 * Holds the nested result object of the OUT_INVOICE_APPLY response: a success flag, an error type,
 * code and message, a retry flag and a Long result value. Its fields mirror the BaseResult of the
 * OUT_INVOICE_DOWN package, except that result here is a long rather than a nested object and the
 * string fields carry field length 1 instead of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUT_INVOICE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OUT_INVOICE_APPLY")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String errorType;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String errorCode;

    /**
     * Boxed like success, so a missing value stays null rather than defaulting to false.
     */
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String errorMsg;

    /**
     * Typed long in the annotation and Long in Java; it is null when absent, and unboxing it then
     * throws NullPointerException.
     */
    @Field(name = "result", alias = "result", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return this.retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setResult(Long result) {
        this.result = result;
    }

    public Long getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // A null field prints as 'null' and entries are not separated, e.g.
        // BaseResult{success='false'errorType='null'...result='7'}.
        return "BaseResult{" +
                "success='" + success + '\'' +
                "errorType='" + errorType + '\'' +
                "errorCode='" + errorCode + '\'' +
                "retry='" + retry + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
