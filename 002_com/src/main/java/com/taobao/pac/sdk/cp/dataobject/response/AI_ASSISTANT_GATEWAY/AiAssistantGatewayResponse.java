/*
 * Models the AI_ASSISTANT_GATEWAY reply as the inherited success, errorCode and errorMsg plus one
 * nested result object. The AiAssistantChatModel named here resolves to the class in this same
 * package, not to the AI_ASSISTANT_GATEWAY_DIM class with the same simple name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AI_ASSISTANT_GATEWAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AI_ASSISTANT_GATEWAY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AiAssistantGatewayResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private AiAssistantChatModel result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(AiAssistantChatModel result) {
        this.result = result;
    }

    public AiAssistantChatModel getResult() {
        return this.result;
    }

    // The nested result is printed through its own toString, or as null when none was set.
    public String toString() {
        return "AiAssistantGatewayResponse{" +
            "success='" + this.success + '\'' + 
            "errorCode='" + this.errorCode + '\'' + 
            "errorMsg='" + this.errorMsg + '\'' + 
            "result='" + this.result + '\'' + 
            "}";
    }
}
