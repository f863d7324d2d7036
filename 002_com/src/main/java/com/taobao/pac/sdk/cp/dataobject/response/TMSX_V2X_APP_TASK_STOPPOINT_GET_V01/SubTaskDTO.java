/*
 * Holds one sub-task entry of a stop point in the TMSX_V2X_APP_TASK_STOPPOINT_GET_V01 response: an
 * action type, a status, a sequence number, a task id and two long time values, each a boxed field
 * with a plain getter and setter. The @Field annotations give the key and type under which each
 * field maps, and TaskStopPointDTO keeps a list of these objects in its subTaskList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_TASK_STOPPOINT_GET_V01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 子任务信息
 */
@MetaData(api = "TMSX_V2X_APP_TASK_STOPPOINT_GET_V01")
@Field(alias = "SubTaskDTO", name = "SubTaskDTO", type = "object")
public class SubTaskDTO implements Serializable {
    /**
     * TaskStopPointDTO and TaskStopPointResp declare this same value; Java serialization compares
     * it with the value recorded in a stream, so changing it makes data written with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(alias = "actionType", name = "actionType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Integer actionType;

	@Field(alias = "gmtModifyTime", name = "gmtModifyTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long gmtModifyTime;

	@Field(alias = "sendTaskTime", name = "sendTaskTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long sendTaskTime;

	@Field(alias = "taskId", name = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long taskId;

	@Field(alias = "taskStatus", name = "taskStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Integer taskStatus;

	@Field(alias = "sequence", name = "sequence", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Integer sequence;

	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	} 

	public Integer getActionType() {
		return actionType;
	}

	public void setGmtModifyTime(Long gmtModifyTime) {
		this.gmtModifyTime = gmtModifyTime;
	} 

	public Long getGmtModifyTime() {
		return gmtModifyTime;
	}

	public void setSendTaskTime(Long sendTaskTime) {
		this.sendTaskTime = sendTaskTime;
	} 

	public Long getSendTaskTime() {
		return sendTaskTime;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	} 

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskStatus(Integer taskStatus) {
		this.taskStatus = taskStatus;
	} 

	public Integer getTaskStatus() {
		return taskStatus;
	}

	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	} 

	public Integer getSequence() {
		return sequence;
	}

    @Override
    public String toString() {
        // Fields are joined with no separator, so a sub-task with only taskId 7 set prints
        // SubTaskDTO{actionType='null'gmtModifyTime='null'sendTaskTime='null'taskId='7'taskStatus='null'sequence='null'}.
        return "SubTaskDTO{"
            + "actionType='" + actionType + '\'' + "gmtModifyTime='" + gmtModifyTime + '\'' + "sendTaskTime='" +
            sendTaskTime + '\'' + "taskId='" + taskId + '\'' + "taskStatus='" + taskStatus + '\'' + "sequence='" +
            sequence + '\'' + '}';
    }
}
