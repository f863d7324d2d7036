/*
 * Carries the result of a TMSX_V2X_QUERY_TASK_CONFIG reply: two integer settings, taskFlag and
 * configType, plus the result's own success flag, error code and error message. Every field is a
 * plain property that is set and read through its accessor, with @Field metadata naming it and
 * giving its type and length. The class holds no logic.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_QUERY_TASK_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_QUERY_TASK_CONFIG")
@Field(name = "result", alias = "result", type = "object")
public class TaskConfigDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The integer fields use wrapper types, so an absent value stays null rather than turning into
	 * 0. Callers unboxing getTaskFlag or getConfigType must allow for null.
	 */
	@Field(name = "taskFlag", alias = "taskFlag", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer taskFlag;
	@Field(name = "success", alias = "success", type = "boolean")
	private Boolean success;
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMessage;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;
	@Field(name = "configType", alias = "configType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer configType;

	public void setTaskFlag(Integer taskFlag) {
		this.taskFlag = taskFlag;
	}

	public Integer getTaskFlag() {
		return this.taskFlag;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setConfigType(Integer configType) {
		this.configType = configType;
	}

	public Integer getConfigType() {
		return this.configType;
	}
	
	/**
	 * Lists every field in declaration order inside single quotes, so a null field shows as
	 * 'null'.
	 */
	@Override
	public String toString() {
		return "TaskConfigDTO{" +
		"taskFlag='" + taskFlag + '\''+
		"success='" + success + '\''+
		"errorMessage='" + errorMessage + '\''+
		"errorCode='" + errorCode + '\''+
		"configType='" + configType + "'}";
	}
}
