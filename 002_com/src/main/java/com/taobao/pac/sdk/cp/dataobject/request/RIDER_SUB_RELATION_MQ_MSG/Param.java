/*
 * Holds the three string values, topic, content and tags, that a RIDER_SUB_RELATION_MQ_MSG request
 * carries as its param object, each set and read through plain accessors with no checks. The Field
 * annotations declare each value's name, type and length: 30 characters for topic and tags, and
 * 1000 for content. They also mark topic as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RIDER_SUB_RELATION_MQ_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RIDER_SUB_RELATION_MQ_MSG")
@Field(name="param",alias="param",type="object")
public class Param implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * topic 
     */
    @Field(name="topic",alias="topic",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="30"))
    private String topic;
    public void setTopic(String topic) {
        this.topic = topic;
    }
    public String getTopic() {
        return this.topic;
    }

    /** 
     * content 
     */
    @Field(name="content",alias="content",type="string",atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String content;
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }

    /** 
     * tags 
     */
    @Field(name="tags",alias="tags",type="string",atomicSchema=@Field.Atomic(fieldLength="30"))
    private String tags;
    public void setTags(String tags) {
        this.tags = tags;
    }
    public String getTags() {
        return this.tags;
    }

    /**
     * Builds a debug text from all three fields in declaration order; a field that was never set
     * prints as null.
     */
    public String toString() {
            return "Param{" +
            "topic='" + topic + '\'' +
            "content='" + content + '\'' +
            "tags='" + tags + '\'' +
            "}";
    }

}
