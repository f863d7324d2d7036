/*
 * Holds the result fields of an IOTV_MIRROR_START_DOWNLOAD_RECORD call as a plain serializable
 * bean: request id, action, numeric status and error code, an error message, and a data payload
 * kept as a single string. Callers fill it through the setters and read it back through the
 * getters. No method checks or changes a value, so every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_START_DOWNLOAD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The same object schema, with wrap set to false and ERROR_MSG listed as an override field, is
 * repeated on the response field of IotvMirrorStartDownloadRecordResponse, so change the two
 * declarations together.
 */
@MetaData(api = "IOTV_MIRROR_START_DOWNLOAD_RECORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
public class GeneralResponse implements Serializable {

	// Java deserialization rejects a stream whose class carries a different serialVersionUID, so
	// changing this value stops earlier written objects from being read back.
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 请求唯一标识
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String requestId;

	/**
	 * 请求行为
	 */
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String action;

	/**
	 * 接口调用结果
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
	private Integer status;

	/**
	 * 结果代码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
	private Integer errorCode;

	/**
	 * 错误原因
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String errorMsg;

	/**
	 * 响应体
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String data;

	public void setRequestId(String requestId){
		this.requestId=requestId;
	}
	public String getRequestId(){
		return this.requestId;
	}
	public void setAction(String action){
		this.action=action;
	}
	public String getAction(){
		return this.action;
	}
	public void setStatus(Integer status){
		this.status=status;
	}
	public Integer getStatus(){
		return this.status;
	}
	public void setErrorCode(Integer errorCode){
		this.errorCode=errorCode;
	}
	public Integer getErrorCode(){
		return this.errorCode;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}
	public String getErrorMsg(){
		return this.errorMsg;
	}
	public void setData(String data){
		this.data=data;
	}
	public String getData(){
		return this.data;
	}
		@Override
	public String toString(){
		// Fields are appended with no separator between them, and a null field prints as the word
		// null. A bean with only requestId "r1" and status 0 gives
		// GeneralResponse{requestId='r1'action='null'status='0'errorCode='null'errorMsg='null'data='null'}.
		return new StringBuilder().append("GeneralResponse{")
		.append("requestId='").append(requestId).append('\'')
		.append("action='").append(action).append('\'')
		.append("status='").append(status).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("data='").append(data).append('\'')
		.append("}").toString();
	}
}
