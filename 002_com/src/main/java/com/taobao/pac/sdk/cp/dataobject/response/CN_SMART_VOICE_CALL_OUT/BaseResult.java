/*
 * Result wrapper for the CN_SMART_VOICE_CALL_OUT API, held under the result key of
 * CnSmartVoiceCallOutResponse. It carries its own success flag, error message and error code, each
 * with a declared schema length of 32, plus a CallOutResultDTO under data. This status is stored
 * apart from the success and error fields that the outer response inherits, so the two levels can
 * differ.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SMART_VOICE_CALL_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SMART_VOICE_CALL_OUT")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** success**/
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /** errorMessage**/
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    /** errorCode**/
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**外呼结果**/
    @Field(name = "data", alias = "data", type = "object")
    private CallOutResultDTO data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns null, not false, when success was never set.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }
    /**
     * data is stored independently of success; nothing here clears it when success is false or
     * requires it when success is true.
     */
    public void setData(CallOutResultDTO data) {
        this.data = data;
    }
    public CallOutResultDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "BaseResult{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "data='" + data +
                "'}";
    }}
