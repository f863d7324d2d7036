/*
 * Nested result for the neighbour-bizcode query. It carries its own success flag, error code and
 * message, plus a single string payload in data. Its class-level @Field name, result, is the same
 * as the name of the enclosing response's field that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_NEIGHBOUR_BIZCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_API_HSF_QUERY_NEIGHBOUR_BIZCODE")
@Field(name = "result", alias = "result", type = "object")
public class SeResponse implements Serializable {
		
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	/**
	 * Unlike the image-info result, data is a string rather than a nested object, and it is
	 * declared with length 32.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * May return null, and unboxing null throws NullPointerException; this flag is separate from
	 * the success field the enclosing response inherits.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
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
		return "SeResponse{" + "success='" + success + '\'' +
					 "errorCode='" + errorCode + '\'' +
					 "errorMsg='" + errorMsg + '\'' +
					 "data='" + data + "'}";
	}
}
