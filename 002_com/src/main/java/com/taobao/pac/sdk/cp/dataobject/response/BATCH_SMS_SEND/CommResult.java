/*
 * Holds the outcome block of a batch SMS send: two Boolean flags, an error code and message, and a
 * data string, each mapped by its @Field annotation to the key of the same name. Values are only
 * stored and returned; nothing here checks them against the fieldLength limits given in the
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BATCH_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 短信发送结果字段
 *
 */
@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "BATCH_SMS_SEND")
public class CommResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 是否可重做
	 */
	@Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retryable;

	/**
	 * 错误编码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String errorCode;

	/**
	 * 是否成功
	 */
	@Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean successful;

	/**
	 * 错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String errorMsg;

	/**
	 * 返回数据
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String data;

	public void setRetryable(Boolean retryable) {
		this.retryable = retryable;
	}

	/**
	 * Returns the boxed Boolean, so the result is null when the field was never set; unboxing it
	 * in a condition would then throw NullPointerException.
	 */
	public Boolean isRetryable() {
		return this.retryable;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setSuccessful(Boolean successful) {
		this.successful = successful;
	}

	/**
	 * Like isRetryable, this may return null; Boolean.TRUE.equals on the result treats null as
	 * false.
	 */
	public Boolean isSuccessful() {
		return this.successful;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Each value is quoted and appended with no separator between fields, e.g.
		// retryable='true'errorCode='null' and so on.
		return "CommResult{" +
						"retryable='" + retryable + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"successful='" + successful + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"data='" + data + '\'' + 
				"}";
	}
}
