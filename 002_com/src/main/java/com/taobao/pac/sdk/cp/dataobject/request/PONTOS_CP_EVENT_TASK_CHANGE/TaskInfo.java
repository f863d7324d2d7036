/*
 * Carries one task's data for the request's taskInfo field. It holds the id of the case the task
 * belongs to, a task id, a status code, three timestamps, a feature string, and a resource code
 * and name. Every field is a boxed or reference type, so an unset value stays null, and the
 * getters and setters read and write the fields with no checks. toString lists every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CP_EVENT_TASK_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "PONTOS_CP_EVENT_TASK_CHANGE")
@Field(name = "taskInfo", alias = "taskInfo", type = "object")
public class TaskInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Typed Long as in CaseInfo. Nothing here checks that it matches the caseId of the CaseInfo
     * sent in the same request.
     */
    @Field(name = "caseId", alias = "caseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long caseId;

    /**
     * taskId is a String while CaseInfo.sendedTaskIds holds Long values, so matching the two needs
     * a conversion. Long.parseLong on a non-numeric taskId throws NumberFormatException.
     */
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskId;

    @Field(name = "taskStatus", alias = "taskStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer taskStatus;

    @Field(name = "taskCreateTime", alias = "taskCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date taskCreateTime;

    @Field(name = "taskModifiedTime", alias = "taskModifiedTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date taskModifiedTime;

    @Field(name = "taskSlaTime", alias = "taskSlaTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date taskSlaTime;

    @Field(name = "taskFeatures", alias = "taskFeatures", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String taskFeatures;

    @Field(name = "taskResourceCode", alias = "taskResourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskResourceCode;

    @Field(name = "taskResourceName", alias = "taskResourceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String taskResourceName;

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public Long getCaseId() {
        return this.caseId;
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }
    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Integer getTaskStatus() {
        return this.taskStatus;
    }
    /**
     * The setter keeps the caller's mutable Date object, so a later change to it shows up here.
     * The same holds for the other two time setters.
     */
    public void setTaskCreateTime(Date taskCreateTime) {
        this.taskCreateTime = taskCreateTime;
    }

    public Date getTaskCreateTime() {
        return this.taskCreateTime;
    }
    public void setTaskModifiedTime(Date taskModifiedTime) {
        this.taskModifiedTime = taskModifiedTime;
    }

    public Date getTaskModifiedTime() {
        return this.taskModifiedTime;
    }
    public void setTaskSlaTime(Date taskSlaTime) {
        this.taskSlaTime = taskSlaTime;
    }

    /**
     * Returns the stored Date itself, possibly null.
     */
    public Date getTaskSlaTime() {
        return this.taskSlaTime;
    }
    public void setTaskFeatures(String taskFeatures) {
        this.taskFeatures = taskFeatures;
    }

    public String getTaskFeatures() {
        return this.taskFeatures;
    }
    public void setTaskResourceCode(String taskResourceCode) {
        this.taskResourceCode = taskResourceCode;
    }

    public String getTaskResourceCode() {
        return this.taskResourceCode;
    }
    public void setTaskResourceName(String taskResourceName) {
        this.taskResourceName = taskResourceName;
    }

    public String getTaskResourceName() {
        return this.taskResourceName;
    }


    /**
     * Builds name='value' pairs with no separator, and dates print through Date.toString. For
     * example, caseId 3 and taskId t1 with every other field unset give
     * TaskInfo{caseId='3'taskId='t1'taskStatus='null' and so on.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TaskInfo{");
        sb.append("caseId='").append(caseId).append('\'');
        sb.append("taskId='").append(taskId).append('\'');
        sb.append("taskStatus='").append(taskStatus).append('\'');
        sb.append("taskCreateTime='").append(taskCreateTime).append('\'');
        sb.append("taskModifiedTime='").append(taskModifiedTime).append('\'');
        sb.append("taskSlaTime='").append(taskSlaTime).append('\'');
        sb.append("taskFeatures='").append(taskFeatures).append('\'');
        sb.append("taskResourceCode='").append(taskResourceCode).append('\'');
        sb.append("taskResourceName='").append(taskResourceName).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
