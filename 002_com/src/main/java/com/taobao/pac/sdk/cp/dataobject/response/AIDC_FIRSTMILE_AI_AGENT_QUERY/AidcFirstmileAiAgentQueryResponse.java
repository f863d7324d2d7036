/*
 * Reply of the AIDC_FIRSTMILE_AI_AGENT_QUERY call, whose only overridden inherited field is
 * success. The answer itself is one string, also named response, declared with field length 10000,
 * far longer than the 64 used by the other replies here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_FIRSTMILE_AI_AGENT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AIDC_FIRSTMILE_AI_AGENT_QUERY")
@Field(name="response", alias = "response", type= "object",objectSchema = @Field.Object(wrap = false,overrideFields = Field.Object.OverrideField.SUCCESS))
public class AidcFirstmileAiAgentQueryResponse extends CpBaseResponse{

    /**
     * 返回的消息体
     */
    @Field(name = "response", alias = "response",type="string",atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String response;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse( String response){
        this.response= response;
    }

    public String getResponse(){
        return this.response;
    }

    @Override
    public String toString(){
        // Prints only success and response, so the inherited errorCode and errorMsg never appear,
        // and a long response string is printed in full.
        return "AidcFirstmileAiAgentQueryResponse{" +
                "success='" + success + '\'' +
                "response='" + response + "'}";
    }
}
