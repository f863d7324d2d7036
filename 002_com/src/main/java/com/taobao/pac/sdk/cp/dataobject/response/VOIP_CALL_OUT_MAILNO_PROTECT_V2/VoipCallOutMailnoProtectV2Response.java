/*
 * Carries the VOIP_CALL_OUT_MAILNO_PROTECT_V2 reply, made of its own code and message, a nested
 * Result, and the success field inherited from CpBaseResponse. Setters and getters store and
 * return values unchanged. toString joins success, code, message and result, and calls
 * Result.toString for the nested part.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_OUT_MAILNO_PROTECT_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "VOIP_CALL_OUT_MAILNO_PROTECT_V2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class VoipCallOutMailnoProtectV2Response extends CpBaseResponse {

    /**
     * This class declares its own code field and lists only SUCCESS in overrideFields. The
     * mail-check responses differ: they list ERROR_CODE and ERROR_MSG and print the inherited
     * errorCode.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String message;


    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode ( String code) {
        this.code=code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMessage ( String message) {
        this.message=message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setResult ( Result result) {
        this.result=result;
    }

    public Result getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // A null result prints as result='null' instead of calling Result.toString.
        return "VoipCallOutMailnoProtectV2Response{" +
                "success='" + this.success + '\'' +
                "code='" + this.code + "'" +
                "message='" + this.message + "'" +
                "result='" + this.result + "'" +
                '}';
    }
}
