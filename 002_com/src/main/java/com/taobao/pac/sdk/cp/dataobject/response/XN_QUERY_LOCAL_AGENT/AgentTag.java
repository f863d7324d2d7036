/*
 * One code/value tag of an XN_QUERY_LOCAL_AGENT result; LocalAgentResponseDTO keeps a list of
 * these, and the class-level name "agentTag" matches the element entry of that list's MultiField
 * mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_LOCAL_AGENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_LOCAL_AGENT")
@Field(name = "agentTag", alias = "agentTag", type = "object")
public class AgentTag implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;

    //code
    @Field(name = "code", alias = "code", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String code;

    //名称
    @Field(name = "value", alias = "value", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String value;

    public void setCode(String code) {
         this.code = code;
     }

     public String getCode() {
         return this.code;
     }

    public void setValue(String value) {
         this.value = value;
     }

     public String getValue() {
         return this.value;
     }

    /**
     * A tag with code "A" and no value prints as AgentTag{code='A'value='null'}; the List.toString
     * called from LocalAgentResponseDTO.toString uses this for each tag.
     */
    public String toString() {
        return "AgentTag{" +
            "code='" + code + '\''+
            "value='" + value + '\''+
            '}';
    }
}
