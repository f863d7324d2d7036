/*
 * Carries the outcome of a TMS_TNS_ORDER_ABILITY call inside the response's result field: a
 * timestamp, success and retry flags, an error code and message, and the ProductOrderResultDTO
 * payload. Its success, error code and error message are separate from those that
 * TmsTnsOrderAbilityResponse takes from CpBaseResponse, so the two levels can hold different
 * values. All fields are set and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TNS_ORDER_ABILITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TMS_TNS_ORDER_ABILITY")
@Field(name = "result", alias = "result", type = "object")
public class TnsResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Date is mutable, and getTimeStamp returns the same object that was set, so changing it
     * changes this result too.
     */
    @Field(name = "timeStamp", alias = "timeStamp", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date timeStamp;

    /**
     * Like retry, this field starts as null. Code that unboxes it, such as if (isSuccess()),
     * throws a NullPointerException when the field was never set.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    /**
     * This is the nested payload, and its errorMsg is independent of the errorMsg in this class.
     */
    @Field(name = "data", alias = "data", type = "object")
    private ProductOrderResultDTO data;

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Date getTimeStamp() {
        return this.timeStamp;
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

    public void setData(ProductOrderResultDTO data) {
        this.data = data;
    }

    public ProductOrderResultDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder("TnsResult{");
        // Date.toString renders the timestamp in the default time zone of the JVM, so the same
        // instant can print differently on different hosts.
        sb.append("timeStamp='").append(timeStamp).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("retry='").append(retry).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        // This calls ProductOrderResultDTO.toString, which also prints the feature map through the
        // map's own toString.
        sb.append("data='").append(data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
