/*
 * Describes one order in either list of CnOverseaDlBatchReadyToShipResponse: a success flag, a
 * tracking number, and an error code and message. All four fields are independent and stay null
 * until their setters run.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_BATCH_READY_TO_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * OrderReadyToShipResponse
 *
 */
@MetaData(api = "CN_OVERSEA_DL_BATCH_READY_TO_SHIP")
@Field(name = "value", alias = "value", type = "object")
public class OrderReadyToShipResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * The class declares its own success, errorCode and errorMsg instead of extending
     * CpBaseResponse, so these are per-item values. isSuccess returns a Boolean that is null when
     * unset, and unboxing that null throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess(){
        return this.success;
    }

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    /**
     * The message is declared up to 64 characters, while errorCode is declared up to 32.
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // With success false, the output is
        // OrderReadyToShipResponse{success='false'trackingNumber='T1'errorCode='E1'errorMsg='null'},
        // with the fields joined without separators.
        return new StringBuilder()
                .append("OrderReadyToShipResponse{")
                .append("success='").append(success).append('\'')
                .append("trackingNumber='").append(trackingNumber).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append('}')
                .toString();
    }
}
