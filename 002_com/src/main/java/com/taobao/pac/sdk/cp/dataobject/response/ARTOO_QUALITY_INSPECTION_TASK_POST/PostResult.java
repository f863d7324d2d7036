/*
 * Carries the identifiers taskId and bizId, as strings, for a posted quality inspection task.
 * BaseResult in the same package holds it as data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_QUALITY_INSPECTION_TASK_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ARTOO_QUALITY_INSPECTION_TASK_POST"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class PostResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared length is 32 for taskId and 128 for bizId. The setters store any string, including
     * null, with no length check.
     */
    @Field(
            name = "taskId",
            alias = "taskId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String taskId;

    @Field(
            name = "bizId",
            alias = "bizId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String bizId;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }
    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return bizId;
    }
    @Override
    public String toString() {
        // Prints both fields with no separator, for example PostResult{taskId='T1'bizId='B9'}. A
        // null field prints as null.
        return "PostResult{" +
                "taskId='" + taskId + '\'' +"bizId='" + bizId + '\'' +
                '}';
    }
}
