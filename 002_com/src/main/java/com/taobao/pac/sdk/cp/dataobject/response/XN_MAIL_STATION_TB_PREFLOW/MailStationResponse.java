/*
 * Models the result object of XN_MAIL_STATION_TB_PREFLOW as its own status envelope: a
 * MailStationResultDTO payload, a success flag, error type, error code, a retry flag and an error
 * message. XnMailStationTbPreflowResponse holds it as result, so callers read the outer
 * base-response state first, then this inner status and payload. Every field is a boxed Boolean or
 * a String with no default, so a fresh instance returns null from every getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_STATION_TB_PREFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_STATION_TB_PREFLOW")
@Field(name = "result", alias = "result", type = "object")
public class MailStationResponse implements Serializable{ 
	private static final long serialVersionUID = 4946410923840027888L;	
	
	/**
	 * 返回值
	 */
	@Field(name = "data", alias = "data", type = "object")
	private MailStationResultDTO data;
	
	/**
	 * 是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	/**
	 * 异常类型
	 */
	@Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorType;

	/**
	 * 错误码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;
	
	/**
	 * 是否重试
	 */
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;
	
	/**
	 * 错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorMsg;
	
	public void setData(MailStationResultDTO data){
		this.data = data;
	}
	public MailStationResultDTO getData(){
		return data;
	}
	
	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * Returns the boxed value. Assigning it to a primitive boolean while it is null throws
	 * NullPointerException, so compare with Boolean.TRUE instead.
	 */
	public Boolean isSuccess(){
		return success;
	}
	
	public void setErrorType(String errorType){
		this.errorType = errorType;
	}
	public String getErrorType(){
		return errorType;
	}

	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return errorCode;
	}
	
	public void setRetry(Boolean retry){
		this.retry = retry;
	}
	public Boolean isRetry(){
		// The same null rule as isSuccess applies to this flag.
		return retry;
	}
	
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg(){
		return errorMsg;
	}
	
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("MailStationResponse");
			builder.append("{");
			// data prints through MailStationResultDTO.toString, nesting its braces inside this
			// output.
			builder.append("data='").append(data).append('\'');
		builder.append("success='").append(success).append('\'');
		builder.append("errorType='").append(errorType).append('\'');
		builder.append("errorCode='").append(errorCode).append('\'');
		builder.append("retry='").append(retry).append('\'');
		builder.append("errorMsg='").append(errorMsg).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
