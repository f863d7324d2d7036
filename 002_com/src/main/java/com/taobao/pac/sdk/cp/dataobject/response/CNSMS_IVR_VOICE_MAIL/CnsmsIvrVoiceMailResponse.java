/*
 * Carries the reply to the CNSMS_IVR_VOICE_MAIL API: a result string next to the inherited
 * success, errorCode and errorMsg values, with toString joining all four for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_IVR_VOICE_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CNSMS_IVR_VOICE_MAIL"        )
@Field(
        name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false                , overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class CnsmsIvrVoiceMailResponse extends CpBaseResponse {
    // Java serialization checks this fixed value when it reads a stored instance, so changing it
    // makes objects of this class that were serialized earlier unreadable.
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name="result", alias="result", type="string", atomicSchema = @Field.Atomic(
            fieldLength = "128"            ))
    private String result;
    public void setResult(String result){
        this.result=result;
    }
    public String getResult(){
        return this.result;
    }


    // A result that was never set prints as result='null'}.
    @Override
    public String toString() {
        return "CnsmsIvrVoiceMailResponse{"
                   + "success='" + success + '\''
        			  + "errorCode='" + errorCode + '\''
        			  + "errorMsg='" + errorMsg + '\''
                 +"result='"+result+"'}";
    }
}
