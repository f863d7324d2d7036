/*
 * Holds one entry in the events list of the TEMP_CONTROLLED_EVENT_CALLBACK request, made up of a
 * Long named at, a type string and a content string. Its class-level @Field name event is the
 * element name that the request's @MultiField uses at order 1. The annotations declare field
 * lengths of 20 for at, 32 for type and 256 for content.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEMP_CONTROLLED_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEMP_CONTROLLED_EVENT_CALLBACK")
@Field(name = "event", alias = "event", type = "object")
public class TempEvent implements Serializable {

    /**
     * 类型: long
     * 字段: at
     * 要求: 否
     */
    @Field(name = "at", alias = "at", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long at;

    /**
     * 类型: string
     * 字段: type
     * 要求: 否
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * 类型: string
     * 字段: content
     * 要求: 否
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String content;



    public void setAt(Long at) {
        this.at = at;
    }

    public Long getAt() {
        return this.at;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        // Fields are joined without separators, so at 1, type "x" and content "y" give
        // TempEvent{at='1'type='x'content='y'}.
        StringBuilder builder = new StringBuilder();
        builder.append("TempEvent{");
        builder.append("at='").append(at).append('\'');
        builder.append("type='").append(type).append('\'');
        builder.append("content='").append(content).append('\'');

        builder.append("}");
        return builder.toString();
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
