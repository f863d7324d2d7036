/*
 * Wraps the outcome of one stop-point query: a success flag, an error code and message, and the
 * TaskStopPointDTO payload, and is itself held by TmsxV2xAppTaskStoppointGetResponse under the key
 * result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_TASK_STOPPOINT_GET_V01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * v2x返回结果
 */
@MetaData(api = "TMSX_V2X_APP_TASK_STOPPOINT_GET_V01")
@Field(alias = "result", name = "result", type = "object")
public class TaskStopPointResp implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * v2xapp查询任务的地点
	 */
	@Field(alias = "data", name = "data", type = "object")
	private TaskStopPointDTO data;

	/**
	 * 是否成功
	 */
	@Field(alias = "success", name = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 错误信息
	 */
	@Field(alias = "errorMessage", name = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMessage;

	/**
	 * 错误码
	 */
	@Field(alias = "errorCode", name = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;

	public void setData(TaskStopPointDTO data) {
		this.data = data;
	} 

	public TaskStopPointDTO getData() {
		return data;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	} 

	/**
	 * Returns the boxed Boolean as stored, so it is null when success was never set, and using it
	 * directly in an if statement then throws NullPointerException on unboxing.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	} 

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	} 

	public String getErrorCode() {
		return errorCode;
	}

    @Override
    public String toString() {
        // data is printed through TaskStopPointDTO.toString, so the whole nested stop point with
        // its sub-tasks appears in this one string.
        return "TaskStopPointResp{"
            + "data='" + data + '\'' + "success='" + success + '\'' + "errorMessage='" + errorMessage + '\'' +
            "errorCode='" + errorCode + '\'' + '}';
    }
}
