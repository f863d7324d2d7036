/*
 * Holds the reply to the CNSMS_IVR_TTS_NORMAL API. It adds one result string to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, and provides a getter, a setter and
 * a toString that prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_IVR_TTS_NORMAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CNSMS_IVR_TTS_NORMAL"        )
@Field(
        name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false                , overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class CnsmsIvrTtsNormalResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    // The Field annotation records this as a string named and aliased "result" with a field length
    // of 128. setResult stores any value as given and does not check that length.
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
        return "CnsmsIvrTtsNormalResponse{"
                   + "success='" + success + '\''
        			  + "errorCode='" + errorCode + '\''
        			  + "errorMsg='" + errorMsg + '\''
                 +"result='"+result+"'}";
    }
}
