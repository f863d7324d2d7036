/*
 * Holds the result part of the VOIP_CALL_OUT_MAIL_CHECK reply, nested in
 * VoipCallOutMailCheckResponse, with its own success flag, error message and error code. These are
 * separate from the success, errorCode and errorMsg that the outer response inherits from
 * CpBaseResponse. Nothing here ties the two levels together, so each must be read on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_OUT_MAIL_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VOIP_CALL_OUT_MAIL_CHECK")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    public void setSuccess (Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper unchanged, so it is null until set, and unboxing it then throws
     * NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }


    public void setErrorMessage (String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }


    public void setErrorCode (String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }


    @Override
    public String toString() {
        return "BaseResult{" +
                "success='" + this.success + '\'' +
                "errorMessage='" + this.errorMessage + '\'' +
                "errorCode='" + this.errorCode + "'" +
                '}';
    }
}
