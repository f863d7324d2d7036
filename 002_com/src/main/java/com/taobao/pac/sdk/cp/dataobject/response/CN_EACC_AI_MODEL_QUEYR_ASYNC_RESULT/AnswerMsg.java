/*
 * Holds one answer message from the AI async-result query: a role string and a content string.
 * Instances sit in the choices list of QueryAsyncResultResponse and are filled and read only
 * through the setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * AI开放接口出参
 */
@MetaData(api = "CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT")
@Field(name = "answerMsg", alias = "answerMsg", type = "object")
public class AnswerMsg implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 角色
     */
    @Field(name = "role", alias = "role", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String role;

    /**
     * 内容
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String content;


    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return this.role;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so role "user" and content "hi" print as
        // AnswerMsg{role='user'content='hi'}, and a field that was never set prints as null.
        return "AnswerMsg{" + "role='" + role + '\'' + "content='" + content + '\'' + "}";
    }
}
