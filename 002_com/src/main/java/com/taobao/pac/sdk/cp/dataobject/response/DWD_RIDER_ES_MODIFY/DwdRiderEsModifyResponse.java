/*
 * Maps the reply of DWD_RIDER_ES_MODIFY: the inherited success, errorCode and errorMsg fields plus
 * one Boolean result. The class annotation sets wrap to false and names those three as override
 * fields, with success listed first in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_ES_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DWD_RIDER_ES_MODIFY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class DwdRiderEsModifyResponse extends CpBaseResponse {

    // Typed boolean in the schema, though it still carries a fieldLength of 4096. It is a boxed
    // Boolean, so an absent value stays null instead of defaulting to false.
    @Field(
            name = "result",
            alias = "result",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "4096"
            )
    )
    private Boolean result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Boolean result){
        this.result=result;
    }
    // The getter uses the is-prefix but returns the boxed Boolean. A caller that assigns it to a
    // primitive boolean gets a NullPointerException when result was never set.
    public Boolean isResult(){
        return this.result;
    }
    @Override
    public String toString() {
        return "DwdRiderEsModifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'}";
    }
}
