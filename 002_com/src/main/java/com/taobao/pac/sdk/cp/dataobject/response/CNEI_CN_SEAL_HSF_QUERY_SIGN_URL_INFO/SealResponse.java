/*
 * Result envelope of the sign-URL query, with the same shape as the process query's envelope. It
 * is typed to CnSealExternalSignUrlDTO entries and declares 128 rather than 512 as the length of
 * the error code and message. Its fields are independent and unchecked, so a caller decides the
 * outcome from the flag and reads the errors and data separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_QUERY_SIGN_URL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNEI_CN_SEAL_HSF_QUERY_SIGN_URL_INFO")
@Field(name = "result", alias = "result", type = "object")
public class SealResponse implements Serializable {

	/**
	 * An explicit serial version keeps serialized forms from depending on a value computed from
	 * the class layout.
	 */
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

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;

	/**
	 * 错误信息
	 */

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsg;

	/**
	 * Order 0 names the list, data; order 1 names each element signInfo, the name
	 * CnSealExternalSignUrlDTO declares.
	 */
	@MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "signInfo", alias = "signInfo", type = "object", order = 1) })
	private List<CnSealExternalSignUrlDTO> data;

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
	 * Null when unset, so comparing with Boolean.TRUE avoids the NullPointerException that
	 * unboxing would raise.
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

	public void setData(List<CnSealExternalSignUrlDTO> data) {
		this.data = data;
	}

	public List<CnSealExternalSignUrlDTO> getData() {
		return this.data;
	}

	public String toString() {
		return "SealResponse{" + "code='" + code + '\'' + "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + "'}";
	}
}
