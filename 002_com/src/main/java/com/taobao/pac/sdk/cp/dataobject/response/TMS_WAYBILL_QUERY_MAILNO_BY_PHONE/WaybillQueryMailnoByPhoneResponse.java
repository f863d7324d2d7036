/*
 * Holds the inner body of the phone-number waybill query: the mail numbers found, whether the
 * mobile number matched, and its own success flag, error code and error message. Each field has
 * only a setter and a getter. Boolean getters use the is prefix, which turns isMobileMatch into
 * isIsMobileMatch.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_QUERY_MAILNO_BY_PHONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 按电话号码查询面单 WaybillQueryMailnoByPhoneResponse
 */
@MetaData(api = "TMS_WAYBILL_QUERY_MAILNO_BY_PHONE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class WaybillQueryMailnoByPhoneResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	// The two @Field entries describe two levels. Order 0 is the list itself, named list, and
	// order 1 is each element, a string named mailNo declared with length 32.
	@MultiField(value = {
			@Field(name = "list", alias = "list", type = "list", order = 0),
			@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1) })
	private List<String> list;

	public void setList(List<String> list) {
		this.list = list;
	}

	public List<String> getList() {
		return this.list;
	}

	// This is a Boolean wrapper rather than a boolean, so an unset flag reads as null, and using
	// isIsMobileMatch() directly in an if then throws NullPointerException; the same holds for
	// isSuccess().
	@Field(name = "isMobileMatch", alias = "isMobileMatch", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isMobileMatch;

	public void setIsMobileMatch(Boolean isMobileMatch) {
		this.isMobileMatch = isMobileMatch;
	}

	public Boolean isIsMobileMatch() {
		return this.isMobileMatch;
	}

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsg;

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	@Override
	public String toString() {
		// Builds the text from every field, each quoted and with no separator. The list prints
		// through its own toString, so with a standard List such as ArrayList two numbers show as
		// list='[A, B]', and an unset list shows as list='null'.
		return "WaybillQueryMailnoByPhoneResponse{" + "list='" + list + '\'' + "isMobileMatch='" + isMobileMatch + '\''
				+ "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + '}';
	}
}
