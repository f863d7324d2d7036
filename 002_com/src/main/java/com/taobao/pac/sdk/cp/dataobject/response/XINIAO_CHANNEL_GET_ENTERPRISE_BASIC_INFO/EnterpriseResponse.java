/*
 * Holds one call's outcome for XINIAO_CHANNEL_GET_ENTERPRISE_BASIC_INFO: an EnterpriseProxyDTO
 * payload, success and retry flags, and three error strings. Each field has a setter and a getter
 * that store and return it unchanged. No method ties the flags to the payload, so the object can
 * hold success true with a null data, or success false with empty error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_GET_ENTERPRISE_BASIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XINIAO_CHANNEL_GET_ENTERPRISE_BASIC_INFO")
@Field(name = "result",
        alias = "result",
        type = "object"
)
public class EnterpriseResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /** 企业信息 **/
    @Field(name = "data",
            alias = "data",
            type = "object"
    )
    private EnterpriseProxyDTO data;
    /** 是否成功 **/
    @Field(name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean success;
    /** 错误类型 **/
    @Field(name = "errorType",
            alias = "errorType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String errorType;
    /** 错误码 **/
    @Field(name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String errorCode;
    /** 是否重试 **/
    @Field(name = "retry",
            alias = "retry",
            type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean retry;
    /** 错误信息 **/
    @Field(name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String errorMsg;

    public void setData(EnterpriseProxyDTO data) {
        this.data = data;
    }

    public EnterpriseProxyDTO getData() {
        return this.data;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * This returns the Boolean wrapper as stored, so it stays null until setSuccess is called.
     * Unboxing it into a boolean in that state throws a NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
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

    /**
     * Like isSuccess, this returns a Boolean that may be null when retry was never set, so
     * unboxing it without a check can throw a NullPointerException.
     */
    public Boolean isRetry() {
        return this.retry;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
    /**
     * 覆盖toString方法
     */
    @Override
    public String toString() {
        // The data field prints through EnterpriseProxyDTO.toString, wrapped in quotes. For
        // example, with licenseNo "A1" set, name unset and success true, the output begins
        // EnterpriseResponse{data='EnterpriseProxyDTO{licenseNo='A1'name='null'}'success='true'errorType='null'.
        // The remaining fields follow with no separators.
        return "EnterpriseResponse{" + 
                "data='" + data + '\'' +
                "success='" + success + '\'' +
                "errorType='" + errorType + '\'' +
                "errorCode='" + errorCode + '\'' +
                "retry='" + retry + '\'' +
                "errorMsg='" + errorMsg + '\'' +
        "}";
    }
}
