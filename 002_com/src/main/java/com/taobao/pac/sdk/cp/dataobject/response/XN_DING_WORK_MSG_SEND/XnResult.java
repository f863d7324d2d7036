/*
 * Holds the inner result object of the XN_DING_WORK_MSG_SEND reply: a success flag, an error code
 * and an error message. Each has an @Field entry whose name and alias give the wire key, and a
 * getter and setter pair with no checks. XnDingWorkMsgSendResponse keeps one of these in its
 * result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_DING_WORK_MSG_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_DING_WORK_MSG_SEND")
@Field(name = "result", alias = "result", type = "object")
public class XnResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	/**
	 * Field lengths here are 64 for errorCode and 256 for errorMsg, rather than the 32 used by the
	 * device Result classes.
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsg;
	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * Returns the boxed flag, which is null when it was never set.
	 */
	public Boolean isSuccess(){
		return this.success;
	}
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg(){
		return this.errorMsg;
	}
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("XnResult{");
		buffer.append("success='").append(this.success).append('\'');
		buffer.append("errorCode='").append(this.errorCode).append('\'');
		buffer.append("errorMsg='").append(this.errorMsg).append("'}");
		return buffer.toString();
	}
}
