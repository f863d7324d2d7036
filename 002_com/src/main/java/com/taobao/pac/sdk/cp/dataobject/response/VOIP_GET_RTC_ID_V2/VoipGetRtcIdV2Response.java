/*
 * Models the whole VOIP_GET_RTC_ID_V2 response: a code and message string plus the nested Result
 * with the call id and server details, on top of what CpBaseResponse supplies. The objectSchema
 * lists SUCCESS as an overridden field, and success is read in toString but not declared here, so
 * it comes from the base class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_GET_RTC_ID_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 索取通话Id
 */

@MetaData(api = "VOIP_GET_RTC_ID_V2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class VoipGetRtcIdV2Response extends CpBaseResponse  {
    @Field(name = "result", alias = "result", type = "object")
    private Result   result;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String   code;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String   message;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {this.result = result;}

    public Result getResult() {return this.result;}

    public void setCode(String code) {this.code = code;}

    public String getCode() {return this.code;}

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {return this.message;}

    @Override
    public String toString() {
        // The nested Result prints through its own toString inside quotes, or as 'null' when no
        // result was set.
        return "VoipGetRtcIdV2Response{" +
                "result='" + result + '\'' +
                "success='" + success + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                "}";
    }
}
