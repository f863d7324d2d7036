/*
 * Carries the result of one single-save call: a record id and a task id as nullable Long values
 * behind plain accessors, annotated as the object field result with long-typed ids of declared
 * length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_SINGLESAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PG_XN_OPERATE_TASK_INSTANCE_SERVICE_SINGLESAVE")
@Field(name="result", alias="result", type ="object")
public class InstanceSaveResultDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 主键id */
	@Field(name="id", alias="id", type ="long", atomicSchema =@Field.Atomic(fieldLength="32"))
	private Long id;

	/** 任务Id */
	@Field(name="taskId", alias="taskId", type ="long", atomicSchema =@Field.Atomic(fieldLength="32"))
	private Long taskId;

	public void setId(Long id){
		this.id=id;
	}
	public Long getId(){
		return this.id;
	}

	public void setTaskId(Long taskId){
		this.taskId=taskId;
	}
	public Long getTaskId(){
		return this.taskId;
	}

	@Override
	public String toString() {
		// Fields are joined without a separator, so id 5 and taskId 7 print as
		// InstanceSaveResultDTO{id='5'taskId='7'}.
		return "InstanceSaveResultDTO{" + 
			"id='" + id + '\'' + 
			"taskId='" + taskId + "'" + 
		"}";
	}

}
