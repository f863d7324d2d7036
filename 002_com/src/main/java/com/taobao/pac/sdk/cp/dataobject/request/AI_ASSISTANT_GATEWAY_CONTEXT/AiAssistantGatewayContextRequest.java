/*
 * Request for the AI_ASSISTANT_GATEWAY_CONTEXT API whose only payload is a string-to-string
 * context map. The overrides name the API and report AiAssistantGatewayContextResponse as the
 * response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AI_ASSISTANT_GATEWAY_CONTEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.AI_ASSISTANT_GATEWAY_CONTEXT.AiAssistantGatewayContextResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "AI_ASSISTANT_GATEWAY_CONTEXT")
@Field(name="request",alias = "request",type = "object")
public class AiAssistantGatewayContextRequest extends CpBaseRequest<AiAssistantGatewayContextResponse>{

    /**
     * The two entries are ordered: order 0 describes the map itself as context, and order 1
     * describes each map value as a string with a declared length of 6144.
     */
    @MultiField(value = {
        @Field(name="context",alias = "context",type = "map1",order = 0),
        @Field(name="value",alias = "value",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "6144"))
    })
    private Map<String,String> context ;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's map reference, so later changes the caller makes to that map are visible
     * through this request.
     */
    public void setContext(Map<String, String> context) {
        this.context = context;
    }

    public Map<String, String> getContext() {
        return this.context;
    }

    @Override
    public String toString() {
        return "AiAssistantGatewayContextRequest{" + "context='" + context + '\'' + '}';
    }

    @Override
    public Class<AiAssistantGatewayContextResponse> getResponseClass() {
        return AiAssistantGatewayContextResponse.class;
    }

    @Override
    public String getApi() {
        return "AI_ASSISTANT_GATEWAY_CONTEXT";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
