/*
 * Holds one error entry of the CN_UN_WAYBILL_CANCEL response, used as the value type of the
 * errorMap in CancelResponse; each Field annotation gives one property its wire name, type and
 * field length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_UN_WAYBILL_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 退单返回，错误信息
 *
 *
 */
@MetaData(api="CN_UN_WAYBILL_CANCEL")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class LinkErrorInfo implements Serializable {


	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Wrapper types let an absent id or success stay null rather than defaulting to 0 or false.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMessage;
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode (String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMessage (String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}

	@Override
	public String toString() {
		// Unset fields print as null, e.g. a new instance yields
		// LinkErrorInfo{id='null'success='null'errorCode='null'errorMessage='null'}.
		return "LinkErrorInfo{" +
				"id='" + id + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMessage='" + errorMessage + "'" +
				'}';
	}
}
