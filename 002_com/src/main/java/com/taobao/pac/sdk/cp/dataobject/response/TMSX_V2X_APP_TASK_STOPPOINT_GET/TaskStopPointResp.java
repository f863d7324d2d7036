/*
 * Holds the result body of the TMSX_V2X_APP_TASK_STOPPOINT_GET api: one TaskStopPointDTO in data,
 * plus the success flag, error message and error code that PmsCheckResp and BaseResultDTO also
 * carry. Its class annotation names it result, the field name TmsxV2xAppTaskStoppointGetResponse
 * uses for it, and its members are plain stored references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_TASK_STOPPOINT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_APP_TASK_STOPPOINT_GET")
@Field(name = "result", alias = "result", type = "object")
public class TaskStopPointResp implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	 /**
	  * Holds a single stop point object rather than a list, and stays null until set.
	  */
	 @Field(name="data", alias="data", type="object")
    private TaskStopPointDTO data;

	/**
	 * 服务执行结果符号，true：服务正确执行；false：服务有异常
	 */
	 @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean success;

	/**
	 * 服务错误信息
	 */
	 @Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String errorMessage;

	/**
	 * 错误码
	 */
	 @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String errorCode;



	public void setData(TaskStopPointDTO data) {
		this.data = data;
	}

	public TaskStopPointDTO getData() {
		return this.data;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the stored Boolean, which is null when never set; check it before unboxing.
	 */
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


    @Override
    public String toString() {
	    // data prints first through TaskStopPointDTO.toString, so this string also carries the
	    // whole nested stop point with its sub-tasks and solution codes.
	    StringBuilder sb = new StringBuilder();
        sb.append("TaskStopPointResp").append("{");
        sb.append("data=").append('\'').append(data).append('\'');
        sb.append("success=").append('\'').append(success).append('\'');
        sb.append("errorMessage=").append('\'').append(errorMessage).append('\'');
        sb.append("errorCode=").append('\'').append(errorCode).append('\'');
        sb.append("}");
        return sb.toString();
	}
}
