/*
 * Represents the reply to CNSMS_IVR_VOICE_NORMAL: the inherited success, errorCode and errorMsg
 * plus a result string, exposed through plain accessors and rendered by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_IVR_VOICE_NORMAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * overrideFields names SUCCESS, ERROR_CODE and ERROR_MSG, the same three inherited fields that
 * toString prints before result.
 */
@MetaData(
        api = "CNSMS_IVR_VOICE_NORMAL"        )
@Field(
        name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false                , overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class CnsmsIvrVoiceNormalResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    // The annotation declares a length of 128, but nothing in setResult enforces it.
    @Field(name="result", alias="result", type="string", atomicSchema = @Field.Atomic(
            fieldLength = "128"            ))
    private String result;
    public void setResult(String result){
        this.result=result;
    }
    public String getResult(){
        return this.result;
    }


    @Override
    public String toString() {
        return "CnsmsIvrVoiceNormalResponse{"
                   + "success='" + success + '\''
        			  + "errorCode='" + errorCode + '\''
        			  + "errorMsg='" + errorMsg + '\''
                 +"result='"+result+"'}";
    }
}
