/*
 * Holds the reply to the CNSMS_CHAT_TEMPLATE_SUBMIT call: the inherited success, errorCode and
 * errorMsg plus one string result. It has the same simple name and body as the class in the
 * CNSMS_CHAT_TEMPLATE_CREATE package and differs only in the api named on @MetaData, so an import
 * must pick the package of the intended call.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHAT_TEMPLATE_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_CHAT_TEMPLATE_SUBMIT")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CreateAndSubmitCnChatAppTemplatResponse  extends CpBaseResponse  {


    // Declared as a string of field length 32, it is null until setResult runs.
    @Field(name="result", alias="result", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result) {
        this.result = result;
    }
    public String getResult() {
        return this.result;
    }



    // Values are quoted and run together with no separator, so a null result ends the text with
    // result='null'}.
    @Override
    public String toString() {
        return (new StringBuilder()).append("CreateAndSubmitCnChatAppTemplatResponse{success='").append(this.success).append('\'').
            append("errorCode='").append(this.errorCode).append('\'').
            append("errorMsg='").append(this.errorMsg).append('\'').
            append("result='").append(this.result).append("'").append('}').toString();
    }
}
