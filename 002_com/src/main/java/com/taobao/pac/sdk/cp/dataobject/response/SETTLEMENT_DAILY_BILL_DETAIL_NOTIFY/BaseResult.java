/*
 * Reports the outcome of SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY as a success flag, an error type, an
 * error code, an error message and a retry flag. It is held as the result of
 * SettlementDailyBillDetailNotifyResponse. Values pass unchanged through the setters and getters,
 * and toString prints all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY")
@Field(name = "result",alias = "result",type = "object")
public class BaseResult implements  Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
     
    /**
     * Each field's annotation here carries a fieldLength of -1, unlike the numeric lengths used in
     * the SERVICE_RANGE_CHECK classes.
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
     
    @Field(name = "errorType",alias = "errorType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorType;
     
    @Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorCode;
     
    @Field(name = "retry",alias = "retry",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;
     
    @Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null when success was never set. Using it directly in
     * a condition unboxes it and throws NullPointerException in that case, so compare with
     * Boolean.TRUE.equals instead.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    /**
     * Like isSuccess, this returns null if retry was never set, so it needs a null check before
     * unboxing.
     */
    public Boolean isRetry() {
        return retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }


    @Override
    public String toString(){

        StringBuilder sb = new StringBuilder();

        sb.append("BaseResult{");

        sb.append("success='").append(success).append('\'');

        sb.append("errorType='").append(errorType).append('\'');

        sb.append("errorCode='").append(errorCode).append('\'');

        sb.append("retry='").append(retry).append('\'');

        sb.append("errorMsg='").append(errorMsg).append("'");
        sb.append("}");

        return sb.toString();
    }
}
