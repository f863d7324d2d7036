/*
 * Describes one sub-task inside a stop point returned by the TMSX_V2X_APP_TASK_STOPPOINT_GET api:
 * an action type, a status, a sequence number, a task id and two long time values.
 * TaskStopPointDTO holds a list of these in subTaskList. The order-1 @MultiField entry of that
 * list uses the name SubTaskDTO, which this class's own annotation also carries. All fields are
 * boxed types, so each can be null when absent, and the class only stores and returns them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_TASK_STOPPOINT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_APP_TASK_STOPPOINT_GET")
@Field(name = "SubTaskDTO", alias = "SubTaskDTO", type = "object")
public class SubTaskDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	 /**
	  * The int and long fields here still declare a fieldLength of 512 in their atomic schema, the
	  * same figure the string fields use.
	  */
	 @Field(name="actionType", alias="actionType", type="int", atomicSchema=@Field.Atomic(fieldLength="512"))
    private Integer actionType;

	 @Field(name="gmtModifyTime", alias="gmtModifyTime", type="long", atomicSchema=@Field.Atomic(fieldLength="512"))
    private Long gmtModifyTime;

	 @Field(name="sendTaskTime", alias="sendTaskTime", type="long", atomicSchema=@Field.Atomic(fieldLength="512"))
    private Long sendTaskTime;

	 @Field(name="taskId", alias="taskId", type="long", atomicSchema=@Field.Atomic(fieldLength="512"))
    private Long taskId;

	 @Field(name="taskStatus", alias="taskStatus", type="int", atomicSchema=@Field.Atomic(fieldLength="512"))
    private Integer taskStatus;

	 /**
	  * The sequence number is stored as given; nothing in this class sorts or checks the sub-task
	  * list by it.
	  */
	 @Field(name="sequence", alias="sequence", type="int", atomicSchema=@Field.Atomic(fieldLength="512"))
    private Integer sequence;



	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	}

	public Integer getActionType() {
		return this.actionType;
	}

	public void setGmtModifyTime(Long gmtModifyTime) {
		this.gmtModifyTime = gmtModifyTime;
	}

	public Long getGmtModifyTime() {
		return this.gmtModifyTime;
	}

	public void setSendTaskTime(Long sendTaskTime) {
		this.sendTaskTime = sendTaskTime;
	}

	public Long getSendTaskTime() {
		return this.sendTaskTime;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public Long getTaskId() {
		return this.taskId;
	}

	public void setTaskStatus(Integer taskStatus) {
		this.taskStatus = taskStatus;
	}

	public Integer getTaskStatus() {
		return this.taskStatus;
	}

	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

	public Integer getSequence() {
		return this.sequence;
	}


    @Override
    public String toString() {
	    // With only taskId 7 set the output is
	    // SubTaskDTO{actionType='null'gmtModifyTime='null'sendTaskTime='null'taskId='7'taskStatus='null'sequence='null'},
	    // fields quoted and unseparated.
	    StringBuilder sb = new StringBuilder();
        sb.append("SubTaskDTO").append("{");
        sb.append("actionType=").append('\'').append(actionType).append('\'');
        sb.append("gmtModifyTime=").append('\'').append(gmtModifyTime).append('\'');
        sb.append("sendTaskTime=").append('\'').append(sendTaskTime).append('\'');
        sb.append("taskId=").append('\'').append(taskId).append('\'');
        sb.append("taskStatus=").append('\'').append(taskStatus).append('\'');
        sb.append("sequence=").append('\'').append(sequence).append('\'');
        sb.append("}");
        return sb.toString();
	}
}
