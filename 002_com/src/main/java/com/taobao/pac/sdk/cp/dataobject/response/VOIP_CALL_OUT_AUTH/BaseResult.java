/*
 * Carries the outcome of a VOIP_CALL_OUT_AUTH request: a success flag, an error code of up to 32
 * characters with its description of up to 128, and the authorization data as a nested
 * VoipAuthResponseDTO. VoipCallOutAuthResponse holds one of these under result, so the time limit
 * and recording flag are reached through getResult().getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_OUT_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "VOIP_CALL_OUT_AUTH"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class BaseResult implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    public BaseResult() {
    }

    /**
     * 请求是否成功
     */
    @Field(
        name = "success",
        alias = "success",
        type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper, null until set; unboxing it in a condition then throws
     * NullPointerException, so Boolean.TRUE.equals(isSuccess()) is the null-tolerant test.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    /**
     * 错误码对应的描述
     */
    @Field(
        name = "errorMessage",
        alias = "errorMessage",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String errorMessage;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * 错误码
     */
    @Field(
        name = "errorCode",
        alias = "errorCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String errorCode;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * 返回结果对象
     */
    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private VoipAuthResponseDTO data;

    /**
     * Nothing here links data to success: it can be null on success or set alongside an error
     * code, so each must be checked on its own.
     */
    public void setData(VoipAuthResponseDTO data) {
        this.data = data;
    }

    public VoipAuthResponseDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "BaseResult{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "data='" + data + "'}";
    }
}
