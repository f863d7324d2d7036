/*
 * Collection result nested under result in BocCfcSortingResponse. It holds its own success flag,
 * an error code and message with a declared length of 50, and a Long data value. Every field is a
 * nullable wrapper, so an unset value reads as null rather than false or zero.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BOC_CFC_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 集货信息
  */
@MetaData(api = "BOC_CFC_SORTING")
@Field(name = "result",alias = "result", type = "object")
public class TnsResult implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 是否成功
	*/
	@Field(name = "success",alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 错误码
	*/
	@Field(name = "errorCode",alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String errorCode;

	/**
	 * 错误信息
	*/
	@Field(name = "errorMsg",alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String errorMsg;

	/**
	 * Numeric payload of the result, with no description in the schema; it is kept as a Long and
	 * not interpreted in this class.
	 */
	@Field(name = "data",alias = "data", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the Boolean wrapper, so a caller that unboxes it directly gets a
	 * NullPointerException when success was never set.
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

	public void setData(Long data) {
		this.data = data;
	}
	public Long getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints all four fields in declaration order, with no separators between them.
		return "TnsResult{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"data='" + data +
			"'}";
	}
}
