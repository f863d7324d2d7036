/*
 * Result envelope of the process query: a platform code, a success flag, an error code and
 * message, and a list of CnSealUtilizeProcessDTO entries. It is a plain mutable bean in which
 * nothing ties success to the error fields or to data, so callers read each one on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_QUERY_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNEI_CN_SEAL_HSF_QUERY_PROCESS")
@Field(name = "result", alias = "result", type = "object")
public class SealResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 平台响应码
	 */

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;

	/**
	 * 是否成功
	 */

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 错误代码
	 */

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;

	/**
	 * 错误信息
	 */

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMsg;

	/**
	 * Two Field entries describe this member: order 0 names the list itself, data, and order 1
	 * names its element objects with the name that CnSealUtilizeProcessDTO declares on its class.
	 */
	@MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "cnSealUtilizeProcessDTOList", alias = "cnSealUtilizeProcessDTOList", type = "object", order = 1) })
	private List<CnSealUtilizeProcessDTO> data;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean wrapper, which is null when success was never set, so unboxing it
	 * directly in a condition would throw NullPointerException.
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

	public void setData(List<CnSealUtilizeProcessDTO> data) {
		this.data = data;
	}

	public List<CnSealUtilizeProcessDTO> getData() {
		return this.data;
	}

	/**
	 * A null data list prints as null; otherwise the list's own toString supplies that part of the
	 * text.
	 */
	public String toString() {
		return "SealResponse{" + "code='" + code + '\'' + "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + "'}";
	}
}
