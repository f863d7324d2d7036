/*
 * Carries the inner result of a delivery-range query: a timestamp, its own success flag, error
 * code and message, a retry flag and the DeliveryRangeResultDTO payload.
 * LpcQueryDeliveryRangeResponse holds one as its result, so a reply has status fields at two
 * levels: the inherited ones on the response and these. This class keeps the two levels apart and
 * does not reconcile them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_QUERY_DELIVERY_RANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * TOP API: response.
 */
@MetaData(api = "LPC_QUERY_DELIVERY_RANGE")
@Field(name = "result", alias = "result", type = "object")
public class TnsResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Stored as a mutable java.util.Date; the setter and getter hand over the same object, so
     * changing it afterwards changes this field.
     */
    @Field(name = "timeStamp", alias = "timeStamp", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date timeStamp;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;
    /**
     * A separate flag from success; nothing in this class derives one from the other.
     */
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean retry;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;
    @Field(name = "data", alias = "data", type = "object")
    private DeliveryRangeResultDTO data;

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Date getTimeStamp() {
        return this.timeStamp;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Like isRetry, this returns a Boolean that may be null. Compare with Boolean.TRUE.equals
     * rather than unboxing it.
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

    public void setData(DeliveryRangeResultDTO data) {
        this.data = data;
    }

    public DeliveryRangeResultDTO getData() {
        return this.data;
    }

    /**
     * Builds the text from every field in declaration order. The data field is printed through
     * DeliveryRangeResultDTO.toString, and null fields appear as null.
     */
    @Override
    public String toString() {
        return "TnsResult{" +
                "timeStamp='" + timeStamp + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "retry='" + retry + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
