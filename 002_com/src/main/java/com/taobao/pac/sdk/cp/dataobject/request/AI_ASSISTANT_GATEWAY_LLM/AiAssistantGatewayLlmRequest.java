/*
 * Request for the AI_ASSISTANT_GATEWAY_LLM API that wraps one AiAssistantLlmChatRequest as arg0
 * and reports AiAssistantGatewayLlmResponse as its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AI_ASSISTANT_GATEWAY_LLM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AI_ASSISTANT_GATEWAY_LLM.AiAssistantGatewayLlmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AI_ASSISTANT_GATEWAY_LLM")
@Field(name="request",alias = "request",type = "object")
public class AiAssistantGatewayLlmRequest extends CpBaseRequest<AiAssistantGatewayLlmResponse>{

    /**
     * Nested object whose query, scenarioId, userId and content schema come from
     * AiAssistantLlmChatRequest's own annotations; null until setArg0 is called.
     */
    @Field(name = "arg0",alias = "arg0",type = "object")
    private AiAssistantLlmChatRequest arg0 ;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(AiAssistantLlmChatRequest arg0) {
        this.arg0 = arg0;
    }

    public AiAssistantLlmChatRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // arg0 is rendered through AiAssistantLlmChatRequest.toString, or as null when unset.
        return "AiAssistantGatewayLlmRequest{" + "arg0='" + arg0 + '\'' + '}';
    }

    @Override
    public Class<AiAssistantGatewayLlmResponse> getResponseClass() {
        return AiAssistantGatewayLlmResponse.class;
    }

    @Override
    public String getApi() {
        return "AI_ASSISTANT_GATEWAY_LLM";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
