/*
 * Holds the reply to the CNSMS_VOICE_TTS_NORMAL_SEND call. It adds one result string to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse. The annotations give the
 * schema name, type and length of each field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VOICE_TTS_NORMAL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_VOICE_TTS_NORMAL_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsVoiceTtsNormalSendResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The schema declares a fieldLength of 1024 for this field, but setResult stores any value as
    // given, including null or a longer string.
    @Field(
        name = "result",
        alias = "result",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator. Result "ok" with success true and null codes prints
        // as
        // CnsmsVoiceTtsNormalSendResponse{result='ok'success='true'errorCode='null'errorMsg='null'}.
        return "CnsmsVoiceTtsNormalSendResponse{" +
            "result='" + result + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "\'" +
            "}";
    }
}
