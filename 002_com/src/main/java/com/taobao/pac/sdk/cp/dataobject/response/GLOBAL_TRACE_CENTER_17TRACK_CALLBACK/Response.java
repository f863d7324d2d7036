/*
 * Holds the outcome of the callback call: a nullable success flag and a failure text declared up
 * to 128 long. Setters store values as given, and toString joins both into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_CENTER_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS)  ) 
public class Response implements Serializable{

	/**
	 * This is the same serialVersionUID as the other data classes here. Changing it stops Java
	 * deserialization of objects written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	* 是否成功
	*/
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32") ) 
	private Boolean success;

	/** 
	* 返回信息
	*/
	@Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") ) 
	private String failReason;


	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed flag, which is null if it was never set. Testing it directly in an if
	 * unboxes it and throws NullPointerException in that case.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	public String getFailReason() {
		return this.failReason;
	}

	@Override
	public String toString() {
		// Unset fields print as the text null, for example success='null'.
		StringBuilder result = new StringBuilder();
		result.append("Response{").append(
		"success")
		.append("='").append(this.success).append('\'')
		.append(
		"failReason")
		.append("='").append(this.failReason).append('\'')
		.append("}");
		return result.toString();
	}
}
