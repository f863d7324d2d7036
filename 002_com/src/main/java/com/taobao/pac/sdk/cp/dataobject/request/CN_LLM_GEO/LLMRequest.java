/*
 * Nested parameter object for CN_LLM_GEO, held in the param field of CnLlmGeoRequest and annotated
 * under the name "param". It carries the user query, given a length of 2048 in its annotation, and
 * a session id given 256.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_LLM_GEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 请求参数
 */
@MetaData(api = "CN_LLM_GEO")
@Field(name = "param", alias = "param", type = "object")
public class LLMRequest implements Serializable {

    /**
     * The class is Serializable on its own, so it keeps its own id while nested inside the
     * request.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 用户请求
     */
    @Field(name = "query", alias = "query", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String query;

    /**
     * 会话ID
     */
    @Field(name = "sessionId", alias = "sessionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sessionId;

    public void setQuery(String query) {
        this.query=query;
    }
    public String getQuery() {
        return this.query;
    }

    public void setSessionId(String sessionId) {
        this.sessionId=sessionId;
    }
    public String getSessionId() {
        return this.sessionId;
    }

    public String toString() {
        return "LLMRequest{" +
                "query='" + query + '\'' +
                "sessionId='" + sessionId + '\'' +
                "}";
    }

}
