/*
 * Models the result object nested in the CITY_HUNTER_RFID_SCAN_DATA_RECEIVE reply: a Boolean data
 * flag plus its own errorCode and message strings. These are separate from the errorCode and
 * errorMsg that the enclosing response inherits. It implements Serializable with a fixed
 * serialVersionUID, so changing that value makes previously serialized instances fail to
 * deserialize.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CITY_HUNTER_RFID_SCAN_DATA_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP Object: Result
 */
@MetaData(api = "CITY_HUNTER_RFID_SCAN_DATA_RECEIVE")
@Field(alias = "result", name = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * false/true
	 */
	@Field(alias = "data", name = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;


	/**
	 * errorCode 异常名称
	 */
	@Field(alias = "errorCode", name = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;


	/**
	 * message 消息
	 */
	@Field(alias = "message", name = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String message;


	public void setData(Boolean data) {
		this.data = data;
	}

	/**
	 * Returns the Boolean wrapper, so when setData was never called or was given null the result
	 * is null rather than false, and unboxing it directly would throw NullPointerException.
	 */
	public Boolean isData() {
		return this.data;
	}


	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}


	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}


	public String toString() {
	        StringBuilder sb = new StringBuilder();
	        sb.append("Result{");
	        			 	 			sb.append("data='").append(data).append('\'');
		 			 	 			sb.append("errorCode='").append(errorCode).append('\'');
		 			 	 			sb.append("message='").append(message).append('\'');
		 		sb.append("}");
	        return sb.toString();
	 }

}
