/*
 * Carries the result of the VOIP_GET_RTC_TOKEN_V1 call: a success flag, an error message and code
 * of up to 32 characters each, and a data string declared up to 4096 characters.
 * VoipGetRtcTokenResponse in this package keeps one instance as its result, alongside the success
 * and error fields it inherits from CpBaseResponse. Setters store values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_GET_RTC_TOKEN_V1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 获取 RtcToken
 */

@MetaData(api = "VOIP_GET_RTC_TOKEN_V1")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
    /**
     * Java serialization checks this value; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean           success;
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String            errorMessage;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String            errorCode;
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String            data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns null if success was never set, so unboxing it to boolean throws
     * NullPointerException.
     */
    public Boolean isSuccess() {return this.success;}

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {return this.errorMessage;}

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {return this.errorCode;}

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {return this.data;}

    @Override
    public String toString() {
        return "BaseResult{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "data='" + data + '\'' +
                "}";
    }
}
