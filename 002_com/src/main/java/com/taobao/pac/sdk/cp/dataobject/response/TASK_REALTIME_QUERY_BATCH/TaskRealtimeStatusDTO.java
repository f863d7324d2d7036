/*
 * Describes one task's live state in the TASK_REALTIME_QUERY_BATCH reply. It holds string ids for
 * the agv and the task, a waybill code, a numeric task type, status and error code, and the
 * destination and current node ids. Every field is annotated with security level S1 and a maximum
 * length for the link annotation framework. Instances start empty, are filled through the setters,
 * and are held in the data list of TaskRealtimeQueryBatchResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TASK_REALTIME_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TASK_REALTIME_QUERY_BATCH")
@Field(name="taskRealtimeStatusDTO", alias="taskRealtimeStatusDTO", type="object")
public class TaskRealtimeStatusDTO implements Serializable
{
	/**
	 * Fixed stream id; changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="agvId", alias="agvId", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
	private String agvId;

	@Field(name="taskId", alias="taskId", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
	private String taskId;

	/**
	 * The boxed Integer and Long fields stay null when no value is set, so callers must check them
	 * before unboxing.
	 */
	@Field(name="taskType", alias="taskType", type="int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="10"))
	private Integer taskType;

	@Field(name="waybillCode", alias="waybillCode", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
	private String waybillCode;

	/**
	 * destNodeId is limited to 10 digits while nodeId below allows 20, although both are Long.
	 */
	@Field(name="destNodeId", alias="destNodeId", type="long", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="10"))
	private Long destNodeId;

	@Field(name="nodeId", alias="nodeId", type="long", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="20"))
	private Long nodeId;

	@Field(name="status", alias="status", type="int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="10"))
	private Integer status;

	/**
	 * Per-task error code, separate from the reply-level errorCode that the enclosing response
	 * inherits.
	 */
	@Field(name="errorCode", alias="errorCode", type="int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="10"))
	private Integer errorCode;

	public void setAgvId(String agvId) { this.agvId = agvId; }

	public String getAgvId()
	{
		return this.agvId;
	}

	public void setTaskId(String taskId)
	{
		this.taskId = taskId;
	}

	public String getTaskId()
	{
		return this.taskId;
	}

	public void setTaskType(Integer taskType)
	{
		this.taskType = taskType;
	}

	public Integer getTaskType()
	{
		return this.taskType;
	}

	public void setWaybillCode(String waybillCode)
	{
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode()
	{
		return this.waybillCode;
	}

	public void setDestNodeId(Long destNodeId)
	{
		this.destNodeId = destNodeId;
	}

	public Long getDestNodeId()
	{
		return this.destNodeId;
	}

	public void setNodeId(Long nodeId)
	{
		this.nodeId = nodeId;
	}

	public Long getNodeId()
	{
		return this.nodeId;
	}

	public void setStatus(Integer status)
	{
		this.status = status;
	}

	public Integer getStatus()
	{
		return this.status;
	}

	public void setErrorCode(Integer errorCode)
	{
		this.errorCode = errorCode;
	}

	public Integer getErrorCode()
	{
		return this.errorCode;
	}

	public String toString()
	{
		// With only taskId "T1" and status 2 set, the output begins
		// TaskRealtimeStatusDTO{agvId='null'taskId='T1'taskType='null' and continues the same way,
		// with no separator between entries.
		return "TaskRealtimeStatusDTO{" + "agvId='" + this.agvId + '\'' + "taskId='" + this.taskId + '\'' + "taskType='" + this.taskType + '\'' + "waybillCode='" + this.waybillCode + '\'' + "destNodeId='" + this.destNodeId + '\'' + "nodeId='" + this.nodeId + '\'' + "status='" + this.status + '\'' + "errorCode='" + this.errorCode + '\'' + '}';
	}
}
