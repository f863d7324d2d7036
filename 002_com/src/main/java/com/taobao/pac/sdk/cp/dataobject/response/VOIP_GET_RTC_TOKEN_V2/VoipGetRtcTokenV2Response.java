/*
 * Models the full VOIP_GET_RTC_TOKEN_V2 response: a code and message beside the nested Result
 * holding the token and its expiry. The success field is taken from CpBaseResponse and is the one
 * overridden field listed in the objectSchema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_GET_RTC_TOKEN_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 获取 RtcToken
 */

@MetaData(api = "VOIP_GET_RTC_TOKEN_V2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class VoipGetRtcTokenV2Response extends CpBaseResponse  {
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String   code;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String   message;
    @Field(name = "result", alias = "result", type = "object")
    private Result   result;
    // Java serialization compares this value, so changing it stops older serialized responses from
    // deserializing.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(String code) {this.code = code;}

    public String getCode() {return this.code;}

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {return this.message;}

    public void setResult(Result result) {this.result = result;}

    public Result getResult() {return this.result;}

    @Override
    public String toString() {
        // Here success is the inherited field, and the nested Result prints through its own
        // toString, or 'null' when unset.
        return "VoipGetRtcTokenV2Response{" +
                "success='" + success + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                "result='" + result + '\'' +
                "}";
    }
}
