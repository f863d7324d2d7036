/*
 * Outcome wrapper of the CN_CREDIT_ACCOUNT_PERIOD reply, reached through
 * CnCreditAccountPeriodResponse.getResult. It holds a success flag, an error message and an error
 * code, plus the AccountPeriodDTO in data. It mirrors HSFResult field for field, differing in the
 * payload type and the annotation lengths, and keeps no rule linking success to data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CREDIT_ACCOUNT_PERIOD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CREDIT_ACCOUNT_PERIOD")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 请求是否成功
     */
    @Field(name="success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean success;
    public void setSuccess(java.lang.Boolean success) {
        this.success = success;
    }
    /**
     * Returns the stored Boolean unchanged, so it is null when the reply lacked it.
     * Boolean.TRUE.equals(isSuccess()) treats that null as false, while plain unboxing throws
     * NullPointerException.
     */
    public java.lang.Boolean isSuccess() {
        return this.success;
    }

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private java.lang.String errorMessage;
    public void setErrorMessage(java.lang.String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public java.lang.String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private java.lang.String errorCode;
    public void setErrorCode(java.lang.String errorCode) {
        this.errorCode = errorCode;
    }
    public java.lang.String getErrorCode() {
        return this.errorCode;
    }

    /**
     * 账期信息
     */
    @Field(name = "data", alias = "data", type = "object")
    private AccountPeriodDTO data;
    public void setData(AccountPeriodDTO data) {
        this.data = data;
    }
    public AccountPeriodDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints data through AccountPeriodDTO.toString, or as data='null' when unset.
        return "Result{" +
            "success='"+success+'\''+
            "errorMessage='"+errorMessage+'\''+
            "errorCode='"+errorCode+'\''+
            "data='"+data+'\''+
            '}';
    }
}
