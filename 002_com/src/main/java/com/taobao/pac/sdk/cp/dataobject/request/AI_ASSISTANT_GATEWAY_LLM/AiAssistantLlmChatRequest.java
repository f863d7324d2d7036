/*
 * Serializable chat payload nested as arg0 in the AI_ASSISTANT_GATEWAY_LLM request, holding a
 * query, scenario id, user id and content as plain strings. Each field carries its schema name and
 * declared length, and the setters store values without checks. Fields start as null and can be
 * set in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AI_ASSISTANT_GATEWAY_LLM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AI_ASSISTANT_GATEWAY_LLM")
@Field(name = "arg0", alias = "arg0", type = "object")
public class AiAssistantLlmChatRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * query and content share a declared length of 2048, while scenarioId and userId are declared
     * at only 20.
     */
    @Field(name = "query", alias = "query", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String query ;
    @Field(name = "scenarioId", alias = "scenarioId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String scenarioId ;
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String userId ;
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String content ;

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return this.query;
    }

    public void setScenarioId(String scenarioId) {
        this.scenarioId = scenarioId;
    }

    public String getScenarioId() {
        return this.scenarioId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        // Each value is quoted and unset fields print as 'null'; for example, with only query set
        // to hi, the text starts with query='hi' and then scenarioId='null'.
        return "AiAssistantLlmChatRequest{" + "query='" + query + '\'' + "scenarioId='" + scenarioId + '\'' + "userId='" + userId + '\'' +
            "content='" + content + '\'' + '}';
    }
}
