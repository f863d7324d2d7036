/*
 * Carries the create-order outcome: the success flag, errorCode and errorMsg as in the other
 * Result classes, plus mailNo, the one field specific to this call. Every value is nullable and
 * passes unchanged through its setter and getter. toString lists all four in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZMKMKD_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZMKMKD_CREATE_ORDER")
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
     * Returns the wrapper, so Boolean.TRUE.equals(isSuccess()) treats an unset flag as false
     * instead of throwing on unboxing.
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
     * 运单号
     */
    @Field(alias = "mailNo", name = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    /**
     * Returns whatever string was set. Nothing checks it for null or against the fieldLength of 32
     * in its annotation.
     */
    public String getMailNo() {
        return this.mailNo;
    }

    public String toString() {
        return "Result{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "mailNo='" + this.mailNo + "'}";
    }
}
