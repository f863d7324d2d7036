/*
 * Models the AI_ASSISTANT_GATEWAY_DIM reply as the inherited success, errorCode and errorMsg plus
 * one nested result. Its AiAssistantChatModel type is the 21-field class from this same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AI_ASSISTANT_GATEWAY_DIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AI_ASSISTANT_GATEWAY_DIM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AiAssistantGatewayDimResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private AiAssistantChatModel result;

    // The same value as the other response classes here; Java serialization tells them apart by
    // fully qualified class name.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(AiAssistantChatModel result) {
        this.result = result;
    }

    public AiAssistantChatModel getResult() {
        return this.result;
    }

    // The nested result appears through its own 21-field toString, or as null when none was set.
    public String toString() {
        return "AiAssistantGatewayDimResponse{" +
            "success='" + this.success + '\'' + 
            "errorCode='" + this.errorCode + '\'' + 
            "errorMsg='" + this.errorMsg + '\'' + 
            "result='" + this.result + '\'' + 
            "}";
    }
}
