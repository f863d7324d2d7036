/*
 * One task execution entry in IcoreOperateRequest's operateData list: a task id, a
 * single-execution flag, a count, source and target locate ids, and a strategy string. Fields and
 * plain accessors only, with no defaults or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_EXEC_INNER_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 消息
 */
@MetaData(api="WMS_EXEC_INNER_TB")
@Field(name="icoreTaskExecDTO", alias="icoreTaskExecDTO", type="object")
public class IcoreTaskExecDTO implements Serializable{

	/**
	 * Same value as IcoreOperateRequest and ExtendUploadDetailRequest; changing it breaks reading
	 * instances serialized under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * The only field in this class flagged bizKeyFlag.
	 */
	@Field(name="taskId", alias="taskId", type="long",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long taskId ;

	
	/**
	 * This boolean field declares length -1 rather than a size, as the date field in
	 * WmsExtendUploadRequest does.
	 */
	@Field(name="isSingleExec", alias="isSingleExec", type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean isSingleExec ;

	
	@Field(name="execNum", alias="execNum", type="int",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Integer execNum ;

	/**
	 * 起始locateId
	 */
	@Field(name="fromLocateId", alias="fromLocateId", type="long",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long fromLocateId ;

	/**
	 * 目标locateId
	 */
	@Field(name="toLocateId", alias="toLocateId", type="long",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long toLocateId ;

	
	@Field(name="taskExecStrategy", alias="taskExecStrategy", type="string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String taskExecStrategy ;


	
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public Long getTaskId() {
		return this.taskId;
	}

					
	public void setIsSingleExec(Boolean isSingleExec) {
		this.isSingleExec = isSingleExec;
	}

	/**
	 * Returns the Boolean wrapper, so it is null when never set, and unboxing it in a condition
	 * then throws NullPointerException.
	 */
	public Boolean isIsSingleExec() {
		return this.isSingleExec;
	}

					
	public void setExecNum(Integer execNum) {
		this.execNum = execNum;
	}

	public Integer getExecNum() {
		return this.execNum;
	}

					
	public void setFromLocateId(Long fromLocateId) {
		this.fromLocateId = fromLocateId;
	}

	public Long getFromLocateId() {
		return this.fromLocateId;
	}

					
	public void setToLocateId(Long toLocateId) {
		this.toLocateId = toLocateId;
	}

	public Long getToLocateId() {
		return this.toLocateId;
	}

					
	public void setTaskExecStrategy(String taskExecStrategy) {
		this.taskExecStrategy = taskExecStrategy;
	}

	public String getTaskExecStrategy() {
		return this.taskExecStrategy;
	}

	

	@Override
	public String toString() {
		// Fields are quoted with no separator between them; unset fields print as null.
		return "IcoreTaskExecDTO{" +
				"taskId='" + taskId + '\'' + 
				"isSingleExec='" + isSingleExec + '\'' + 
				"execNum='" + execNum + '\'' + 
				"fromLocateId='" + fromLocateId + '\'' + 
				"toLocateId='" + toLocateId + '\'' + 
				"taskExecStrategy='" + taskExecStrategy + '\'' + 
				"}";
	}
}
