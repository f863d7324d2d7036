/*
 * Forms the result object inside CntpCheckSpecialPkgResponse: a success flag, an error code and an
 * error message of its own, plus a PkgCheckResultDTO under data. These status fields are separate
 * from the ones CpBaseResponse gives the outer reply, so the two sets can hold different values.
 * Callers reach this object through getResult on the response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTP_CHECK_SPECIAL_PKG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTP_CHECK_SPECIAL_PKG")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * isSuccess returns the Boolean wrapper and is null when unset, so test it with
	 * Boolean.TRUE.equals rather than by unboxing it.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;
	
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMsg;
	
	/**
	 * Null until setData is called, and toString then prints data='null'; otherwise toString
	 * embeds the PkgCheckResultDTO text.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private PkgCheckResultDTO data;
	
	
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
	
	public void setData(PkgCheckResultDTO data) {
		this.data = data;
	}
	
	public PkgCheckResultDTO getData() {
		return this.data;
	}
	
	@Override
	public String toString() {
		return new StringBuilder()
			.append("ResultModel{")
			.append("success='")
			.append(this.success)
			.append('\'')
			.append("errorCode='")
			.append(this.errorCode)
			.append('\'')
			.append("errorMsg='")
			.append(this.errorMsg)
			.append('\'')
			.append("data='")
			.append(this.data)
			.append("'")
			.append('}')
			.toString();
	}
	
}
