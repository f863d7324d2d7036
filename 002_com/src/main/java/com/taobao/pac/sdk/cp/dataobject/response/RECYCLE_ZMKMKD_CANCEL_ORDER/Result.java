/*
 * Carries the inner outcome of the RECYCLE_ZMKMKD_CANCEL_ORDER reply as three nullable values:
 * success, errorCode and errorMsg. Each has a plain setter and getter. toString prints them
 * together, and the enclosing response's toString calls it when printing its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZMKMKD_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZMKMKD_CANCEL_ORDER")
@Field(alias = "result", name = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 是否成功
     */
    @Field(alias = "success", name = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns a Boolean rather than a boolean, so the value is null when nothing was set. Unboxing
     * isSuccess() in a condition then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    /** 
     * 错误码
     */
    @Field(alias = "errorCode", name = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    /** 
     * 错误消息
     */
    @Field(alias = "errorMsg", name = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Values run together with no separator. For example, success true with both strings null
     * gives Result{success='true'errorCode='null'errorMsg='null'}.
     */
    public String toString() {
        return "Result{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
    }
}
