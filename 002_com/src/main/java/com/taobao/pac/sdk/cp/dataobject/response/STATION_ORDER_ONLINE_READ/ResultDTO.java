/*
 * Holds the three status values sent under the "result" key for STATION_ORDER_ONLINE_READ, and is
 * carried inside StationOrderOnlineReadResponse. The annotations map each field to its wire name
 * and type. It is a plain mutable bean with no validation, so any value, including null, is stored
 * as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_ORDER_ONLINE_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STATION_ORDER_ONLINE_READ")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

	/**
	 * success
	 * 操作是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  Boolean success;
	/**
	 * errorMessage
	 * 错误信息
	 */
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String errorMessage;
	/**
	 * errorCode
	 * 错误码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String errorCode;

	public void setSuccess(Boolean success){
		this.success=success;
	}
	/**
	 * Returns the boxed value as stored, so it is null until set, and unboxing it in a condition
	 * then throws NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	}
	public void setErrorMessage(String errorMessage){
		this.errorMessage=errorMessage;
	}
	public String getErrorMessage(){
		return this.errorMessage;
	}
	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}

	@Override
	public String toString() {
		// Entries follow each other with no separator and nulls print as null, e.g. success true
		// with nothing else set gives
		// ResultDTO{success='true'errorMessage='null'errorCode='null'}.
		StringBuilder sb = new StringBuilder();

		sb.append("ResultDTO{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorMessage='").append(this.errorMessage).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append('}');

		return sb.toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
