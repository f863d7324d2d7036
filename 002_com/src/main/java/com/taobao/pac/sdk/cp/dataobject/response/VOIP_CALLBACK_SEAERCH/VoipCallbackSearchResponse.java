/*
 * Holds the callback number and call-in time, both strings of up to 256 characters, that Result
 * carries under its result key for the VOIP_CALLBACK_SEAERCH API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALLBACK_SEAERCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "VOIP_CALLBACK_SEAERCH"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class VoipCallbackSearchResponse implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    public VoipCallbackSearchResponse() {
    }

    /**
     * 回拨号码
     */
    @Field(
        name = "callbackNumber",
        alias = "callbackNumber",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String callbackNumber;

    public void setCallbackNumber(String callbackNumber) {
        this.callbackNumber = callbackNumber;
    }

    public String getCallbackNumber() {
        return this.callbackNumber;
    }

    /**
     * 呼入时间
     */
    @Field(
        name = "callInTime",
        alias = "callInTime",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String callInTime;

    /**
     * callInTime is kept as the raw string it is given; no parsing or format check happens here,
     * so any conversion to a date type falls to the caller.
     */
    public void setCallInTime(String callInTime) {
        this.callInTime = callInTime;
    }

    public String getCallInTime() {
        return this.callInTime;
    }

    @Override
    public String toString() {
        // For callbackNumber "400" and callInTime null this yields
        // VoipCallbackSearchResponse{callbackNumber='400'callInTime='null'}.
        return "VoipCallbackSearchResponse{" +
                "callbackNumber='" + callbackNumber + '\'' +
                "callInTime='" + callInTime + "'}";
    }
}
