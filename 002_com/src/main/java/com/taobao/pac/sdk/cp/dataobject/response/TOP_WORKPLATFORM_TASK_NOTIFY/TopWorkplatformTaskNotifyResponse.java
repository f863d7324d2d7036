/*
 * Holds the reply for the TOP_WORKPLATFORM_TASK_NOTIFY api in resErrorCode, resErrorMsg and
 * resSuccess, annotated with the aliases errorCode, errorMsg and success. It mirrors the
 * process-notify reply, except that resErrorCode allows 256 characters instead of 128. There is no
 * objectSchema or override list, and toString leaves the inherited fields out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOP_WORKPLATFORM_TASK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TOP_WORKPLATFORM_TASK_NOTIFY")
@Field(name = "response", alias = "response"
			, type = "object"
			)
public class TopWorkplatformTaskNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Both string fields share the 256 length here, so a value that fits one field fits the other.
	 */
	@Field(name = "resErrorCode", alias = "errorCode"
		, type = "string"
		, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256")
		)
	private String resErrorCode;
	
	@Field(name = "resErrorMsg", alias = "errorMsg"
		, type = "string"
		, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256")
		)
	private String resErrorMsg;
	
	/**
	 * Stays null until set, and it is not kept consistent with resErrorCode or resErrorMsg by any
	 * code in this class.
	 */
	@Field(name = "resSuccess", alias = "success"
		, type = "boolean"
		, atomicSchema = @Field.Atomic(secLevel = "S1")
		)
	private Boolean resSuccess;
	
	
	public void setResErrorCode(String resErrorCode) {
		this.resErrorCode = resErrorCode;
	}
	public String getResErrorCode() {
		return this.resErrorCode;
	}
	
	public void setResErrorMsg(String resErrorMsg) {
		this.resErrorMsg = resErrorMsg;
	}
	public String getResErrorMsg() {
		return this.resErrorMsg;
	}
	
	public void setResSuccess(Boolean resSuccess) {
		this.resSuccess = resSuccess;
	}
	/**
	 * Since an unset field returns null, a safe test is Boolean.TRUE.equals(isResSuccess()) rather
	 * than unboxing.
	 */
	public Boolean isResSuccess() {
		return this.resSuccess;
	}
	
	@Override
	public String toString(){
		// Example: code E1, message null and success false give
		// TopWorkplatformTaskNotifyResponse{resErrorCode='E1'resErrorMsg='null'resSuccess='false'}.
		StringBuilder builder = new StringBuilder("TopWorkplatformTaskNotifyResponse{");
		builder.append("resErrorCode='").append(resErrorCode).append('\'');
		builder.append("resErrorMsg='").append(resErrorMsg).append('\'');
		builder.append("resSuccess='").append(resSuccess).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
