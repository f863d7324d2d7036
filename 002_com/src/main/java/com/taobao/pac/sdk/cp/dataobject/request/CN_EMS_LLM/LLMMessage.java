/*
 * One chat message, made of a role string and a content string. It is annotated under the
 * lLMMessage name, which LLMRequest uses at order 1 for each element of its messages list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EMS_LLM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_EMS_LLM")
@Field(name = "lLMMessage", alias = "lLMMessage", type = "object")
public class LLMMessage implements Serializable {

        private static final long serialVersionUID = 4946410923840027888L;

    /* 角色 */
   @Field(name = "role", alias = "role", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String role;  

    /* 消息的content */
   @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String content;  

    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return this.role;
    }

    /**
     * The annotation gives content a length of 32, but this setter stores any string as given.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        // A message with role user and content hi prints as LLMMessage{role='user'content='hi'},
        // with no separator between the pairs.
        return "LLMMessage{" + 
        	"role='" + this.role + "'" + 
        	"content='" + this.content + "'}";
    }
}
