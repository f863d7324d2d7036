/*
 * Holds the reply to the CNSMS_CHAT_TEMPLATE_CREATE call: the success, errorCode and errorMsg
 * values inherited from CpBaseResponse plus one string result. The result is read and written
 * through a plain setter and getter, and toString renders all four values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHAT_TEMPLATE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The three override entries name the same three inherited values that toString prints.
 */
@MetaData(api = "CNSMS_CHAT_TEMPLATE_CREATE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CreateAndSubmitCnChatAppTemplatResponse  extends CpBaseResponse  {


    // Declared as a string of field length 32, it stays null until setResult is called.
    @Field(name="result", alias="result", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String result;
    // This fixed value is set explicitly, so Java serialization keeps using it when fields are
    // added or removed.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result) {
        this.result = result;
    }
    public String getResult() {
        return this.result;
    }



    // Each value is quoted and followed directly by the next name with no separator, so a result
    // of abc ends the text with result='abc'}, and unset values print as null.
    @Override
    public String toString() {
        return (new StringBuilder()).append("CreateAndSubmitCnChatAppTemplatResponse{success='").append(this.success).append('\'').
            append("errorCode='").append(this.errorCode).append('\'').
            append("errorMsg='").append(this.errorMsg).append('\'').
            append("result='").append(this.result).append("'").append('}').toString();
    }
}
