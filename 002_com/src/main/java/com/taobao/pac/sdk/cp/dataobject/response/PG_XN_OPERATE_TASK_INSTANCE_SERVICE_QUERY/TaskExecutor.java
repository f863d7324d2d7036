/*
 * Holds the receiver of a task in the PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY reply as a string
 * id and an integer type, both reference types that stay null until set. XnOperateTaskInstance
 * keeps one instance in its taskExecutor field and embeds this class's toString output in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TaskExecutor
 * 
 */
@MetaData(api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY")
@Field(name = "taskExecutor", alias = "taskExecutor", type = "object")
public class TaskExecutor implements Serializable {

	/**
     * @see    java.io.Serializable
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "receiverId", alias = "receiverId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverId;

	/**
	 * Declared as int in the schema but held as Integer, so a caller unboxing the getter's result
	 * must handle null.
	 */
	@Field(name = "receiverType", alias = "receiverType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer receiverType;

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverId() {
        return this.receiverId;
    }

    public void setReceiverType(Integer receiverType) {
        this.receiverType = receiverType;
    }

    public Integer getReceiverType() {
        return this.receiverType;
    }

    /**
    * @see	Object#toString()
    */
    @Override
    public String toString() {
        // Prints, for example, TaskExecutor{receiverId='r1'receiverType='2'}, with no separator
        // between the two entries.
        StringBuilder sb = new StringBuilder();
        sb.append("TaskExecutor{");
        sb.append("receiverId='").append(receiverId).append('\'');
        sb.append("receiverType='").append(receiverType).append("'");
        sb.append('}');
        return sb.toString();
    }

}
