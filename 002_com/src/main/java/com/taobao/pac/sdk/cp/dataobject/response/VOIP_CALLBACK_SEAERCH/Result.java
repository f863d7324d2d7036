/*
 * Carries the inner reply of the VOIP_CALLBACK_SEAERCH API: a status code, a success flag and a
 * message, with each string bounded at 256 characters, plus the callback details in a nested
 * VoipCallbackSearchResponse. VoipCallbackSeaerchResponse holds one of these under result, so a
 * caller reaches the callback data through outer.getResult().getResult().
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
public class Result implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    public Result() {
    }

    /**
     * 状态码
     */
    @Field(
        name = "code",
        alias = "code",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String code;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * 成功标识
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
     * Returns the Boolean wrapper, which is null until set; unboxing it directly, as in if
     * (r.isSuccess()), then throws NullPointerException, so Boolean.TRUE.equals(r.isSuccess()) is
     * the null-tolerant test.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    /**
     * 描述
     */
    @Field(
        name = "message",
        alias = "message",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * 返回数据
     */
    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private VoipCallbackSearchResponse result;

    /**
     * This field and the enclosing VoipCallbackSeaerchResponse both use the key result, so the
     * same name appears at two levels of the nesting.
     */
    public void setResult(VoipCallbackSearchResponse result) {
        this.result = result;
    }

    public VoipCallbackSearchResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "Result{" +
                "code='" + code + '\'' +
                "success='" + success + '\'' +
                "message='" + message + '\'' +
                "result='" + result + "'}";
    }
}
