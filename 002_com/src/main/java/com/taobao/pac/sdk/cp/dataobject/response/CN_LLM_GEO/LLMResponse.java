/*
 * Payload object reached through HSFResult.getData(), holding the generated text, the sessionId
 * and requestId strings, and an LLMUsage with token counts. Each field is filled through its
 * setter and read back unchanged, and toString expands usage through LLMUsage.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_LLM_GEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_LLM_GEO")
@Field(name = "data", alias = "data", type = "object")
public class LLMResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

            /**
             * The fieldLength values here (2048 for text, 256 for the ids) are schema metadata
             * only. setText stores a longer string as given, with no check or cut.
             */
            @Field(name = "text", alias = "text", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String text;


    @Field(name = "sessionId", alias = "sessionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sessionId;


    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String requestId;


    /**
     * Null until setUsage is called, and toString then prints usage='null'.
     */
    @Field(name = "usage", alias = "usage", type = "object")
    private LLMUsage usage;




    public void setText(String text){
        this.text = text;
    }

    public String getText(){
        return this.text;
    }

    public void setSessionId(String sessionId){
        this.sessionId = sessionId;
    }

    public String getSessionId(){
        return this.sessionId;
    }

    public void setRequestId(String requestId){
        this.requestId = requestId;
    }

    public String getRequestId(){
        return this.requestId;
    }

    public void setUsage(LLMUsage usage){
        this.usage = usage;
    }

    public LLMUsage getUsage(){
        return this.usage;
    }


    @Override
    public String toString() {
        return "LLMResponse{" +
                    "text='" + text + '\''
                    + "sessionId='" + sessionId + '\''
                    + "requestId='" + requestId + '\''
            + "usage='" + usage + "'"
            + '}';
    }
}
