/*
 * Models the AI_ASSISTANT_GATEWAY_CONTEXT reply as the inherited success, errorCode and errorMsg
 * plus a result held as a single string instead of a nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AI_ASSISTANT_GATEWAY_CONTEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AI_ASSISTANT_GATEWAY_CONTEXT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AiAssistantGatewayContextResponse extends CpBaseResponse {
    // Declares 6144, the largest length among these responses; the content is stored and returned
    // unparsed and stays null until set.
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6144"))
    private String result;

    private static final long serialVersionUID = -8888888888888888888L;
    

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    // Appends fields as name='value' with no separator between them, so an unset result ends the
    // text with result='null'}.
    public String toString() {
        return "AiAssistantGatewayContextResponse{" +
            "success='" + this.success + '\'' + 
            "errorCode='" + this.errorCode + '\'' + 
            "errorMsg='" + this.errorMsg + '\'' + 
            "result='" + this.result + '\'' + 
            "}";
    }
}
