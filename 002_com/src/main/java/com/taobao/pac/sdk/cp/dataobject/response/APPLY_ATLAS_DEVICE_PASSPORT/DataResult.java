/*
 * Result body of APPLY_ATLAS_DEVICE_PASSPORT: a success flag, an error code and message, and a
 * list of DevicePassport entries. All of these are filled through setters and read through getters
 * with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APPLY_ATLAS_DEVICE_PASSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "APPLY_ATLAS_DEVICE_PASSPORT")
@Field(name="result",alias="result",type="object")
public class DataResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorMsg;
	/**
	 * MultiField describes the value in two steps: order 0 marks it as a list, and order 1 names
	 * the element type as DevicePassport objects.
	 */
	@MultiField({@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "DevicePassport", alias = "DevicePassport", type = "object", order = 1)})
	private List<DevicePassport> data;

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

	/**
	 * Keeps the caller's list reference, so later changes to that list show up here.
	 */
	public void setData(List<DevicePassport> data) {
		this.data = data;
	}

	/**
	 * Returns the stored list itself, not a copy; it is null if setData was never called.
	 */
	public List<DevicePassport> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "DataResult{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
