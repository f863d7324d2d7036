/*
 * Result payload of BOC_STORE_CUTOFF_TIME_QUERY: a success flag, an error code and message, and a
 * list of strings mapped as cutOffTime entries. Instances are filled and read only through plain
 * setters and getters, and nothing is checked or derived.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BOC_STORE_CUTOFF_TIME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "BOC_STORE_CUTOFF_TIME_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class TnsResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * This is a boxed Boolean, so isSuccess returns null when the key was never set, and unboxing
	 * that into a boolean throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;
	/**
	 * The list is described twice: order 0 marks the field itself as a list, and order 1 describes
	 * each element as a cutOffTime string with fieldLength 32.
	 */
	@MultiField({
		@Field(name = "data", alias = "data", type = "list", order = 0),
		@Field(name = "cutOffTime", alias = "cutOffTime", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<String> data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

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

	public void setData(List<String> data) {
		this.data = data;
	}

	public List<String> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "TnsResult{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'}";
	}
}
