/*
 * One entry in an urge request's content list, made of a type string and a content string. Their
 * annotations set fieldLength 128 and 512. Both are plain values with simple accessors, and
 * toString prints them as stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_TASK_PROCESS_URGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CREATE_TASK_PROCESS_URGE
 */
@MetaData(api = "CREATE_TASK_PROCESS_URGE")
@Field(name = "content", alias = "content", type = "object")
public class TaskProcessContentDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String type;

	/**
	 * Annotated with fieldLength 512, while type has 128. This class stores longer text without
	 * complaint.
	 */
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String content;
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
        return "TaskProcessContentDTO{"
             + "type='" + this.type + '\''
             + "content='" + this.content + '\''
             + '}';
    }

}
