/*
 * Models the result object of a container query reply: a boxed success flag, an error message and
 * code, and a nested ContainerDetailDTO under data. It has the same simple name as the packing and
 * update result classes but lives in its own package, so an import must pick the right one;
 * SeaContainerQueryResponse holds it as result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_CONTAINER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_CONTAINER_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class HSFResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "data", alias = "data", type = "object")
	private ContainerDetailDTO data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns null when the flag was never set, so compare with Boolean.TRUE.equals rather than
	 * unboxing.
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

	public void setData(ContainerDetailDTO data) {
		this.data = data;
	}

	/**
	 * May be null even when success is true, if no data was set.
	 */
	public ContainerDetailDTO getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "HSFResult{" + 
		"success='" + success + '\'' + 
		"errorMessage='" + errorMessage + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"data='" + data + '\'' +
		'}';
	}

}
