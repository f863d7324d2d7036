/*
 * Describes one task attached to a WORKPLATFORM_WORKORDER_NOTIFY work order. It holds the task id
 * and name, an integer status, a creation time, a timeout time and a features map. Both times are
 * Date objects kept by reference, and the status is a boxed Integer that may be null. The setters
 * store values exactly as given, without checking them or relating one field to another. toString
 * reports every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORKPLATFORM_WORKORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(
        api = "WORKPLATFORM_WORKORDER_NOTIFY"
)
@Field(
        name = "workOrderTask",
        alias = "workOrderTask",
        type = "object"
)
public class WorkOrderTask implements Serializable {

    /**
     * 任务id
     */
    @Field(
            name = "taskId",
            alias = "taskId",
            type = "string"
            ,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )

    private  String taskId;

    /**
     * 任务名
     */
    @Field(
            name = "taskName",
            alias = "taskName",
            type = "string"
            ,
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )

    private  String taskName;

    /**
     * 任务状态
     */
    @Field(
            name = "taskStatus",
            alias = "taskStatus",
            type = "int"
            ,
            atomicSchema = @Field.Atomic(
                    fieldLength = "11"
            )
    )

    private  Integer taskStatus;

    /**
     * 任务创建时间
     */
    @Field(
            name = "taskCreateTime",
            alias = "taskCreateTime",
            type = "date"
            ,
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )

    private  Date taskCreateTime;

    /**
     * 超时时间
     */
    @Field(
            name = "timeout",
            alias = "timeout",
            type = "date"
            ,
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )

    private  Date timeout;

    /**
     * 扩展字段Map
     */
    @MultiField({
        // Only the map level is declared, with no length for the entries. The other fields here
        // each declare a length.
        @Field(
            name = "features",
            alias = "features",
            type = "map",
            order = 0
        )
        
    })
 
    private  Map<String,String> features;

    /**
     * Fixed serialization version for this class. It must stay unchanged for previously serialized
     * instances to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public String getTaskId() {
        return this.taskId;
    }

    
    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }
    public String getTaskName() {
        return this.taskName;
    }

    
    /**
     * Boxed, so null means not set, and any integer is accepted without validation. Unboxing a
     * null getTaskStatus() into an int throws NullPointerException.
     */
    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }
    public Integer getTaskStatus() {
        return this.taskStatus;
    }

    
    /**
     * Keeps the caller's Date object. Modifying that Date later changes this task's creation time.
     */
    public void setTaskCreateTime(Date taskCreateTime) {
        this.taskCreateTime = taskCreateTime;
    }
    public Date getTaskCreateTime() {
        return this.taskCreateTime;
    }

    
    /**
     * Also a Date kept by reference. Nothing here requires it to fall after taskCreateTime.
     */
    public void setTimeout(Date timeout) {
        this.timeout = timeout;
    }
    public Date getTimeout() {
        return this.timeout;
    }

    
    public void setFeatures(Map<String,String> features) {
        this.features = features;
    }
    public Map<String,String> getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, and unset fields print as 'null', for example
        // timeout='null'.
        return new StringBuilder().append("WorkOrderTask{").append(              "taskId='").append(taskId).append('\'').append(         "taskName='").append(taskName).append('\'').append(         "taskStatus='").append(taskStatus).append('\'').append(         "taskCreateTime='").append(taskCreateTime).append('\'').append(         "timeout='").append(timeout).append('\'').append(         "features='").append(features).append('\'').append(         "}"      ).toString();
    }


}
