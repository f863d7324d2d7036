/*
 * Payload of the test API reply, held as the result field of LinkApiTestResponse. It carries its
 * own success flag, error code and error message next to a station id, separate from the
 * same-named values LinkApiTestResponse inherits, and no code here keeps the two sets in step.
 * Every string field declares a schema length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "LINK_API_TEST")
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class Result implements java.io.Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@com.milavan.link.annotation.Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMessage;

	@com.milavan.link.annotation.Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;

	@com.milavan.link.annotation.Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String stationId;


	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean as stored; it is null until setSuccess is called, and unboxing that null
	 * throws a NullPointerException.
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

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getStationId() {
		return this.stationId;
	}

	/**
	 * Output follows declaration order with no separators, for example
	 * Result{success='true'errorMessage='null'errorCode='null'stationId='S1'} when only success
	 * and stationId are set.
	 */
	public String toString() {
		return new StringBuilder()
		.append("Result{success='").append(this.success).append('\'')
		.append("errorMessage='").append(this.errorMessage).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("stationId='").append(this.stationId).append('\'')
		.append("}").toString();
	}
}
