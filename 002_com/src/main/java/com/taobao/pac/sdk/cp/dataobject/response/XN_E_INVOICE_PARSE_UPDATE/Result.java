/*
 * Holds the nested outcome of the XN_E_INVOICE_PARSE_UPDATE call: a success flag, an error code,
 * an error message and a boolean data value, each with a plain setter and getter. The class
 * annotation gives it the wire name result, which is the name XnEInvoiceParseUpdateResponse uses
 * for the field that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_E_INVOICE_PARSE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_E_INVOICE_PARSE_UPDATE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 设置是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns a Boolean rather than a boolean, so it yields null until setSuccess is called, and
	 * unboxing that null directly in a condition throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	/**
	 * 返回码
	 */
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String errCode;

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}

	/**
	 * 异常信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String errorMsg;

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 * true:更新状态成功，false:更新状态失败
	 */
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;

	public void setData(Boolean data) {
		this.data = data;
	}

	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		// String concatenation renders any unset field as the text null rather than failing.
		return "Result{" + "success='" + success + '\'' +
				"errCode='" + errCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
		'}';
	}
}
