/*
 * Holds the outcome of an XN_GROUP_BUY_EQUIPMENT_APPLY call: a success flag, an error type, code
 * and message, a retry flag and a Long result. Each field is boxed, so a missing value stays null.
 * Next to the cancel-reply BaseResult, the string lengths here are wider, at 64, 64 and 256. The
 * result is a number rather than a Boolean, read through getResult instead of isResult. toString
 * lists all six fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GROUP_BUY_EQUIPMENT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XN_GROUP_BUY_EQUIPMENT_APPLY")
@Field(name="result", alias="result", type="object")
public class BaseResult implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Returned as a Boolean by isSuccess, so a null left unset throws NullPointerException if a
     * caller unboxes it; isRetry behaves the same way.
     */
    @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }
    @Field(name="errorType",alias="errorType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String errorType;

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
    @Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String errorCode;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
    @Field(name="retry",alias="retry",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean retry;

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return retry;
    }
    @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String errorMsg;

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
    /**
     * Declared as type long with fieldLength 64, the only non-Boolean, non-string field in this
     * class.
     */
    @Field(name="result",alias="result",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long result;

    public void setResult(Long result) {
        this.result = result;
    }

    /**
     * Returns null when unset, so assigning the value to a primitive long throws
     * NullPointerException.
     */
    public Long getResult() {
        return result;
    }




    @Override
    public String toString() {
        StringBuilder sb  = new StringBuilder();
        sb.append("BaseResult{");
        // With result 42 and every other field unset, the output is
        // BaseResult{success='null'errorType='null'errorCode='null'retry='null'errorMsg='null'result='42'}.
        sb.append("success='").append(success).append('\'');
        sb.append("errorType='").append(errorType).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("retry='").append(retry).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
